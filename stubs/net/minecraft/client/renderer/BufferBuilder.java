// Заглушка Minecraft
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {

    String vertices = "";
    String colour;

    public void func_181668_a(int mode, VertexFormat format) { vertices = ""; }

    public BufferBuilder func_181662_b(double x, double y, double z) {
        vertices += " " + (int)x + "," + (int)y;
        return this;
    }

    public BufferBuilder func_181666_a(float r, float g, float b, float a) {
        // Keeps only the last colour, unlike real per-vertex colours.
        colour = String.format("%02x%02x%02x%02x", Math.round(a * 255), Math.round(r * 255), Math.round(g * 255), Math.round(b * 255));
        return this;
    }

    public void func_181675_d() {}
}
