/*
 * Rewrites the world's Real_Seconds text once per world tick from the per-world values
 * kinda_real_minutes, kinda_real_seconds and the mode string Counter_Result_flopper. onWorldTick
 * is registered on the Forge event bus in preInit, puts the world into a dependency map and passes
 * it to executeProcedure. executeProcedure runs a long chain of separate if blocks with no else,
 * so every block whose condition holds writes its text and calls syncData, and the last matching
 * block sets the final value. Under "B" the colour goes from white to gold to red as minutes fall,
 * and under "A" it is dark red above 1 minute and green at or below 1, with single-digit seconds
 * padded to two digits.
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

/**
 * Holds no state of its own; everything it reads and writes lives in
 * PidsTickTockModVariables.WorldVariables for the world passed in.
 */
@ElementsPidsTickTockMod.ModElement.Tag
public class ProcedureColorSeconds extends ElementsPidsTickTockMod.ModElement {
	/**
	 * Passes the mod elements instance and the value 10 to the ModElement base; event registration
	 * waits until preInit.
	 */
	public ProcedureColorSeconds(ElementsPidsTickTockMod instance) {
		super(instance, 10);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge posts WorldTickEvent in both the START and END phase of each world's tick, so acting
	 * only on END runs the procedure once per tick for each world.
	 */
	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			// A new map is built on each tick because executeProcedure takes its inputs as a
			// generic string-keyed map.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			// Runs synchronously, returning only after every colour block below has been checked.
			executeProcedure(dependencies);
		}
	}

	// Sets the colour-coded, zero-padded seconds text from the remaining time and the counter state ("A" or "B").
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "world" entry makes the procedure log to standard error and return
		// before any variable is read or written; a value of another type would instead fail at
		// the cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColorSeconds!");
			return;
		}
		// No condition below reads Real_Seconds, so a write by one block never changes which later
		// blocks match; matching depends only on minutes, seconds and the mode string.
		World world = (World) dependencies.get("world");
		// Under "B", white applies from 3 to 5 minutes, and at 2 minutes only at 30 seconds or
		// more; for example, 3:45 gives "§f45" and 3:05 "§f05". Under "B" with more than 5 minutes
		// no block matches, so Real_Seconds keeps its previous text.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (9))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			// DecimalFormat treats § and the colour letter as a literal prefix, and "##" sets no
			// minimum digit count, so 45 becomes "§f45" but 9 becomes "§f9".
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = (new DecimalFormat("§f##"))
					.format((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds));
			// Syncs right after each write, so when blocks overlap one call syncs several times;
			// at 4:09 both this block and the "§f09" block below fire.
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Must stay after the formatted block, which also matches 9 and leaves "§f9"; at 4:09 this
		// block replaces that with "§f09".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (9))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f09");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Seconds 8 down to 0 are below the formatted block's threshold of 9, so at 3:08 only this
		// white block fires and the text is written once.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (8))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f08");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Each padded white block repeats the full minute and mode test, so changing the white
		// window means editing the formatted block and all ten padded blocks together.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (7))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f07");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 2:06 both minute bounds hold but neither minutes above 2 nor seconds of 30 or more
		// does, so this block skips and the gold block for 6 further down writes "§606".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (6))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f06");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// The upper bound 5 is inclusive, so at 5:05 this block still writes "§f05"; white covers
		// the whole fifth minute.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (5))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f05");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Any mode other than "B" fails the last test of every white block; at 3:04 under "A"
		// these blocks skip and the dark red "§404" block further down writes instead.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (4))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f04");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Because the mode test comes last, && skips the string comparison whenever a minute or
		// seconds test fails, so the comparison runs only for times inside the white window.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (3))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f03");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// The padded white blocks test distinct exact seconds and never overlap one another, so
		// their order among themselves does not matter; only their place after the formatted white
		// block does.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (2))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f02");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 3:01 this block writes "§f01", and no gold, red or green block can match at 3 minutes
		// under "B", so that text is final for the call.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (1))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f01");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 3:00 the text becomes "§f00"; the formatted block cannot produce it because it only
		// handles 9 and above.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (5)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (2))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (2) || PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (0))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§f00");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Gold covers minutes 1 and 2 with seconds at most 30. At 2:30 the white block above has
		// already written "§f30", and this block overwrites it with "§630", so 2:30 ends gold.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (9))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			// Same DecimalFormat rule as the white group: 25 becomes "§625" and 9 becomes "§69",
			// which the next block corrects.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = (new DecimalFormat("§6##"))
					.format((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds));
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 2:09 this block replaces "§69" with "§609"; at 1:09 the minute-1 group at the end
		// writes "§69" and then "§609" again.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (9))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§609");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// With 1 minute and seconds above 30 this group's seconds test fails; 1:45 is handled by
		// the minute-1 group at the end, which has no upper seconds limit.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (8))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§608");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 2:07 every test passes, as 2 is at most 2, 7 is at most 30, 2 is at least 1, seconds
		// equal 7 and the mode is "B", so the text becomes "§607".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (7))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§607");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 2 minutes with seconds above 30 this group skips, leaving the white text from above;
		// 2:31 stays "§f31".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (6))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§606");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 1:05 under "A" this block skips on the mode test; the dark red block writes "§405"
		// and the green block later turns it into "§a05".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (5))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§605");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Minutes below 1 fail the test of at least 1, so at 0:04 this block skips and the red
		// group that follows writes "§c04".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (4))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§604");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (3))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§603");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 1:02 this block writes "§602", then the minute-1 formatted block at the end briefly
		// writes "§62" and its padded block restores "§602", so syncData runs three times in one
		// call.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (2))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§602");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 2:01 the text stays "§601" from this block: the red group needs minutes below 1 and
		// the minute-1 group needs exactly 1.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (1))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§601");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 1:00 this block writes "§600"; one second lower, at 0:59, the red formatted block
		// takes over with "§c59".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (2)) && (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds <= (30))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes >= (1))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (0))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B"))))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§600");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Red applies to any minutes value below 1 under "B", with no seconds upper limit; 0:45
		// gives "§c45".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (9)))) {
			// Pattern "§c##" follows the same rule as the other groups, so 0:09 first becomes
			// "§c9" here.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = (new DecimalFormat("§c##"))
					.format((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds));
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Replaces "§c9" with "§c09" at 0:09, so it must stay below the formatted red block.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (9)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c09");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 0:08 only this red block matches; the "A" blocks below all fail their mode test under
		// "B".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (8)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c08");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (7)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c07");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (6)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c06");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (5)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c05");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (4)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c04");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (3)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c03");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (2)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c02");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (1)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c01");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 0:00 under "B" this is the last write, "§c00"; the minute-1 group at the end needs
		// exactly 1 minute, so nothing overwrites it.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes < (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (0)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§c00");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Dark red under "A" covers minutes above 1 and at most 30 with seconds of 9 or more; the
		// minutes-above-1 test keeps 1:45 out of this block so only the green block writes it.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (9))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes > (1)))) {
			// At 12:34 under "A" the text becomes "§434"; at 12:09 it becomes "§49" until the
			// padded block below replaces it.
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = (new DecimalFormat("§4##"))
					.format((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds));
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// The padded dark red blocks lack the minutes-above-1 test, so at 1:09 under "A" this
		// block also writes "§409"; the green blocks further down overwrite it, so they must stay
		// after these.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (9)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§409");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 15:08 under "A" this block writes "§408", and nothing later matches since the green
		// blocks need minutes at or below 1.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (8)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§408");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Above 30 minutes under "A" every block fails, so at 31:07 Real_Seconds keeps whatever
		// text it had before the call.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (7)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§407");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (6)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§406");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// The only minute test in these padded blocks is the upper bound of 30, so they also match
		// 0 and negative minutes under "A".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (5)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§405");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Seconds 0 to 9 use exact equality, one block each, since the formatted block would drop
		// the leading zero; at 20:04 this block yields "§404".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (4)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§404");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (3)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§403");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// The bound of 30 is inclusive, so at 30:02 under "A" this block still writes "§402".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (2)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§402");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (1)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§401");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 2:00 under "A" the text ends as "§400"; no green block matches because 2 is above 1.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (30))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (0)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§400");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Green covers minutes at or below 1 under "A", including 0 and negative values; 1:45
		// gives "§a45", while 0:09 first gives "§a9".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1))
				&& (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds >= (9)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = (new DecimalFormat("§a##"))
					.format((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds));
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 1:09 under "A" the final text is "§a09": dark red "§409" and green "§a9" were written
		// first, and this block overwrites both.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (9)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a09");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Seconds 8 to 0 skip the formatted green block but first match a dark red padded block,
		// so each takes two writes; at 0:08, "§408" then "§a08".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (8)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a08");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 1:07 under "A" the formatted dark red block skips on seconds, the padded one writes
		// "§407", and this block turns it into "§a07".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (7)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a07");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (6)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a06");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Under "B" this block fails the mode test, so at 0:05 the red "§c05" written earlier
		// stays.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (5)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a05");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (4)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a04");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (3)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a03");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (2)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a02");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (1)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a01");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 0:00 under "A" the last write is "§a00"; the minute-1 group below is for "B" only, so
		// nothing overwrites it.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes <= (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("A")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (0)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§a00");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// Under "B" with exactly 1 minute and seconds above 0 the text is formatted gold. This
		// covers 1:31 and above, which the first gold group skips, and at 1:20 it rewrites the
		// same "§620" already written there.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds > (0)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = (new DecimalFormat("§6##"))
					.format((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds));
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// The seconds-above-0 test still lets 1 to 9 through, so this block restores the padding
		// at 1:09 after "§69".
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (9)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§609");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (8)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§608");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (7)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§607");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (6)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§606");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (5)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§605");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (4)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§604");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 1:03 the formatted block above writes "§63" and this block replaces it with "§603",
		// the same text the first gold group wrote earlier in the call.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (3)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§603");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (2)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§602");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (1)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§601");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
		// At 1:00 the formatted block above skips because seconds above 0 fails, and this block
		// writes "§600", the same text the first gold group already wrote.
		if (((PidsTickTockModVariables.WorldVariables.get(world).kinda_real_minutes == (1)) && (((PidsTickTockModVariables.WorldVariables.get(world).Counter_Result_flopper).equals("B")))
				&& (PidsTickTockModVariables.WorldVariables.get(world).kinda_real_seconds == (0)))) {
			PidsTickTockModVariables.WorldVariables.get(world).Real_Seconds = ("§600");
			PidsTickTockModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
