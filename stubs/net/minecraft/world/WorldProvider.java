// Stand-in for the game's class net.minecraft.world.WorldProvider, made to run the mod here; not part of the mod.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
