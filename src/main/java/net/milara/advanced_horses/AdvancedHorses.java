/*
 * Entry point that Forge loads through the @Mod id advanced_horses; its constructor gets the mod
 * event bus and passes it to ModItems, then ModCreativeModTabs, so they can register their
 * content.
 */
package net.milara.advanced_horses;

import net.milara.advanced_horses.item.ModCreativeModTabs;
import net.milara.advanced_horses.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_horses")
public class AdvancedHorses {
    public AdvancedHorses() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
