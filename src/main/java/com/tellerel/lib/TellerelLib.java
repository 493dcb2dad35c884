package com.tellerel.lib;

import com.tellerel.lib.platform.registry.GuitaRegistries;
import com.tellerel.lib.platform.registry.GuitaRegistry;
import com.tellerel.lib.platform.registry.GuitaRegistryEntry;
import com.tellerel.lib.supporters.RoleChecker;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main class for the Mod. This class serves as the entry point for common init and is environment-agnostic.
 */
public final class TellerelLib {
    public static final String MOD_ID = "macu_lib";
    /**
     * Logger is named after the mod id, so log lines carry the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final GuitaRegistry<Item> ITEMS = GuitaRegistries.create(
            BuiltInRegistries.ITEM,
            MOD_ID
    );
    /**
     * The supplier defers item construction until ITEMS registers it, rather than at class load.
     */
    public static final GuitaRegistryEntry<Item> TEST = ITEMS.registerRegistryEntry("test", () -> new Item(new Item.Properties()));

    /**
     * Common initialization, called from the loader-specific entry points.
     */
    public static void init() {
        // Items must be registered before other setup runs; TEST is only usable once this has run.
        ITEMS.init();

        RoleChecker.init();
    }
}
