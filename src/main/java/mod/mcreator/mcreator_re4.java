/*
 * Adds a drink item for the fourth resistance tier, which sets the hunger and saturation it
 * restores to zero. The item is built and registered with id 489 in the static initializer. load()
 * adds a full 3×3 recipe whose centre is the item from mcreator_resistence4.block, and
 * mcreator_re5 in turn uses this item as its own centre ingredient. When the player finishes
 * drinking, the nested food class adds the effect after the parent's handling. The remaining hook
 * methods are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_re4 {
	public static Item block;
	public static Object instance;
	static {
		block = new BlockCustomFood(0, 0.3f, false);
		// The chained setters give the item its name key and texture name, then return the same
		// item, which is stored back into block.
		block = ((BlockCustomFood) block).func_77655_b("Re4").func_111206_d("r4");
		// A max stack size of 1 keeps each drink in its own slot.
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(489, "Re4", block);
	}

	public void load() {
		// The corners take one stack type with damage value 6, and the edges take another. The
		// centre reads mcreator_resistence4.block, so that class is initialized before the stack
		// is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 6), '1', new ItemStack(Items.field_151030_Z, 1), '2',
				new ItemStack(Items.field_151100_aR, 1, 6), '3', new ItemStack(Items.field_151030_Z, 1), '4',
				new ItemStack(mcreator_resistence4.block, 1), '5', new ItemStack(Items.field_151030_Z, 1), '6',
				new ItemStack(Items.field_151100_aR, 1, 6), '7', new ItemStack(Items.field_151030_Z, 1), '8',
				new ItemStack(Items.field_151100_aR, 1, 6) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77849_c(itemstack, world, player);
			if ((player instanceof EntityLivingBase)) {
				// Resistance IV for 1800 ticks
				player.func_70690_d(new PotionEffect(11, 1800, 3));
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
