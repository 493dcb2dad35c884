/*
 * Creates mod registries either from a parent registry directly, or from a vanilla registry or
 * registry type plus a mod ID through the NeoForge implementation.
 */
package com.tellerel.lib.platform.registry;

import com.tellerel.lib.platform.registry.neoforge.GuitaRegistriesImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.core.Registry;

public class GuitaRegistries {
    /**
     * Builds the child without any platform code, and the parent is passed through as given.
     */
    public static <T> GuitaRegistry<T> create(GuitaRegistry<T> parent) {
        return new GuitaRegistryChild<>(parent);
    }

    @ExpectPlatform
    public static <T> GuitaRegistry<T> create(Registry<T> registry, String modId) {
        return GuitaRegistriesImpl.create(registry, modId);
    }

    @ExpectPlatform
    public static <D, T extends GuitaRegistry<D>> T create(GuitaRegistryType<D, T> type, String modId) {
        return GuitaRegistriesImpl.create(type, modId);
    }
}
