// Заглушка Minecraft: OpenGL нет
package net.minecraft.client.renderer;

public class GlStateManager {

    public static void func_179147_l() {}

    public static void func_179090_x() {}

    public static void func_179120_a(int src, int dst, int srcAlpha, int dstAlpha) {}

    public static void func_179098_w() {}

    public static void func_179084_k() {}
}
