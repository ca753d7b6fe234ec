// Stand-in for Forge's enum net.minecraftforge.fml.common.network.NetworkRegistry, made to run the mod here; not part of the mod.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Unlike Forge, the name is ignored.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper();
	}
}
