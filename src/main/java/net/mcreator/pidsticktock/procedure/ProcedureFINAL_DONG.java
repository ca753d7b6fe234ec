/*
 * Recolours a stored minute count at night. At the end of each world tick, the code reads the
 * per-world True_minutes text. If that text is exactly one of the 31 two-digit values from "30"
 * down to "00", and world.func_72935_r() returns false, it rewrites the text with the DARK_RED
 * formatting code in front and calls syncData. preInit must run first, because it registers the
 * instance on the Forge event bus; without that, onWorldTick never receives ticks. The tick
 * handler packs the world into a dependency map and passes it to the static executeProcedure,
 * which changes the shared WorldVariables state in place.
 */
package net.mcreator.pidsticktock.procedure;

import java.util.HashMap;

import net.mcreator.pidsticktock.ElementsPidsTickTockMod;
import net.mcreator.pidsticktock.PidsticktockVariables;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsPidsTickTockMod.ModElement.Tag
public class ProcedureFINAL_DONG extends ElementsPidsTickTockMod.ModElement {
	/**
	 * Hands the owning mod instance and the fixed value 12 to the ModElement superclass; no
	 * further setup happens until preInit.
	 */
	public ProcedureFINAL_DONG(ElementsPidsTickTockMod instance) {
		super(instance, 12);
	}

	/**
	 * Callers must put a World in the map under the key "world". The method returns nothing, and
	 * its only effect is on True_minutes and on when syncData is called.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both make get return null, so both cases log to
		// stderr and return without reading or writing anything.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FINAL_DONG!");
			return;
		}
		// The cast assumes the entry is a World, which onWorldTick guarantees by storing
		// event.world under this key.
		World world = (World) dependencies.get("world");
		// True_minutes must be non-null here, since equals is called on it. The match is exact:
		// "30 ", "31" or "7" never pass. Once a branch fires, the stored text begins with the
		// formatting code, so every later test in this call fails. For example, "30" becomes the
		// DARK_RED code followed by "30", and the checks for "29" through "00" all miss. On later
		// ticks the coloured value is also left alone.
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("30")))) {
			// The empty strings around the constant force string concatenation, which uses
			// TextFormatting's toString, its formatting code. Appending the int 30 yields the text
			// "30", so the digits are unchanged and only the colour prefix is added.
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(30)).toString();
			// syncData runs only inside a matching branch, so a tick where nothing changed does no
			// syncing.
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Each later block repeats the same test for the next lower minute. The order of the
		// blocks does not change the result, because the 31 compared strings are distinct and none
		// of them equals a prefixed value.
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("29")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(29)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("28")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(28)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("27")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(27)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("26")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(26)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("25")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(25)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("24")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(24)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("23")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(23)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("22")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(22)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("21")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(21)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("20")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(20)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("19")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(19)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("18")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(18)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("17")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(17)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("16")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(16)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("15")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(15)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("14")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(14)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("13")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(13)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("12")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(12)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("11")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(11)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// From here up to 30 the digits are appended as ints, which is safe because every number
		// in that range already has two digits.
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("10")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append(10)).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// From "09" down, the digits are appended as string literals instead of ints. append(9)
		// would produce "9" and drop the leading zero, so the coloured value would no longer match
		// the two-digit form of the other branches.
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("09")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("09")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("08")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("08")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("07")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("07")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("06")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("06")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("05")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("05")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("04")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("04")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("03")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("03")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("02")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("02")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("01")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("01")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// "00" closes the range. Any stored text outside "00" to "30" passes through every test
		// unchanged, and nothing is synced for it.
		if (!world.func_72935_r() && ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals(("00")))) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = (new StringBuilder().append("" + TextFormatting.DARK_RED + "")
					.append("00")).toString();
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Forge fires WorldTickEvent in both a START and an END phase for every world each tick.
		// Filtering on END runs the procedure once per world per tick, after that world has
		// updated.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			// A new map is built on every tick, so nothing carries over between calls except what
			// is stored in WorldVariables. event.world fills the "world" entry, which keeps
			// executeProcedure's null check from triggering.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered, not the class, because onWorldTick is an instance method;
		// without this line the handler never receives any tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
