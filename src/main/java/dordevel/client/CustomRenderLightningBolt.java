/*
 * Renders each lightning bolt entity as a single coloured line strip, taking the colour from
 * LTConfig on every call.
 */
package dordevel.client;

import dordevel.common.config.ConfigColor;
import dordevel.common.config.LTConfig;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.effect.EntityLightningBolt;

public class CustomRenderLightningBolt extends Render<EntityLightningBolt> {
    public CustomRenderLightningBolt(RenderManager manager) {
        super(manager);
    }

    @Override
    public void func_76986_a(EntityLightningBolt entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The colour is read on every draw, so a colour set on the config shows on the next bolt
        // drawn.
        ConfigColor color = LTConfig.lightningColor;
        GlStateManager.func_179131_c(color.red(), color.green(), color.blue(), color.alpha());
        // A zigzag line strip from 128 blocks above the bolt down to it.
        GlStateManager.func_187447_r(3);
        // Counting down draws from the top. With y=64, i=8 gives (x, 192), i=7 gives (x+1, 176),
        // and so on down to i=0 at (x, 64), nine vertices in all.
        for (int i = 8; i >= 0; i--) {
            // i % 2 moves every odd vertex one block along x, which makes the zigzag.
            GlStateManager.func_187435_e((float)x + i % 2, (float)y + i * 16, (float)z);
        }
        // Closes the strip opened above; the begin and end calls must stay paired.
        GlStateManager.func_187437_J();
    }
}
