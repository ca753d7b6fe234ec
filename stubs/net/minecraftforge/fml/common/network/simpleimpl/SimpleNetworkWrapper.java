// Stand-in for Forge's class net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper; not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A mod's network channel between the server and the one client of this stand-in.
 */
public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		// Server handlers and the discriminator are dropped, unlike Forge, which registers both.
		if (side == Side.CLIENT)
			clientHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) newInstance(messageHandler));
	}

	/**
	 * Sends the message, through its bytes, to the client's handler if a client is connected to a
	 * world of that dimension.
	 */
	public void sendToDimension(IMessage message, int dimensionId) {
		Minecraft client = Minecraft.getMinecraft();
		if (client == null || client.world == null || client.world.provider.getDimension() != dimensionId)
			return;
		ByteBuf bytes = Unpooled.buffer();
		message.toBytes(bytes);
		IMessage received = newInstance(message.getClass());
		received.fromBytes(bytes);
		clientHandlers.get(message.getClass()).onMessage(received, new MessageContext(Side.CLIENT));
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
