/*
 * Sets the lightning colour to red, runs the stub game entry point, and checks the first colour it
 * recorded.
 */
package dordevel;

import java.awt.Color;

import dordevel.common.config.LTConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

public class DordevelTest {
    public void testLightningIsDrawnInTheConfiguredColor() {
        LTConfig.lightningColor.set(Color.RED);
        Minecraft.main(null);
        // Color.RED gives 1, 0, 0, 1. drawn is static, so the check assumes nothing was drawn
        // earlier, and assert only runs with -ea.
        assert GlStateManager.drawn.startsWith("1.0 0.0 0.0 1.0\n");
    }
}
