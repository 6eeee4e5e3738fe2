/*
 * Contract for side-specific proxies: one method per Forge lifecycle event, each receiving that
 * event's object.
 */
package net.mcreator.theflood;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytheflood {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event, fired as a server begins loading.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
