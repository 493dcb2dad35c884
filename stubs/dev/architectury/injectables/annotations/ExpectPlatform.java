// Stand-in for Architectury's platform marker.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
