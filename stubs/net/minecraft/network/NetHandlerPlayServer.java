// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer: holds only what this mod uses.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/**
	 * The player this connection serves.
	 */
	public EntityPlayer field_147369_b;
}
