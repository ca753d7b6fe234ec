/*
 * Writes the plain, uncoloured minutes text on every world tick. Any non-negative value is first
 * formatted as a whole number. Exact values from 0 to 9 are then replaced with zero-padded
 * two-digit strings. Negative values leave Real_Minutes unchanged, and each write is followed by
 * syncData.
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
public class ProcedureFormatDigitm extends ElementsPidsTickTockMod.ModElement {
	public ProcedureFormatDigitm(ElementsPidsTickTockMod instance) {
		super(instance, 5);
	}

	/**
	 * This element and ProcedureColorMinutes both write Real_Minutes on the same tick; the colour
	 * element has the higher sort id and runs later, so its value lasts wherever it writes one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no world in the map, the procedure logs to stderr and returns before reading or
		// writing any variable.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FormatDigitm!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Negative and NaN values fail this test and every equality test below, so nothing is
		// written for them.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= 0D)) {
			// The ## pattern has no fraction digits, so the value is rounded half-even to a whole
			// number: 12 gives 12, 3.2 gives 3 with no leading zero, and 12.5 gives 12.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = (new StringBuilder())
					.append((new DecimalFormat("##"))
							.format((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes)))
					.append("").append("").toString();
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Exact whole values from 0 to 9 then overwrite the general result with a leading zero, so
		// 7 becomes 07; the checks are exact, so 7.5 keeps the rounded 8 from above.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 0D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "00";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 1D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "01";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 2D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "02";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 3D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "03";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 4D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "04";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 5D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "05";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 6D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "06";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 7D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "07";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 8D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "08";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Values of 10 and above need no padding and keep the text from the first block, so 25
		// stays 25.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 9D)) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "09";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Handles only the END phase, so the procedure runs once per world tick event rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration on the Forge event bus is required for onWorldTick to receive tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
