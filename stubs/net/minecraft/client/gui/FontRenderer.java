// Заглушка Minecraft
package net.minecraft.client.gui;

public class FontRenderer {

    public int field_78288_b = 9;

    /**
     * Six pixels per character, not per-glyph widths.
     */
    public int func_78256_a(String text) { return text.length() * 6; }

    public int func_175065_a(String text, float x, float y, int color, boolean shadow) {
        System.out.println("text " + text + " at " + (int)x + "," + (int)y);
        return (int)x + func_78256_a(text);
    }

    public int func_175063_a(String text, float x, float y, int color) { return func_175065_a(text, x, y, color, true); }
}
