/*
 * Rebuilds the colour-coded minutes text on every world tick from the same saved minutes, seconds
 * and mode string that drive the colon. Mode "B" shows white from 5 down to 2, gold at 2 and
 * below, and red at zero or less. Mode "A" shows dark red from 30 down to 2 and green at 1 and 0.
 * The checks run in sequence with no else, so the last match wins, and each write is followed by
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
public class ProcedureColorMinutes extends ElementsPidsTickTockMod.ModElement {
	public ProcedureColorMinutes(ElementsPidsTickTockMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColorMinutes!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Mode B compares whole minutes with ==, so a fractional value such as 4.5 falls through
		// every B block from 3 to 5 and leaves Real_Minutes unchanged.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 5D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B"))) {
			// The section sign starts a Minecraft formatting code and the next character picks the
			// colour: f white, 6 gold, c red, 4 dark red, a green.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7f05";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 4D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7f04";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 3D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7f03";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 2D)
				&& ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= 30D)
						&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B")))) {
			// White for minute 2 once seconds reach 30; at exactly 30 the next block also matches,
			// and its gold text replaces this.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7f02";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 2D)
				&& ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= 30D)
						&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B")))) {
			// Gold for minute 2 up to second 30 inclusive, so 2:30 ends gold while 2:31 stays
			// white.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7602";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Catches every value at or below 1, fractional and negative included, as long as seconds
		// are 60 or less; the red block after it then overrides zero and below.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= 1D)
				&& ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= 60D)
						&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B")))) {
			// The text is fixed at 01 even when the minutes lie between 0 and 1, for example 0.5.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7601";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= 0D)
				&& ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= 60D)
						&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B")))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7c00";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// The range test admits fractional values; DecimalFormat with no decimal point rounds
		// half-even to a whole number, so 12.5 gives 12 and 13.5 gives 14.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= 30D)
				&& ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= 9D)
						&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A")))) {
			// The section sign and the 4 before the two # placeholders are not pattern symbols, so
			// they are copied as a prefix: 12 minutes gives the section sign, then 4, then 12.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = (new DecimalFormat("\u00A74##"))
					.format((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes));
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At exactly 9 the range block above produces a single digit after the prefix; this block
		// runs afterwards and replaces it with the zero-padded 09.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 9D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7409";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Values from 8 down to 2 in mode A are matched only exactly, so a value such as 7.5
		// leaves whatever Real_Minutes held before.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 8D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7408";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 7D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7407";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 6D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7406";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 5D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7405";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 4D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7404";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 3D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7403";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 2D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7402";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 1D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			// Mode A switches to green at exactly 1 and 0; a value between 0 and 1, or below 0,
			// matches no A block.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7a01";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 0D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Minutes = "\u00A7a00";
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
		// Registering on the Forge event bus is what lets onWorldTick receive tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
