/*
 * Client-side postInit hook that changes how lightning bolt entities are drawn, using the game's
 * shared render manager.
 */
package dordevel.client;

import dordevel.common.IProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.effect.EntityLightningBolt;

public class ClientProxy implements IProxy {
    @Override
    public void postInit() {
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();

        // The map is keyed by entity class, so this replaces any renderer already registered for
        // lightning bolts.
        manager.field_78729_o.put(EntityLightningBolt.class, new CustomRenderLightningBolt(manager));
    }
}
