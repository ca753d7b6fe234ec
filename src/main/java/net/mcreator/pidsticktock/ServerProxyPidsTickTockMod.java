package net.mcreator.pidsticktock;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server has no client-side work, so every lifecycle hook is left empty.
 */
public class ServerProxyPidsTickTockMod implements IProxyPidsTickTockMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * On a dedicated server this runs in place of the client proxy's preInit, so the OBJ domain is
	 * never added there.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
