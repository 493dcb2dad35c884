/*
 * Builds registries that queue each registration as a step and write it into the game registry
 * only when init() runs the queue. The typed overload builds the plain registry first and passes
 * it to the type's factory.
 */
package com.tellerel.lib.platform.registry.neoforge;

import com.tellerel.lib.platform.registry.GuitaRegistry;
import com.tellerel.lib.platform.registry.GuitaRegistryType;
import com.tellerel.lib.platform.registry.RegistryEntryGuitaRegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;

public class GuitaRegistriesImpl {
    public static <T> GuitaRegistry<T> create(Registry<T> registry, String modId) {
        // Shared by both methods of the returned registry, and holds pending puts in registration
        // order.
        List<Runnable> steps = new ArrayList<>();
        return new GuitaRegistry<>() {
            @Override
            public RegistryEntryGuitaRegistryEntry<T> registerRegistryEntry(String id, Supplier<T> supplier) {
                String key = modId + ":" + id;
                // The supplier runs at init, not now; modId "typed" with id "a" gives key
                // "typed:a".
                steps.add(() -> registry.put(key, supplier.get()));
                // The key is looked up on each call, so before init() nothing is found for it.
                return () -> () -> registry.get(key);
            }

            @Override
            public void init() {
                steps.forEach(Runnable::run);
                // Clearing means a second init() neither repeats the puts nor calls the suppliers
                // again.
                steps.clear();
            }
        };
    }

    public static <D, T extends GuitaRegistry<D>> T create(GuitaRegistryType<D, T> type, String modId) {
        return type.factory().apply(create(type.registry(), modId));
    }
}
