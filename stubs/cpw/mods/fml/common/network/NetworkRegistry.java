// Stand-in for Forge FML's NetworkRegistry (Minecraft 1.7.10): holds only what this mod uses.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * The game's handler of the connection a channel serves.
	 */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

	/**
	 * One channel a side, each holding the handlers. The name would route the game's packets to
	 * them; there is no game network here.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			channels.put(side, new FMLEmbeddedChannel(handlers));
		return channels;
	}
}
