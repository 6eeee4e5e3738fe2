/*
 * Client-side proxy for the mod's Forge lifecycle events; init, postInit and serverLoad do nothing
 * here.
 */
package net.mcreator.theflood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytheflood implements IProxytheflood {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Registers the theflood domain with Forge's OBJ loader during pre-initialization, so OBJ
        // model files under that domain can be loaded later.
        OBJLoader.INSTANCE.addDomain("theflood");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
