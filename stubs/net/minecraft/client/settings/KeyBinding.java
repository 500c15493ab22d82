// Заглушка Minecraft
package net.minecraft.client.settings;

public class KeyBinding {

    public final int keyCode;
    public int presses;

    /**
     * Description and category are ignored here.
     */
    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }

    public boolean func_151468_f() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
