// Stand-in for Forge's class net.minecraftforge.fml.common.gameevent.TickEvent, made to run the mod here; not part of the mod.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;

public class TickEvent {
	public enum Phase {
		START, END
	}

	/**
	 * Forge's TickEvent also carries side and type.
	 */
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	/**
	 * Posted at the start and at the end of each tick of a server's world.
	 */
	public static class WorldTickEvent extends TickEvent {
		public final World world;

		public WorldTickEvent(Phase phase, World world) {
			super(phase);
			this.world = world;
		}
	}
}
