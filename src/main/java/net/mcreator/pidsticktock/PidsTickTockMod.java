package net.mcreator.pidsticktock;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * The class Forge starts. It creates the mod's elements in pre-init and passes each loading event on
 * to the proxy of the side it runs on.
 */
@Mod(modid = PidsTickTockMod.MODID)
public class PidsTickTockMod {
	public static final String MODID = "pids_tick_tock";

	/** The channel on which the world variables are sent to the clients. */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);

	/**
	 * Given as class names, so renaming or moving either proxy class means updating these strings.
	 */
	@SidedProxy(clientSide = "net.mcreator.pidsticktock.ClientProxyPidsTickTockMod", serverSide = "net.mcreator.pidsticktock.ServerProxyPidsTickTockMod")
	public static IProxyPidsTickTockMod proxy;

	@Mod.Instance(MODID)
	public static PidsTickTockMod instance;

	public final ElementsPidsTickTockMod elements = new ElementsPidsTickTockMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first, because it creates and sorts the elements that this loop walks over.
		elements.preInit(event);
		// In sort-id order, so the elements' tick handlers are registered, and called, in that order.
		for (ElementsPidsTickTockMod.ModElement element : elements.getElements())
			element.preInit(event);
		// Runs after every element's preInit has finished.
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
