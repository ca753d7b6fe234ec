/*
 * When the countdown reaches zero minutes and zero seconds, restarts it with a new minute count
 * and flips Counter_Result_flopper. It sets 30 minutes after "B" and 5 minutes after "A", so the
 * two lengths alternate. It runs on the end phase of each world tick and leaves seconds at 0, so
 * the next borrow of a minute refills them.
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
public class ProcedureTimeTest extends ElementsPidsTickTockMod.ModElement {

	public ProcedureTimeTest(ElementsPidsTickTockMod instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TimeTest!");
			return;
		}
		World world = (World) dependencies.get("world");

		// Counter_Result_flopper must not be null, since equals is called on it. Any value other
		// than "A" or "B" leaves the timer stopped at zero.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 0
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes) == 0
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")) {
			PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes = 30;
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
			PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper = "A";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}

		// Because the "B" case above sets minutes to 30, this check then fails in the same call,
		// so each call flips the value at most once.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 0
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes) == 0
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")) {
			PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes = 5;
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
			PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper = "B";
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
