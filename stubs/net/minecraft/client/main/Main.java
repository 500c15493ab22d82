// Заглушка Minecraft: делает за игру и Forge их часть
package net.minecraft.client.main;

import com.example.DaysCounterMod.DaysCounterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Main {

    // H нажимает клавишу 35, число задаёт время в тиках и рисует кадр
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        // Unlike the game, init, world load, key presses and overlay frames are all posted
        // straight from this method, one frame per number argument.
        new DaysCounterMod().init(new FMLInitializationEvent());
        I18n.load("/assets/dayscountermod/lang/en_us.lang");
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = new EntityPlayerSP();
        mc.field_71441_e = new WorldClient();
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(mc.field_71441_e));
        for (String arg : args) {
            if (arg.equals("H")) {
                ClientRegistry.keys.get(35).presses++;
                MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
            } else {
                mc.field_71441_e.time = Long.parseLong(arg);
                MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
            }
        }
    }
}
