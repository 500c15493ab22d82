/*
 * Drives the mod through the stub launcher and asserts on what the stubs print. Standard output is
 * redirected once into a shared buffer; run() launches with the given arguments and returns all
 * output, while take() drains what later posts add. Static state outlives each test, so run()
 * first swaps in a new event bus and switches the HUD on.
 */
package com.example.DaysCounterMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import org.junit.Test;

public class DaysCounterModTest {

    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    static { System.setOut(new PrintStream(out, true)); }

    // Старт как в игре, на новой шине
    private static String run(String... args) throws Exception {
        // Handlers from earlier launches stay on an old bus, so one event is not handled twice.
        MinecraftForge.EVENT_BUS = new EventBus();
        HUDRenderer.hudEnabled = true;
        Main.main(args);
        return take();
    }

    private static String take() {
        String text = out.toString();
        out.reset();
        return text;
    }

    /**
     * Limit -1 keeps trailing empty parts, so a match at the end still counts: "ab" split on "b"
     * gives 2 parts, count 1.
     */
    private static int count(String text, String part) { return text.split(part, -1).length - 1; }

    @Test
    public void initLogsAndRegistersHandler() throws Exception {
        assertTrue(run().contains("INFO Days Counter Mod is initializing.\nchat: "));
    }

    @Test
    public void frameShowsDayBarAndPercent() throws Exception {
        // Green fill 163 to 214 is 51 of the 100 pixels from 163 to 263, matching the 51% label.
        assertTrue(run("1200000").endsWith("quad 191,23 235,23 235,6 191,6 colour 80000000\ntext Day 51 at 195,10\n"
                + "quad 162,40 264,40 264,28 162,28 colour ff000000\nquad 163,39 263,39 263,29 163,29 colour 80000000\n"
                + "quad 163,39 214,39 214,29 163,29 colour ff00ff00\ntext 51% at 204,41\n"));
        assertTrue(run("4776000").endsWith("quad 163,39 263,39 263,29 163,29 colour ff00ff00\ntext 100% at 201,41\n"));
    }

    @Test
    public void milestonesOnDays50And100OncePerDay() throws Exception {
        String text = run("1176000", "1176000", "1200000", "2376000");
        assertEquals(2, count(text, "chat: Secret goal"));
        assertTrue(text.contains("day 50!\n") && text.contains("day 100!\n"));
    }

    @Test
    public void hTogglesHudAndNothingIsDrawnWhileOffOrWithoutWorld() throws Exception {
        // The 24000 frame, drawn while the HUD is off, must print nothing, so Enabled is followed
        // straight by the quad of the 48000 frame.
        assertTrue(run("H", "24000", "H", "48000").contains("chat: HUD Disabled\nchat: HUD Enabled\nquad"));
        Minecraft.func_71410_x().field_71441_e = null;
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
        assertEquals("", take());
    }

    @Test
    public void hintOnceOnClientWorldOnly() throws Exception {
        run();
        MinecraftForge.EVENT_BUS = new EventBus();
        // init(null) puts a fresh mod on the new bus; the earlier run() already loaded the
        // language file and set the player.
        new DaysCounterMod().init(null);
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World()));
        assertEquals(0, count(take(), "ExampleChannel"));
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new WorldClient()));
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new WorldClient()));
        assertEquals(1, count(take(), "ExampleChannel"));
    }
}
