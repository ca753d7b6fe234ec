/*
 * Keeps a two-character text form of the world's Seconds counter up to date on each world tick.
 * During pre-initialization the element registers itself on the Forge event bus. Its tick handler
 * puts the ticking world into a string-keyed dependency map and passes the map to the static
 * executeProcedure. That method reads Seconds from the world's variable store and runs a falling
 * chain of threshold checks. Each check that passes overwrites True_seconds and calls syncData, so
 * the text from the last passing check is what remains. Seconds is only read here, never written.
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

/**
 * Mod element that turns the numeric Seconds world variable into the True_seconds text. It holds
 * no fields, so all of its state lives in the per-world variable store.
 */
@ElementsPidsTickTockMod.ModElement.Tag
public class ProcedureTick extends ElementsPidsTickTockMod.ModElement {
	/**
	 * Hands the shared mod instance and the number 4 to the base element's constructor. Nothing
	 * else is set up here.
	 */
	public ProcedureTick(ElementsPidsTickTockMod instance) {
		super(instance, 4);
	}

	/**
	 * The tick handler is wired up in pre-initialization, so no tick events reach this element
	 * before that phase.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance, not the class, lets Forge call the non-static onWorldTick.
		// Without this call the handler never fires and True_seconds is never refreshed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge posts a world tick event at both the START and the END of each tick for each world.
	 * Because of the phase test below, the procedure runs once per tick per world, after that
	 * world has updated.
	 */
	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			// A new map is built on every tick, so nothing carries over between ticks or between
			// worlds. The key strings must match the lookups in executeProcedure exactly, or the
			// null check there stops the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			// Runs synchronously inside the handler, so True_seconds is settled before this tick
			// event returns.
			this.executeProcedure(dependencies);
		}
	}

	/**
	 * Takes its inputs from a string-keyed map rather than typed parameters. The only entry it
	 * needs is a World stored under "world".
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way. The call prints a message and
		// returns before any variable is touched, so True_seconds and the synced data keep their
		// earlier values.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tick!");
			return;
		}
		// The entry must really be a World. Any other object stored under this key makes the cast
		// throw a ClassCastException instead of taking the null path above.
		World world = (World) dependencies.get("world");
		// The checks are separate ifs, not else-ifs, ordered from the highest threshold to the
		// lowest. So every check whose bound is at or above Seconds passes, and the last one to
		// pass decides the final text. For example, if Seconds is 30, every check from here down
		// to the one at 30 passes and the check at 29 fails, so True_seconds ends as "30". Seconds
		// itself is never changed, so every test compares against the same value within one call.
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 60)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "59";
			// The sync comes right after the write inside each block. The last sync call of the
			// tick therefore carries the text from the last check that passed.
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// If Seconds is above 60, no check in the chain passes. No block runs, syncData is not
		// called, and True_seconds keeps whatever text it held before this tick.
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 59)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "59";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 58)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "58";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 57)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "57";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 56)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "56";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 55)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "55";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 54)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "54";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 53)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "53";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 52)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "52";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 51)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "51";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 50)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "50";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 49)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "49";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 48)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "48";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 48)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "48";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 47)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "47";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 46)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "46";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 45)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "45";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 44)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "44";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 43)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "43";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 42)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "42";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 41)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "41";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// The middle of the chain follows the same rule. With Seconds at 40, every check from the
		// top passes down to this one, the check at 39 fails, and "40" is the text left behind.
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 40)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "40";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 39)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "39";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 38)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "38";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 37)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "37";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 36)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "36";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 35)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "35";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 34)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "34";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 33)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "33";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 32)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "32";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 31)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "31";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Each passing block repeats both the write and the sync. With Seconds at 30, every block
		// from the top down to this one writes and syncs in the same tick, and only the last write
		// survives.
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 30)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "30";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 29)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "29";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 28)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "28";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 27)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "27";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 26)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "26";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 25)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "25";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 24)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "24";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 23)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "23";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 22)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "22";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 21)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "21";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// A lower Seconds means more blocks pass and more syncData calls happen in one tick. With
		// Seconds at 20, every block from the top down to this one runs before the chain stops.
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 20)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "20";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 19)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "19";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 18)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "18";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 17)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "17";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 16)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "16";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 15)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "15";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 14)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "14";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 13)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "13";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 12)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "12";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 11)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "11";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// This is the last check written with a two-digit number. Seconds of 10 stops here and
		// leaves "10".
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 10)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "10";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// From 9 downward the text carries a leading zero, so True_seconds stays two characters
		// wide. For example, Seconds of 7 passes the checks at 9, 8 and 7 in turn, and the "09"
		// and "08" written on the way are overwritten, leaving "07".
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 9)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "09";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 8)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "08";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 7)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "07";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 6)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "06";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 5)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "05";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// The padded values keep the same last-pass-wins order. Seconds of 4 passes this block and
		// fails the one at 3, leaving "04".
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 4)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "04";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 3)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "03";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 2)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "02";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Seconds of 1 ends on this block as "01" because the check at 0 that follows fails.
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 1)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "01";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// This is the last check in the chain. Seconds of zero, or any negative value, passes
		// every block above and ends here with "00". A sync has been sent from each of those
		// blocks during the same tick.
		if ((PidsticktockVariables.WorldVariables.get(world).Seconds <= 0)) {
			PidsticktockVariables.WorldVariables.get(world).True_seconds = "00";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
