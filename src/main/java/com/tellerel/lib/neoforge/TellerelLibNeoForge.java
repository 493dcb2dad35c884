/*
 * NeoForge constructs this class for the mod ID, and the constructor hands straight off to the
 * shared common initialization.
 */
package com.tellerel.lib.neoforge;

import com.tellerel.lib.TellerelLib;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TellerelLib.MOD_ID)
public final class TellerelLibNeoForge {
    public TellerelLibNeoForge(IEventBus modEventBus) {
        TellerelLib.init();
    }
}
