// Forge stand-in: records which mod's config was synced.
package net.minecraftforge.common.config;

public class ConfigManager {
    public static String synced;

    public static void sync(String modid, Config.Type type) { synced = modid; }
}
