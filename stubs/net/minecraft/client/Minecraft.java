// Stand-in for Minecraft 1.7.10's Minecraft (the client): holds only what this mod uses.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/**
	 * The client's player.
	 */
	public EntityPlayer field_71439_g;

	/**
	 * getMinecraft
	 */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
