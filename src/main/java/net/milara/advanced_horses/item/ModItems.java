/*
 * Declares the mod's three items in a deferred item register under advanced_horses, each built
 * lazily from a ModFood constant. The two meats are plain Items, while the soup is a
 * ConsumableItem whose properties come from bowlFoodItem.
 */
package net.milara.advanced_horses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_horses");

    /**
     * Shared property preset: applies the given food properties, passes Items.f_42399_ to m_41495_
     * and passes 1 to m_41487_.
     */
    public static Item.Properties bowlFoodItem(FoodProperties pFoodProperties) {
        return new Item.Properties().m_41489_(pFoodProperties).m_41495_(Items.f_42399_).m_41487_(1);
    }

    public static final RegistryObject<Item> RAW_HORSE_MEAT = ITEMS.register("raw_horse_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFood.RAW_HORSE_MEAT)));

    public static final RegistryObject<Item> HORSE_MEAT = ITEMS.register("horse_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFood.HORSE_MEAT)));

    /**
     * The true argument sets the soup's food-effect tooltip flag, while its custom tooltip flag
     * stays false.
     */
    public static final RegistryObject<Item> HORSE_SOUP = ITEMS.register("horse_soup",
            () -> new ConsumableItem(bowlFoodItem(ModFood.HORSE_SOUP), true));

    /**
     * Each RegistryObject here resolves only after this register is attached to a bus and
     * registration has fired.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
