package net.mcreator.pidsticktock;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The day and night count's per-world variables, saved apart from PidsTickTockModVariables, which
 * have a Colon of their own.
 */
public class PidsticktockVariables {

	public static class WorldVariables extends WorldSavedData {
		/**
		 * Must differ from PidsTickTockModVariables' DATA_NAME, because the client handler tells
		 * the two classes apart by this name.
		 */
		public static final String DATA_NAME = "pidsticktock_worldvars";
		public double Minutes;
		public double Seconds;
		public String True_minutes = "";
		public String True_seconds = "";
		/**
		 * Written by ProcedureColon1; kept apart from PidsTickTockModVariables' Colon.
		 */
		public String Colon = ":";

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void readFromNBT(NBTTagCompound nbt) {
			Minutes = nbt.getDouble("Minutes");
			Seconds = nbt.getDouble("Seconds");
			True_minutes = nbt.getString("True_minutes");
			True_seconds = nbt.getString("True_seconds");
			Colon = nbt.getString("Colon");
		}

		@Override
		public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
			nbt.setDouble("Minutes", Minutes);
			nbt.setDouble("Seconds", Seconds);
			nbt.setString("True_minutes", True_minutes);
			nbt.setString("True_seconds", True_seconds);
			nbt.setString("Colon", Colon);
			return nbt;
		}

		/**
		 * Marks the variables to be saved with the world and, on the server, sends them to the
		 * clients in its dimension, through the message that PidsTickTockModVariables uses too.
		 */
		public void syncData(World world) {
			// Uses the same message and discriminator as PidsTickTockModVariables, with this
			// class's DATA_NAME as the message name.
			PidsTickTockModVariables.sync(this, world);
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().getOrLoadData(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables(DATA_NAME);
				world.getPerWorldStorage().setData(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
