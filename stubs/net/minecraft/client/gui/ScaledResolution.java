// Заглушка Minecraft
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

    private final int width;

    /**
     * Always halves; GUI scale ignored.
     */
    public ScaledResolution(Minecraft mc) { width = mc.width / 2; }

    public int func_78326_a() { return width; }
}
