/*
 * Mod entry point: constructing it hands the item registry to the mod event bus, so its items get
 * registered once that bus fires.
 */
package net.mcreator.extracraftings;

import net.mcreator.extracraftings.init.ExtraCraftingsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_craftings")
public class ExtraCraftingsMod {
    public ExtraCraftingsMod() {
        ExtraCraftingsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
