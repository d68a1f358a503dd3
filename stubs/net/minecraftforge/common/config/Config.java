// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Without a retention annotation this is not visible at runtime, unlike Forge's.
 */
public @interface Config {
    String modid();

    enum Type { INSTANCE }

    @interface Ignore {}

    @interface Name { String value(); }

    @interface Comment { String[] value(); }
}
