/*
 * Loads the mod as the server and checks the output for the server-start call and for the absence
 * of renderers.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The mod loaded on the server side, in a JVM of its own. */
class ServerTest
{
	@Test
	void serverStartReachesTheModAndNoRendererIsRegistered() throws Exception
	{
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		new Launcher("server", new PrintStream(output, true));
		// This is an exact class check, because the client proxy extends the common one and would
		// pass an instanceof test.
		assertSame(CommonProxyModNameninjamod.class, ModNameninjamod.proxy.getClass());
		assertTrue(output.toString().contains("FMLServerStartingEvent -> serverLoad"), output.toString());
		assertTrue(output.toString().contains("no entity renderer registered"), output.toString());
	}
}
