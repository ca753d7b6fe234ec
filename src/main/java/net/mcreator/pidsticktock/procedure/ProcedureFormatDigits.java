/*
 * On the end phase of every world tick, turns the world variable kinda_real_seconds into the
 * two-character text Real_Seconds. The value is first formatted with DecimalFormat, and then the
 * values 0 to 9 are overwritten with zero-padded literals, so the later checks decide the final
 * text for single digits. Each write to the world variables is followed by syncData(world).
 * Negative values leave Real_Seconds unchanged.
 */
package net.mcreator.pidsticktock.procedure;

import java.text.DecimalFormat;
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
public class ProcedureFormatDigits extends ElementsPidsTickTockMod.ModElement {

	public ProcedureFormatDigits(ElementsPidsTickTockMod instance) {
		super(instance, 2);
	}

	/**
	 * Expects the world under the key "world". Without it the method logs to standard error and
	 * returns before touching any variable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FormatDigits!");
			return;
		}
		World world = (World) dependencies.get("world");

		// Values of 10 and up keep this DecimalFormat text, so 42 becomes "42". The "##" pattern
		// adds no leading zero, which is why the single-digit cases below exist.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) >= 0) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = (new DecimalFormat("##").format((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds)) + ""
					+ "");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Runs after the general formatting and replaces its result: 7 first yields "7" above and
		// then "07" here. These checks exclude one another, so at most one of them applies per
		// call.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 0) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "00";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 1) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "01";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 2) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "02";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 3) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "03";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 4) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "04";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 5) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "05";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 6) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "06";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 7) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "07";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 8) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "08";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds) == 9) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = "09";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
	}

	/**
	 * Fires for each ticking world in both phases. Filtering on END runs the procedure once per
	 * tick, after that world has updated.
	 */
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
		// Without this registration onWorldTick would never receive tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
