/*
 * Intercepts config screens as they open on the client. When the screen for this mod's lightning
 * colour entry opens, a Swing colour picker appears instead, starting from the stored RGBA values,
 * and the chosen colour is written back to LTConfig.
 */
package dordevel.client.event;

import java.awt.Color;

import javax.swing.JColorChooser;

import dordevel.common.config.LTConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class GuiOpenHandler {
    @SubscribeEvent
    public static void onGuiOpen(GuiOpenEvent event) {
        GuiScreen screen = event.getGui();
        if (screen instanceof GuiConfig) {
            GuiConfig config = (GuiConfig)screen;
            // lightning bolt color
            if (config.modID.equals("dordevel") && LTConfig.LIGHTNING_COLOR_NAME.equals(config.titleLine2))
            {
                // open color picker gui
                Color color = JColorChooser.showDialog(null, "dordevel", new Color(LTConfig.lightningColor.red(), LTConfig.lightningColor.green(), LTConfig.lightningColor.blue(), LTConfig.lightningColor.alpha()));
                // showDialog returns null on cancel, so the stored colour stays unchanged.
                if (color != null)
                {
                    // set the color if user clicked on ok
                    LTConfig.lightningColor.set(color);
                }
                // Cancelling the event stops the config screen from opening, whether or not a
                // colour was picked.
                event.setCanceled(true);
            }
        }
    }
}
