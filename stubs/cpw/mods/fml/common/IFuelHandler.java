// Stand-in for Forge FML's IFuelHandler (Minecraft 1.7.10): holds only what this mod uses.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
