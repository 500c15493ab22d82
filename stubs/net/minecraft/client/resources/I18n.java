// Заглушка Minecraft
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {

    private static final Properties lang = new Properties();

    /**
     * Stub-only loader; the game loads language files itself.
     */
    public static void load(String path) throws IOException {
        lang.load(new InputStreamReader(I18n.class.getResourceAsStream(path), StandardCharsets.UTF_8));
    }

    public static String func_135052_a(String key, Object... args) {
        String value = lang.getProperty(key);
        return value == null ? key : String.format(value, args);
    }
}
