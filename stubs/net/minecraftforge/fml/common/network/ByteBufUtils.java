// Stand-in for Forge's class net.minecraftforge.fml.common.network.ByteBufUtils, made to run the mod here; not part of the mod.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	private static final byte DOUBLE = 6;

	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		byte[] bytes = new byte[from.readInt()];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Writes the count of tags, then each tag's type id, name and value.
	 */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		to.writeInt(tag.getKeySet().size());
		for (String key : tag.getKeySet()) {
			byte id = tag.getTagId(key);
			to.writeByte(id);
			writeUTF8String(to, key);
			// Only doubles keep their type, others become strings; Forge writes the whole NBT
			// compound.
			if (id == DOUBLE)
				to.writeDouble(tag.getDouble(key));
			else
				writeUTF8String(to, tag.getString(key));
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int count = from.readInt(); count > 0; count--) {
			byte id = from.readByte();
			String key = readUTF8String(from);
			if (id == DOUBLE)
				tag.setDouble(key, from.readDouble());
			else
				tag.setString(key, readUTF8String(from));
		}
		return tag;
	}
}
