/*
 * Handle to a registered value, read through get().
 */
package com.tellerel.lib.platform.registry;

public interface GuitaRegistryEntry<T> {
    T get();
}
