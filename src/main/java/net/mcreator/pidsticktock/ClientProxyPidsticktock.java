/*
 * Client-side proxy whose only work is registering the "pidsticktock" domain with the Forge OBJ
 * model loader during pre-initialization, while init, postInit and serverLoad do nothing.
 */
package net.mcreator.pidsticktock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPidsticktock implements IProxyPidsticktock {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain lets OBJLoader accept OBJ model files from this mod's namespace.
		OBJLoader.INSTANCE.addDomain("pidsticktock");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
