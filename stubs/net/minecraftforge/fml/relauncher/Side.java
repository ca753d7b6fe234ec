// Stand-in for Forge's enum net.minecraftforge.fml.relauncher.Side, made to run the mod here; not part of the mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
