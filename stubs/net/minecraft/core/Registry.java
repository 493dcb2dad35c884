// Stand-in for Minecraft's registry; keys are "namespace:path".
package net.minecraft.core;

import java.util.HashMap;

/**
 * A plain string-keyed map, unlike Minecraft's Registry, which is an interface keyed by
 * ResourceLocation.
 */
public class Registry<T> extends HashMap<String, T> {
}
