/*
 * Forge config for the lightning colour; its name constant also lets GuiOpenHandler recognise that
 * entry's screen.
 */
package dordevel.common.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "dordevel")
public class LTConfig {
    @Config.Ignore
    public static final String LIGHTNING_COLOR_NAME = "lightning bolt color";

    @Config.Name(LIGHTNING_COLOR_NAME)
    @Config.Comment("TODO")
    public static ConfigColor lightningColor = new ConfigColor();
}
