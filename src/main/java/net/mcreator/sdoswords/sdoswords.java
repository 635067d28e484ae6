/*
 * Mod entry point. Pre-init registers this object on the Forge event bus, builds the elements and
 * then runs the side's proxy; later stages only forward to the proxy. Item registration calls
 * every queued supplier, and model registration, on the client alone, asks each element for its
 * models.
 */
package net.mcreator.sdoswords;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = sdoswords.MODID, version = sdoswords.VERSION)
public class sdoswords {
	public static final String MODID = "sdoswords";
	public static final String VERSION = "1.0";

	/**
	 * Set per side before any lifecycle method runs, to ClientProxysdoswords or
	 * ServerProxysdoswords; the forwarding calls below assume it is not null.
	 */
	@SidedProxy(clientSide = "net.mcreator.sdoswords.ClientProxysdoswords", serverSide = "net.mcreator.sdoswords.ServerProxysdoswords")
	public static IProxysdoswords proxy;

	public final Elementssdoswords elements = new Elementssdoswords();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the registry and model events, or registerItems and registerModels
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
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

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new Item, so a second item event would register fresh instances.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (Elementssdoswords.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
