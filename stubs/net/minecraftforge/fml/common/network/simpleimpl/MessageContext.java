// Stand-in for Forge's class net.minecraftforge.fml.common.network.simpleimpl.MessageContext; not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	/** The side that received the message. */
	public final Side side;

	public MessageContext(Side side) {
		this.side = side;
	}
}
