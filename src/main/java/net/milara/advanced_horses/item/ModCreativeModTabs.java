/*
 * Registers one creative tab under the advanced_horses namespace, with the raw horse meat as its
 * icon and the creativetab.advanced_horses translation key as its title. It lists the three horse
 * foods in the order raw meat, cooked meat, soup.
 */
package net.milara.advanced_horses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "advanced_horses");

    /**
     * Every ModItems .get() call sits inside a supplier or lambda, so it runs when the tab is
     * built or filled, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> HORSE_FOOD_TAB = CREATIVE_MODE_TABS.register("horse_food_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.RAW_HORSE_MEAT.get()))
            .m_257941_(Component.m_237115_("creativetab.advanced_horses"))
            .m_257501_((pParameters, pOutput) -> {
                pOutput.m_246326_(ModItems.RAW_HORSE_MEAT.get());
                pOutput.m_246326_(ModItems.HORSE_MEAT.get());
                pOutput.m_246326_(ModItems.HORSE_SOUP.get());
            })
            .m_257652_());

    /**
     * The tab entry only exists after this deferred register is attached to the given bus and
     * registration fires.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
