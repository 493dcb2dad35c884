/*
 * Forwards every registration and init call unchanged to the wrapped parent, so a typed wrapper
 * shares the parent's queue and backing registry.
 */
package com.tellerel.lib.platform.registry;

import java.util.function.Supplier;

public record GuitaRegistryChild<T>(GuitaRegistry<T> parent) implements GuitaRegistry<T> {
    @Override
    public RegistryEntryGuitaRegistryEntry<T> registerRegistryEntry(String id, Supplier<T> supplier) {
        return parent.registerRegistryEntry(id, supplier);
    }

    @Override
    public void init() {
        parent.init();
    }
}
