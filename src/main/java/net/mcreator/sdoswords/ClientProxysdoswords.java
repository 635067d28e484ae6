/*
 * Client-side proxy whose only work is in preInit; the other three lifecycle callbacks are empty.
 */
package net.mcreator.sdoswords;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysdoswords implements IProxysdoswords {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the sdoswords namespace with Forge's OBJ loader so that OBJ models under that
		// namespace can be loaded for this mod's items.
		OBJLoader.INSTANCE.addDomain("sdoswords");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
