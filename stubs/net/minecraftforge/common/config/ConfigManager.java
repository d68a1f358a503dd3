// Forge stand-in.
package net.minecraftforge.common.config;

public class ConfigManager {
    /**
     * Does nothing; Forge's syncs fields with the file.
     */
    public static void sync(String modid, Config.Type type) {}
}
