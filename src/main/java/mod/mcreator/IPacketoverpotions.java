package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * readBytes must consume exactly what writeBytes produced, in the same order and types, or every
 * later field is read from the wrong bytes.
 */
public interface IPacketoverpotions {

	/**
	 * Called when decoding the packet to read its data.
	 */
	void readBytes(ByteBuf data);

	/**
	 * Called when encoding the packet to write its data.
	 */
	void writeBytes(ByteBuf data);

	/**
	 * Called when this packet is received on the <b>client side</b>
	 * 
	 * @param player
	 *        Your client-side player instance you can use to interact with the
	 *        world.
	 */
	void executeClient(EntityPlayer player);

	/**
	 * Called when this packet is received on the <b>server side</b>
	 * 
	 * @param player
	 *        The player instance that sent this data to the server.
	 */
	void executeServer(EntityPlayer player);

}
