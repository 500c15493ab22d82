/*
 * Client-only mod entry point: on the initialization event it logs a start-up line, then registers
 * one HUDRenderer on the Forge event bus, which handles key input, world loads and overlay drawing
 * from then on.
 */
package com.example.DaysCounterMod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = DaysCounterMod.MODID, name = DaysCounterMod.NAME, version = DaysCounterMod.VERSION, clientSideOnly = true)
public class DaysCounterMod {

    public static final String MODID = "dayscountermod";
    public static final String NAME = "Days Counter Mod";
    public static final String VERSION = "1.1";
    
    /**
     * Shared logger named after NAME, used here for the start-up message.
     */
    public static final Logger logger = LogManager.getLogger(NAME);

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        logger.info(NAME + " is initializing.");
        // Регистрация обработчика HUD и клавиш
        MinecraftForge.EVENT_BUS.register(new HUDRenderer());
    }
}
