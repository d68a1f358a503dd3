// Forge stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
    /**
     * Not an Event subclass here, unlike Forge's.
     */
    public static class OnConfigChangedEvent {
        public String modID;

        public String getModID() { return modID; }
    }
}
