/*
 * Receives Forge's four lifecycle events and forwards each one, unchanged, to a single proxy
 * created along with the mod object.
 */
package net.mcreator.theflood;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

// The mod: Forge loads it; each event goes on to the proxy.
@Mod(modid = "theflood")
public class theflood {

    /**
     * Always the client proxy, whatever side runs the mod, and every handler below shares this one
     * instance.
     */
    public IProxytheflood proxy = new ClientProxytheflood();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
