/*
 * Picks the colour-coded colon string on every world tick from the world's saved minutes, seconds
 * and a mode string. Mode "B" goes from white to gold to red as the minutes fall. Mode "A" uses
 * dark red above one minute up to thirty, and green at one or below. The checks run in order with
 * no else, so the last match wins, and any unmatched case keeps the previous Colon.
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
public class ProcedureColonColor extends ElementsPidsTickTockMod.ModElement {
	public ProcedureColonColor(ElementsPidsTickTockMod instance) {
		super(instance, 12);
	}

	/**
	 * Expects the world under the "world" key; if it is missing or null, the procedure logs to
	 * stderr and returns before touching any variable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColonColor!");
			return;
		}
		World world = (World) dependencies.get("world");
		// "B" mode, minutes 3 to 5, or 2 with seconds at 30 or more: white colon.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= 5D)
				&& ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= 2D)
						&& ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > 2D || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= 30D)
								&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B"))))) {
			// The section sign starts a Minecraft formatting code, and f makes the colon white;
			// the later blocks use 6 for gold, c for red, 4 for dark red and a for green.
			PidsTickTockModVariables.WorldVariables.get(world).Colon = "\u00A7f:";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= 2D)
				&& ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= 30D)
						&& ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= 1D)
								&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B"))))) {
			// Gold for mode B with minutes from 1 to 2 and seconds at most 30; at exactly 2:30 the
			// white block above also matched, and this later write wins.
			PidsTickTockModVariables.WorldVariables.get(world).Colon = "\u00A76:";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < 1D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B"))) {
			PidsTickTockModVariables.WorldVariables.get(world).Colon = "\u00A7c:";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= 30D)
				&& ((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))
						&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > 1D))) {
			PidsTickTockModVariables.WorldVariables.get(world).Colon = "\u00A74:";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Green for mode A at 1 minute or below; the dark-red block excludes exactly 1, so the two
		// never both match.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= 1D)
				&& (PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("A"))) {
			// The colour code and colon alone, without the seconds.
			PidsTickTockModVariables.WorldVariables.get(world).Colon = "\u00A7a:";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Covers minute 1 with seconds above 30, which the earlier gold block's seconds limit
		// leaves out; at 1:00 that block has already set gold.
		if ((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == 1D)
				&& ((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper.equals("B"))
						&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds > 0D))) {
			// As above, the gold colon alone, whatever the seconds.
			PidsTickTockModVariables.WorldVariables.get(world).Colon = "\u00A76:";
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Tick events fire in both START and END phases; handling END only runs the procedure once
		// per tick event.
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
		// Without this registration on the Forge event bus, onWorldTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
