// Forge stand-in.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiScreen;

/**
 * Only a no-argument constructor, unlike Forge's.
 */
public class GuiConfig extends GuiScreen {
    public String modID;
    public String titleLine2;
}
