// Example: does Forge's part on a client, firing the mod's events in order.
package net.mcreator.theflood;

import net.minecraftforge.fml.common.event.*;

public class RunClient {

    public static void main(String[] args) {
        theflood mod = new theflood();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // Fired at once here; Forge fires it only when a server starts.
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
