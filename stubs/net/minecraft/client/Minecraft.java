// Minecraft stand-in: its main loads the mod as Forge would and draws a bolt.
package net.minecraft.client;

import dordevel.Dordevel;
import dordevel.client.ClientProxy;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.effect.EntityLightningBolt;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() { return INSTANCE; } // getMinecraft

    public RenderManager func_175598_ae() { return renderManager; } // getRenderManager

    public static void main(String[] args) {
        // @SidedProxy's part on a client
        Dordevel.proxy = new ClientProxy();
        // Forge passes a real event here; null works only because postInit ignores its argument.
        new Dordevel().postInit(null);
        INSTANCE.renderManager.field_78729_o.get(EntityLightningBolt.class).func_76986_a(new EntityLightningBolt(), 0, 64, 0, 0, 0);
        System.out.print(GlStateManager.drawn);
    }
}
