// Stand-in for Forge's interface net.minecraftforge.fml.common.network.simpleimpl.IMessage; not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
