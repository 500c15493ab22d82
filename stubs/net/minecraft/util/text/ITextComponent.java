// Заглушка Minecraft
package net.minecraft.util.text;

public interface ITextComponent {
}
