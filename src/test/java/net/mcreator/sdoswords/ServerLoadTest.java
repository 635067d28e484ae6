/*
 * Loads the mod as a dedicated server and checks that the server proxy is used, the same items
 * register, and no model locations or OBJ domains are set. Both are static, so this holds only in
 * a JVM with no earlier client load.
 */
package net.mcreator.sdoswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersItemsWithoutModels() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		assertTrue(sdoswords.proxy instanceof ServerProxysdoswords);
		assertEquals(ClientLoadTest.allNames(), loader.items.keySet().stream().sorted().collect(Collectors.toList()));
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
