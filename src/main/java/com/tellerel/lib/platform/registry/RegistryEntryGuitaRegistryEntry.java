/*
 * Registry entries backed by a holder, whose get() looks up that holder's value on each call.
 */
package com.tellerel.lib.platform.registry;

import net.minecraft.core.Holder;

public interface RegistryEntryGuitaRegistryEntry<T> extends GuitaRegistryEntry<T> {
    Holder<T> registryEntry();

    @Override
    default T get() {
        return registryEntry().value();
    }
}
