// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

public class GuiOpenEvent {
    public GuiScreen gui;

    public GuiScreen getGui() { return gui; }

    /**
     * Ignored here; Forge's marks the event cancelled.
     */
    public void setCanceled(boolean canceled) {}
}
