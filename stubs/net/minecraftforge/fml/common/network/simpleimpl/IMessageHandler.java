// Stand-in for Forge's interface net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler; not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
