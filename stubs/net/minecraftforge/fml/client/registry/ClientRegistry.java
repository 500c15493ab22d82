// Заглушка Forge
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {

    public static final Map<Integer, KeyBinding> keys = new HashMap<>();

    /**
     * Same key code overwrites here.
     */
    public static void registerKeyBinding(KeyBinding key) { keys.put(key.keyCode, key); }
}
