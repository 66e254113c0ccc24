// Stand-in for Minecraft 1.7.10's Entity: holds only what this mod uses.
package net.minecraft.entity;

public abstract class Entity {
	/**
	 * posX, posY, posZ
	 */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/**
	 * prevPosX, prevPosY, prevPosZ
	 */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/**
	 * yOffset
	 */
	public float field_70129_M;
}
