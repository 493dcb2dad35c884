/*
 * Checks that constructing the NeoForge entry point registers the library's test item, and that a
 * typed registry stores its entry once initialized.
 */
package com.tellerel.lib;

import static org.junit.Assert.assertSame;

import com.tellerel.lib.neoforge.TellerelLibNeoForge;
import com.tellerel.lib.platform.registry.GuitaRegistries;
import com.tellerel.lib.platform.registry.GuitaRegistryType;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class TellerelLibTest {
    @Test
    public void startRegistersItemsOfModAndTypedRegistry() {
        var item = new Item(new Item.Properties());
        // Wraps the item registry under namespace "typed", and the factory turns the plain
        // registry into the typed one.
        var typed = GuitaRegistries.create(new GuitaRegistryType<>(BuiltInRegistries.ITEM, GuitaRegistries::create), "typed");
        typed.registerRegistryEntry("a", () -> item);
        new TellerelLibNeoForge(BusBuilder.builder().build());
        // Entries are queued, so "typed:a" is expected in the item registry only after this
        // init().
        typed.init();
        // Both sides must be the same instance, not merely equal.
        assertSame(TellerelLib.TEST.get(), BuiltInRegistries.ITEM.get("macu_lib:test"));
        assertSame(item, BuiltInRegistries.ITEM.get("typed:a"));
    }
}
