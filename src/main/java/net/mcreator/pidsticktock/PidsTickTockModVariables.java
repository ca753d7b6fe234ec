/*
 * Holds the period count's per-world values, which live in each world's storage under DATA_NAME
 * and are saved as NBT. Callers change the public fields directly and then call syncData, which
 * marks the data dirty and, on the server only, sends a WorldSavedDataSyncMessage to the
 * dimension's clients. PidsticktockVariables sends its day and night values through the same sync
 * and message. On the client, the handler picks which of the two variable sets to overwrite by the
 * message's name and reads every field from the received NBT.
 */
package net.mcreator.pidsticktock;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The period count's per-world variables, and the message that brings a world's variables, these
 * or PidsticktockVariables, to the clients.
 */
public class PidsTickTockModVariables {

	/**
	 * One instance per world, found under DATA_NAME. The server and client worlds each keep their
	 * own copy, which the sync message keeps equal.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "pids_tick_tock_worldvars";
		public double kinda_real_minutes;
		public double kinda_real_seconds;
		public double Tick_Seconds;
		public String Real_Minutes = "";
		public String Real_Seconds = "";
		// "A" makes ProcedureTimeTest load the 5-minute "B" period first.
		public String Counter_Result_flopper = "A";
		public String Colon = ":";

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void readFromNBT(NBTTagCompound nbt) {
			// A key that is missing reads back as 0 or "", not as the field defaults. So a
			// compound without Counter_Result_flopper leaves it "", not "A".
			kinda_real_minutes = nbt.getDouble("kinda_real_minutes");
			kinda_real_seconds = nbt.getDouble("kinda_real_seconds");
			Tick_Seconds = nbt.getDouble("Tick_Seconds");
			Real_Minutes = nbt.getString("Real_Minutes");
			Real_Seconds = nbt.getString("Real_Seconds");
			Counter_Result_flopper = nbt.getString("Counter_Result_flopper");
			Colon = nbt.getString("Colon");
		}

		@Override
		public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
			// These keys must match readFromNBT exactly, because the client rebuilds its copy from
			// this same compound.
			nbt.setDouble("kinda_real_minutes", kinda_real_minutes);
			nbt.setDouble("kinda_real_seconds", kinda_real_seconds);
			nbt.setDouble("Tick_Seconds", Tick_Seconds);
			nbt.setString("Real_Minutes", Real_Minutes);
			nbt.setString("Real_Seconds", Real_Seconds);
			nbt.setString("Counter_Result_flopper", Counter_Result_flopper);
			nbt.setString("Colon", Colon);
			return nbt;
		}

		/**
		 * Marks the variables to be saved with the world and, on the server, sends them to the
		 * clients in its dimension.
		 */
		public void syncData(World world) {
			sync(this, world);
		}

		public static WorldVariables get(World world) {
			// On a new world nothing is stored yet, so a default instance is created and stored.
			// Every later call then returns that same object.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().getOrLoadData(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables(DATA_NAME);
				world.getPerWorldStorage().setData(DATA_NAME, instance);
			}
			return instance;
		}
	}

	static void sync(WorldSavedData data, World world) {
		// Marked dirty on both sides, but only the server (isRemote false) sends, since clients
		// only receive.
		data.markDirty();
		if (!world.isRemote)
			PidsTickTockMod.PACKET_HANDLER.sendToDimension(new WorldSavedDataSyncMessage(data), world.provider.getDimension());
	}

	/**
	 * A world's saved data by name, as NBT.
	 */
	public static class WorldSavedDataSyncMessage implements IMessage {
		public String name;
		public NBTTagCompound data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(WorldSavedData data) {
			// The name travels with the data so the client handler can tell which of the two
			// variable classes to fill.
			this.name = data.mapName;
			// A snapshot taken now. Changes made after the message is built are not carried by it.
			this.data = data.writeToNBT(new NBTTagCompound());
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// fromBytes must read in this same order: the name first, then the tag.
			ByteBufUtils.writeUTF8String(buf, name);
			ByteBufUtils.writeTag(buf, data);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			name = ByteBufUtils.readUTF8String(buf);
			data = ByteBufUtils.readTag(buf);
		}
	}

	/**
	 * On the client: puts what arrived into the client world's copy of the same variables.
	 */
	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			World world = Minecraft.getMinecraft().world;
			// Any name other than the day and night one falls to this class's variables.
			WorldSavedData copy = message.name.equals(PidsticktockVariables.WorldVariables.DATA_NAME)
					? PidsticktockVariables.WorldVariables.get(world)
					: WorldVariables.get(world);
			// Overwrites every field of the client's copy with the server's values.
			copy.readFromNBT(message.data);
			// No reply is sent back to the server.
			return null;
		}
	}
}
