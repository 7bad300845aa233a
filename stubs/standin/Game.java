// Stand-in for Minecraft with Forge, playing the host that loads the mod.
package standin;

import java.util.Map;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Game {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        registry("creative_mode_tab").forEach((value, name) -> {
            var tab = (CreativeModeTab) value;
            System.out.println("tab " + name + ", title " + tab.title + ", icon " + name(tab.icon.get().item));
            tab.displayItems.accept(null, item -> System.out.println("  " + name(item)));
        });
        var player = new net.minecraft.server.level.ServerPlayer();
        registry("item").forEach((item, name) -> {
            var hand = ((Item) item).m_5922_(new ItemStack((Item) item), new Level(false), player);
            System.out.println("ate " + name + ": in hand " + (hand.m_41619_() ? "nothing" : name(hand.item))
                    + ", hunger " + player.hunger + ", effects " + player.effects);
        });
    }

    /**
     * Runs every queued listener right after construction with no event; Forge instead posts a
     * RegisterEvent for each registry.
     */
    public static void load(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        FMLJavaModLoadingContext.REGISTRATION.forEach(Runnable::run);
    }

    public static Map<Object, String> registry(String key) { return DeferredRegister.REGISTRIES.getOrDefault(key, Map.of()); }

    static String name(Object item) { return item == Items.f_42399_ ? "minecraft:bowl" : registry("item").get(item); }
}
