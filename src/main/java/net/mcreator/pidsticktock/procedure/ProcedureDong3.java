/*
 * Adds the "§4" prefix to the two-digit True_seconds string while world.func_72935_r() returns
 * false, checking again at the end phase of each world tick. onWorldTick is subscribed to the
 * Forge event bus in preInit; it builds a dependency map holding the world and passes it to
 * executeProcedure. executeProcedure compares True_seconds with every literal from "59" down to
 * "00", rewrites a match as "§4" followed by the same digits, and then calls syncData on the world
 * variables. At most one check matches per call, and a prefixed value matches none of them, so
 * later ticks leave it unchanged.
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
public class ProcedureDong3 extends ElementsPidsTickTockMod.ModElement {
	public ProcedureDong3(ElementsPidsTickTockMod instance) {
		super(instance, 11);
	}

	/**
	 * Only the "world" entry is read; if it is missing, a message goes to standard error and the
	 * method returns with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dong3!");
			return;
		}
		// The cast needs the "world" value to be a World; the onWorldTick path supplies
		// event.world.
		World world = (World) dependencies.get("world");
		// Both conditions must hold, so while func_72935_r() is true every check is skipped and
		// True_seconds keeps its plain digits. For example, "59" with false becomes "§459".
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("59")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§459";
			// syncData runs only inside a branch that changed the value, so a call with no match
			// writes and syncs nothing.
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// If the "59" check just fired, True_seconds is now "§459", which is not "58", so this
		// check and every later one is skipped in the same call.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("58")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§458";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("57")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§457";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("56")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§456";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Matching is exact string equality, so a value with extra characters, such as a trailing
		// space after "55", matches no check.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("55")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§455";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// syncData follows the assignment inside the same branch, so the synced state holds the
		// new prefixed value; calling it before the assignment would sync the old digits.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("54")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§454";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("53")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§453";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("52")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§452";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("51")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§451";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Example for "50": the nine checks for "59" down to "51" fail, this one matches, and the
		// value becomes "§450".
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("50")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§450";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("49")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§449";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Example for "48" with func_72935_r() false: the checks for "59" to "49" fail, this one
		// sets "§448", and the remaining forty-eight checks fail because "§448" equals none of
		// "47" to "00".
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("48")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§448";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("47")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§447";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("46")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§446";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// A value already prefixed on an earlier tick, such as "§445", fails this comparison, so
		// the prefix never stacks into "§4§445".
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("45")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§445";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("44")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§444";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// The prefix is the two characters "§" and "4". Minecraft text rendering treats a section
		// sign followed by a code character as formatting rather than visible text, so the digits
		// are what is displayed.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("43")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§443";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("42")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§442";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("41")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§441";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// The order of the checks does not change the result, because the literals are distinct
		// and a rewritten value starts with "§", which none of them do; removing a check only
		// changes which values get prefixed.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("40")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§440";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("39")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§439";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Because && short-circuits, equals is evaluated only when func_72935_r() returns false.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("38")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§438";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("37")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§437";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("36")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§436";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Only two-character values qualify: "35" matches here, but a one-digit "5" matches no
		// check, because the single-digit cases are written "05" and so on.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("35")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§435";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("34")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§434";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("33")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§433";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("32")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§432";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("31")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§431";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Each replacement is "§4" followed by exactly the digits that matched, so the numeric
		// part is kept; "30" becomes "§430".
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("30")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§430";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("29")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§429";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// A caller other than onWorldTick must put a World under the "world" key; no other key in
		// the map is read.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("28")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§428";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("27")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§427";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("26")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§426";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// With func_72935_r() true, "25" stays "25". A value prefixed on an earlier tick also
		// stays prefixed, because no check here removes the prefix.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("25")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§425";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("24")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§424";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("23")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§423";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("22")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§422";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("21")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§421";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("20")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§420";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Example across ticks: "19" with func_72935_r() true is left alone; on a later tick with
		// it false the value becomes "§419"; on every tick after that it stays "§419", whatever
		// func_72935_r() returns.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("19")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§419";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("18")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§418";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("17")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§417";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("16")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§416";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Example for "15" with func_72935_r() false: forty-four checks fail, this one assigns
		// "§415", and syncData is called once in the whole call.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("15")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§415";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("14")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§414";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("13")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§413";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("12")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§412";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("11")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§411";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("10")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§410";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// The zero-padded cases start here; True_seconds must hold "09", not "9", for this branch
		// to fire.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("09")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§409";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("08")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§408";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("07")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§407";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("06")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§406";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Code that reads True_seconds afterwards gets the prefixed form, such as "§405", so a
		// comparison against plain digits like "05" no longer matches once this has run.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("05")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§405";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("04")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§404";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("03")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§403";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Example for "02": fifty-seven checks fail first, then this one sets "§402" and syncs;
		// the last two checks, for "01" and "00", are still evaluated and fail.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("02")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§402";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("01")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§401";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// This is the last of the sixty cases, and "00" becomes "§400"; any value outside "00" to
		// "59" passes through every check unchanged.
		if (world.func_72935_r() == false && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("00")) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "§400";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per tick and not at both START
		// and END.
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
		// Registering this instance is what makes Forge deliver WorldTickEvent to onWorldTick;
		// without it, no prefix is ever added.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
