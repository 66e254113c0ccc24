/*
 * Serializes IPacketoverpotions messages through an FML indexed codec and dispatches them on
 * arrival. Encoding asks the message to write its own bytes. Decoding fills the message from the
 * buffer and then runs its client or server handler for the receiving side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Network codec for overpotions packets
 */
public class ChannelHandleroverpotions extends FMLIndexedMessageToMessageCodec<IPacketoverpotions> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketoverpotions msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketoverpotions msg) {
		// Reading happens before either execute call, so readBytes must consume fields in the same
		// order that writeBytes wrote them.
		msg.readBytes(source);
		EntityPlayer player;
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				player = Minecraft.func_71410_x().field_71439_g;
				msg.executeClient(player);
				break;
			case SERVER:
				// On the server the player comes from the channel's NET_HANDLER attribute; any
				// handler that is not a NetHandlerPlayServer makes the cast below throw.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				player = ((NetHandlerPlayServer) netHandler).field_147369_b;
				msg.executeServer(player);
				break;
			default:
				break;
		}
	}
}
