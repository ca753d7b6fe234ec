/*
 * Counts down a per-world clock once per world tick: Seconds drops by 0.05, and when it reaches
 * zero it is refilled to 60 and Minutes drops by one. Once Minutes hits -1 it restarts at 29 or 4,
 * depending on world.func_72935_r().
 */
package net.mcreator.pidsticktock.procedure;

import java.util.HashMap;

import net.mcreator.pidsticktock.ElementsPidsTickTockMod;
import net.mcreator.pidsticktock.PidsticktockVariables;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsPidsTickTockMod.ModElement.Tag
public class ProcedureTock extends ElementsPidsTickTockMod.ModElement {
	public ProcedureTock(ElementsPidsTickTockMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tock!");
			return;
		}
		World world = (World) dependencies.get("world");
		// 20 calls remove exactly 1.0 in total, so a full 60 lasts roughly 1200 calls. Because
		// 0.05 is not exact in floating point, the last step may land slightly above or below
		// zero.
		PidsticktockVariables.WorldVariables.get(world).Seconds = (PidsticktockVariables.WorldVariables.get(world).Seconds) - (0.05);
		PidsticktockVariables.WorldVariables.get(world).syncData(world);
		// Using <= instead of == catches a value that skips past zero. Any leftover fraction is
		// dropped when Seconds is refilled to 60.
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds) <= 0) {
			PidsticktockVariables.WorldVariables.get(world).Seconds = 60;
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
			PidsticktockVariables.WorldVariables.get(world).Minutes = (PidsticktockVariables.WorldVariables.get(world).Minutes) - (1);
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Restart the minute countdown once it runs past zero, depending on day or night
		if (((!world.func_72935_r()) && ((PidsticktockVariables.WorldVariables.get(world).Minutes) == -1))) {
			PidsticktockVariables.WorldVariables.get(world).Minutes = 29;
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// The 29 branch runs first, and once it sets Minutes this check no longer matches. Only
		// exactly -1 is restarted, so a lower value is left as it is.
		if (((world.func_72935_r()) && ((PidsticktockVariables.WorldVariables.get(world).Minutes) == -1))) {
			PidsticktockVariables.WorldVariables.get(world).Minutes = 4;
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
	}

	/**
	 * Runs in the END phase of each world's tick, before ProcedureTick2, whose sort id is higher, so
	 * True_minutes follows Minutes within the same tick.
	 */
	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
