/*
 * Listens for config change events and, for this mod only, resyncs LTConfig's static fields from
 * the edited values so GUI changes take effect.
 */
package dordevel.common.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ConfigChangeHandler {
    @SubscribeEvent
    public static void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Change events from other mods' config screens are ignored.
        if (event.getModID().equals("dordevel")) {
            // move values from GUI to Config-Class
            ConfigManager.sync("dordevel", Config.Type.INSTANCE);
        }
    }
}
