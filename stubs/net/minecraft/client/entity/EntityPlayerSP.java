// Заглушка Minecraft
package net.minecraft.client.entity;

import net.minecraft.util.text.ITextComponent;

public class EntityPlayerSP {

    /**
     * Prints instead of showing chat.
     */
    public void func_145747_a(ITextComponent text) { System.out.println("chat: " + text); }
}
