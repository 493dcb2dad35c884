/*
 * Contract for a registry that queues entries by id and commits them on init.
 */
package com.tellerel.lib.platform.registry;

import java.util.function.Supplier;

public interface GuitaRegistry<T> {
    RegistryEntryGuitaRegistryEntry<T> registerRegistryEntry(String id, Supplier<T> supplier);

    void init();
}
