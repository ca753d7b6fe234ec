/*
 * Turns a world's Minutes counter into the two-digit text field True_minutes on each world tick,
 * and calls syncData after each write. preInit registers the instance on the Forge event bus.
 * After that, onWorldTick builds a dependency map holding the world and passes it to
 * executeProcedure, which reads Minutes and writes the padded string. Minutes itself is never
 * changed here; it is the counter that ProcedureTock decrements.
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
public class ProcedureTick2 extends ElementsPidsTickTockMod.ModElement {
	public ProcedureTick2(ElementsPidsTickTockMod instance) {
		super(instance, 5);
	}

	/**
	 * Gets its result by testing Minutes against each value from 0 to 30 in turn. Minutes is not
	 * modified inside the method, so at most one branch matches per call. A value outside 0 to 30,
	 * or one that is not a whole number, matches nothing and leaves True_minutes as it was.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "world" entry only prints to standard error and returns, so no variable is
		// read or written on that call.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tick2!");
			return;
		}
		// The cast assumes the "world" entry holds a World; onWorldTick always stores event.world
		// under this key.
		World world = (World) dependencies.get("world");
		// Values below ten are written with a leading zero so the string is always two characters.
		// For example, Minutes 0 gives "00" rather than "0".
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 0) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "00";
			// syncData runs only inside a matching branch, immediately after the string is set. It
			// therefore runs on every call where Minutes is in range, even when the string is
			// unchanged.
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 1) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "01";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 2) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "02";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 3) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "03";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 4) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "04";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 5) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "05";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 6) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "06";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 7) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "07";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 8) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "08";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// The last padded case: Minutes 9 becomes "09", while from 10 upward the plain digits
		// already fill two characters.
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 9) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "09";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 10) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "10";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 11) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "11";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 12) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "12";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 13) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "13";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 14) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "14";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 15) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "15";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 16) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "16";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 17) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "17";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 18) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "18";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 19) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "19";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 20) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "20";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 21) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "21";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 22) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "22";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 23) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "23";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 24) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "24";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 25) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "25";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 26) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "26";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 27) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "27";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 28) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "28";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 29) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "29";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// 30 is the highest value handled. ProcedureTock restarts Minutes at 29 or 4 at most, so
		// 30 can only be reached if some other code sets it.
		if ((PidsticktockVariables.WorldVariables.get(world).Minutes) == 30) {
			PidsticktockVariables.WorldVariables.get(world).True_minutes = "30";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
	}

	/**
	 * WorldTickEvent fires for each ticking world, once in the START phase and once in the END
	 * phase. Filtering to END makes the procedure run once per tick for each world.
	 */
	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			// A fresh map is built per call. It also carries the event under "event", although
			// executeProcedure reads only "world".
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method is never called and True_minutes
		// stops following Minutes.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
