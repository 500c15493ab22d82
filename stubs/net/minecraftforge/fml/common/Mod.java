// Заглушка Forge
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    /**
     * No defaults here, unlike Forge.
     */
    String modid();
    String name();
    String version();
    boolean clientSideOnly();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
