// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Lacks runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
    String modid();

    @interface EventBusSubscriber { Side[] value() default {}; }

    @interface EventHandler {}
}
