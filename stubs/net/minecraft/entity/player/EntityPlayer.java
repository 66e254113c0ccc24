// Stand-in for Minecraft 1.7.10's EntityPlayer: holds only what this mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
