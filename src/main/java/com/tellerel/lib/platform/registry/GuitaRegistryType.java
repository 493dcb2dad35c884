/*
 * Pairs a game registry with a factory that wraps a plain registry as type T.
 */
package com.tellerel.lib.platform.registry;

import java.util.function.Function;

import net.minecraft.core.Registry;

public record GuitaRegistryType<D, T extends GuitaRegistry<D>>(Registry<D> registry, Function<GuitaRegistry<D>, T> factory) {
}
