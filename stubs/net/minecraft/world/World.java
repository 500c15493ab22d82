// Заглушка Minecraft
package net.minecraft.world;

public class World {

    public boolean field_72995_K; // клиентская сторона
    public long time;

    public long func_72820_D() { return time; }
}
