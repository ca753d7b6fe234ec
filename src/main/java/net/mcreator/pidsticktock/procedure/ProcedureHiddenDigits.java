/*
 * Counts down a minutes-and-seconds timer kept in world variables, advancing once every 20 world
 * ticks on the end phase of each tick. Tick_Seconds counts ticks, kinda_real_seconds is
 * decremented each time that counter wraps, and a seconds value of 0 with minutes left borrows one
 * minute.
 */
package net.mcreator.pidsticktock.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pidsticktock.ElementsPidsTickTockMod;
import net.mcreator.pidsticktock.PidsTickTockModVariables;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsPidsTickTockMod.ModElement.Tag
public class ProcedureHiddenDigits extends ElementsPidsTickTockMod.ModElement {

	public ProcedureHiddenDigits(ElementsPidsTickTockMod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HiddenDigits!");
			return;
		}
		World world = (World) dependencies.get("world");

		PidsTickTockModVariables.WorldVariables.get(world).Tick_Seconds = (PidsTickTockModVariables.WorldVariables.get(world).Tick_Seconds) + 1;
		PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		// Only an exact 20 wraps the counter, so it must start between 0 and 19. At 20 ticks per
		// game second this gives one decrement per second.
		if ((PidsTickTockModVariables.WorldVariables.get(world).Tick_Seconds) == 20) {
			PidsTickTockModVariables.WorldVariables.get(world).Tick_Seconds = 0;
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
			PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds = (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) - 1;
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}

		// Runs in the same call as the decrement: minutes 5 and seconds 1 become minutes 4 and
		// seconds 60 on the twentieth tick. With minutes at 0 nothing refills seconds here, so
		// seconds drops below zero after another 20 ticks unless minutes is raised first.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 0
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes) > 0) {
			PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes = (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes) - 1;
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
			PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds = 60;
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			HashMap<String, Object> dependencies = new HashMap<>();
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
