/*
 * Drives the lifecycle through RunClient and expects it to register theflood with OBJLoader.
 */
package net.mcreator.theflood;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class RunClientTest {

    @Test
    public void startRegistersObjDomain() {
        RunClient.main(new String[0]);
        // The enum's set lives for the whole JVM, so an earlier addition also passes.
        assertTrue(OBJLoader.INSTANCE.domains.contains("theflood"));
    }
}
