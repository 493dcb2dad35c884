// Does NeoForge's part: builds the mod with its event bus, prints the items.
import com.tellerel.lib.neoforge.TellerelLibNeoForge;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;

public class Example {
    public static void main(String[] args) {
        new TellerelLibNeoForge(BusBuilder.builder().build());
        System.out.println(BuiltInRegistries.ITEM);
    }
}
