/*
 * Recomputes the shared Colon display string on each world tick from the result of
 * world.func_72935_r() and the stored Minutes and Seconds. onWorldTick is registered on the Forge
 * event bus in preInit; at the end phase it packs the world into a dependency map and calls
 * executeProcedure. executeProcedure applies its checks in order, so a later match overwrites an
 * earlier one, and it calls syncData after each write.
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
public class ProcedureColon1 extends ElementsPidsTickTockMod.ModElement {
	public ProcedureColon1(ElementsPidsTickTockMod instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Colon1!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Colon is set to the "§4" form only while func_72935_r() is false; when it is true, this
		// check leaves Colon unchanged.
		if (world.func_72935_r() == false) {
			PidsticktockVariables.WorldVariables.get(world).Colon = "§4:";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// Matches Minutes 1 or 2 with Seconds 0 to 30. For example, Minutes 1 and Seconds 0 sets
		// "§6:" here, and the next check then overwrites it with "§c:".
		if (PidsticktockVariables.WorldVariables.get(world).Minutes <= 2 && PidsticktockVariables.WorldVariables.get(world).Seconds <= 30
				&& PidsticktockVariables.WorldVariables.get(world).Minutes >= 1 && PidsticktockVariables.WorldVariables.get(world).Seconds >= 0) {
			PidsticktockVariables.WorldVariables.get(world).Colon = "§6:";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (PidsticktockVariables.WorldVariables.get(world).Minutes == 1 && PidsticktockVariables.WorldVariables.get(world).Seconds == 0) {
			PidsticktockVariables.WorldVariables.get(world).Colon = "§c:";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		if (PidsticktockVariables.WorldVariables.get(world).Minutes == 0 && PidsticktockVariables.WorldVariables.get(world).Seconds >= 59) {
			PidsticktockVariables.WorldVariables.get(world).Colon = "§c:";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
		}
		// This runs after the previous check, so for Minutes 0 and Seconds 59 or more the colon
		// ends as plain ":" when func_72935_r() is true and stays "§c:" when it is false.
		if (PidsticktockVariables.WorldVariables.get(world).Minutes == 0 && PidsticktockVariables.WorldVariables.get(world).Seconds >= 59
				&& world.func_72935_r() == true) {
			PidsticktockVariables.WorldVariables.get(world).Colon = ":";
			PidsticktockVariables.WorldVariables.get(world).syncData(world);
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
		// Without this registration, onWorldTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
