/*
 * JUnit 4 tests that load the mod once through Game, then check the registered foods, the creative
 * tab, and what eating the soup or a ConsumableItem does. The registries, the cached soup and the
 * CriteriaTriggers counter are static and shared by all tests, while each test gets its own server
 * Level and Player.
 */
package net.milara.advanced_horses.item;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;
import standin.Game;

public class AdvancedHorsesTest {
    Level server = new Level(false);
    Player player = new Player();
    static Item soup;

    @BeforeClass
    public static void load() throws Exception {
        // Runs the mod constructor and then the queued registration listeners, which fill the
        // RegistryObject read on the next line.
        Game.load("net.milara.advanced_horses.AdvancedHorses");
        soup = ModItems.HORSE_SOUP.get();
    }

    @Test
    public void loadingRegistersTheFoodsAndTheTab() {
        List<String> foods = new ArrayList<>();
        // Registries keep insertion order, so the expected list also checks the order in which the
        // items were registered.
        Game.registry("item").forEach((item, name) -> foods.add(name + " " + ((Item) item).properties.food.nutrition
                + " " + ((Item) item).properties.food.saturationModifier));
        assertEquals(List.of("advanced_horses:raw_horse_meat 4 1.0", "advanced_horses:horse_meat 9 2.0",
                "advanced_horses:horse_soup 8 0.5"), foods);
        assertEquals(1, soup.properties.maxStackSize);
        assertTrue(Game.registry("creative_mode_tab").containsValue("advanced_horses:horse_food_tab"));
    }

    @Test
    public void tabShowsTheFoodsInOrder() {
        var tab = ModCreativeModTabs.HORSE_FOOD_TAB.get();
        List<Object> entries = new ArrayList<>();
        // entries::add serves as the Output that collects whatever the generator adds.
        tab.displayItems.accept(null, entries::add);
        assertEquals(List.of(ModItems.RAW_HORSE_MEAT.get(), ModItems.HORSE_MEAT.get(), soup), entries);
        assertSame(entries.get(0), tab.icon.get().item);
        assertEquals("creativetab.advanced_horses", tab.title);
    }

    @Test
    public void eatingSoupFillsAndHandsBackTheBowl() {
        assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), server, player).item);
        assertEquals(8, player.hunger);
    }

    @Test
    public void remainderGoesToTheInventoryOrIsDroppedButNotInCreative() {
        ItemStack stack = new ItemStack(soup);
        stack.count = 40;
        // 40 - 37 leaves 3; the first 36 bowls are expected to fill the inventory and the 37th to
        // be dropped.
        for (int i = 0; i < 37; i++) soup.m_5922_(stack, server, player);
        assertEquals(36, player.inventory.size());
        player.f_35937_ = true;
        // With the flag set, the same stack comes back with its count unchanged and nothing more
        // is dropped.
        assertSame(stack, soup.m_5922_(stack, server, player));
        assertEquals(3, stack.count);
        assertEquals(1, player.dropped.size());
    }

    @Test
    public void nonFoodIsUsedHereAndAffectsTheConsumerOnTheServerOnly() {
        List<Integer> counts = new ArrayList<>();
        Item item = new ConsumableItem(new Item.Properties()) {
            @Override
            public void affectConsumer(ItemStack stack, Level level, LivingEntity entity) { counts.add(stack.count); }
        };
        ItemStack stack = new ItemStack(item);
        // Only this server call should reach affectConsumer, at count 1 before the shrink, and
        // fire the criterion; the client call still adds one stat to player.
        item.m_5922_(stack, server, new net.minecraft.server.level.ServerPlayer());
        item.m_5922_(new ItemStack(item), new Level(true), player);
        assertEquals(List.of(1), counts);
        assertEquals(1, net.minecraft.advancements.CriteriaTriggers.f_10592_.fired);
        assertEquals(1, player.stats.size());
        assertEquals(0, stack.count);
        stack = new ItemStack(item);
        player.f_35937_ = true;
        // Neither a flagged player nor a non-player entity should shrink the stack.
        item.m_5922_(stack, server, player);
        item.m_5922_(stack, server, new LivingEntity());
        assertEquals(1, stack.count);
    }
}
