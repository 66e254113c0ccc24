/*
 * Defines one drinkable item that restores no hunger but grants a regeneration effect. The static
 * initializer creates and registers the item the first time the class is used, and load() then
 * gives it a shaped recipe. The centre slot of that recipe takes the item from mcreator_r4.block,
 * which makes this item the next step after that one. Drinking runs through the nested food class:
 * the parent logic runs first and then the effect is added. The world generation, fuel, server and
 * rendering hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_r5 {
	public static Item block;
	public static Object instance;
	static {
		// A heal amount of 0 adds no hunger points, and the saturation gain is 0 × 0.3 × 2 = 0, so
		// the potion effect is the only result of drinking.
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("R5").func_111206_d("regenerationv");
		block.func_77625_d(1);
		// Registers the item under numeric id 471 with the name R5, which must not clash with
		// another item's id.
		Item.field_150901_e.func_148756_a(471, "R5", block);
	}

	public void load() {
		// Each digit in the three pattern rows names one slot of the 3×3 grid. Reading
		// mcreator_r4.block runs that class's static initializer first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151157_am, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 6), '2',
				new ItemStack(Items.field_151157_am, 1), '3', new ItemStack(Blocks.field_150325_L, 1, 6), '4',
				new ItemStack(mcreator_r4.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 6), '6',
				new ItemStack(Items.field_151157_am, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 6), '8',
				new ItemStack(Items.field_151157_am, 1) });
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
			// Calling the parent first keeps the normal food handling before the extra effect is
			// added.
			super.func_77849_c(itemstack, world, player);
			if ((player instanceof EntityLivingBase)) {
				// Regeneration V for 1800 ticks
				player.func_70690_d(new PotionEffect(10, 1800, 4));
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Makes the item play the drinking animation and sound while in use, instead of the
			// eating ones.
			return EnumAction.drink;
		}
	}
}
