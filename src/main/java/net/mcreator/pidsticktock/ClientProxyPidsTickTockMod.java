/*
 * Client-side proxy: of its four lifecycle hooks, only pre-initialisation does any work, and the
 * other three are empty.
 */
package net.mcreator.pidsticktock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPidsTickTockMod implements IProxyPidsTickTockMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the mod id as a domain lets Forge's OBJ loader handle .obj models under that
		// resource domain, and models in other domains are left alone.
		OBJLoader.INSTANCE.addDomain(PidsTickTockMod.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
