/*
 * Defines the top drinkable item of the chain that starts with mcreator_speedIII, and registers it
 * once in the class's static initializer. load() adds a 3x3 recipe whose centre is
 * mcreator_speedIV.block; reading that field initializes mcreator_speedIV, and through its own
 * recipe that reaches back to mcreator_speedIII. Eating applies the chain's effect for 90 seconds
 * at the highest amplifier of the three. The world-generation, fuel, server and renderer methods
 * do nothing.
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

public class mcreator_speedV {
	public static Item block;
	public static Object instance;
	static {
		// Amount 0 and saturation 0.3F, so eating it restores nothing through these values.
		block = new BlockCustomFood(0, 0.3F, false);
		((BlockCustomFood) block).func_77655_b("SpeedV");
		block.func_111206_d("speedv");
		((BlockCustomFood) block).func_77625_d(1);
		// Id 465 ends the 463 to 465 run used by this chain, and each id must be unique.
		Item.field_150901_e.func_148756_a(465, "SpeedV", block);
	}

	public void load() {
		// Corners 0, 2, 6 and 8 take one item, and all four edges take metadata 9 of one block; a
		// different metadata will not match. The centre takes the mcreator_speedIV item, and one
		// item is produced.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151131_as, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('2'),
				new ItemStack(Items.field_151131_as, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('4'), new ItemStack(mcreator_speedIV.block, 1),
				Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('6'),
				new ItemStack(Items.field_151131_as, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 9),
				Character.valueOf('8'), new ItemStack(Items.field_151131_as, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base food behaviour comes first and is followed by the effect.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				// 1800 ticks = 90 s. Amplifier 4 counts from 0, so the result is level V. The
				// player passes the instanceof check whenever it is non-null.
				entity.func_70690_d(new PotionEffect(1, 1800, 4));
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Drink action for every stack.
			return EnumAction.drink;
		}
	}
}
