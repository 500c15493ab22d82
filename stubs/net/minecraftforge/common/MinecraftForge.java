// Заглушка Forge
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

    /**
     * Not final here.
     */
    public static EventBus EVENT_BUS = new EventBus();
}
