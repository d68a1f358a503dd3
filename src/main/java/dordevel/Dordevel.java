/*
 * Forge loads this class as the mod. After post-initialization it hands control to the proxy that
 * Forge set for the running side.
 */
package dordevel;

import dordevel.common.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = "dordevel")
public class Dordevel {
    @SidedProxy(clientSide = "dordevel.client.ClientProxy", serverSide = "dordevel.server.ServerProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // proxy stays null until it is assigned, so postInit throws NullPointerException if it
        // runs first.
        proxy.postInit();
    }
}
