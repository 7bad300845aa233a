// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
    public static final List<Runnable> REGISTRATION = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Only queues listeners; a Forge bus calls listeners when events are posted.
     */
    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return REGISTRATION::add; }
}
