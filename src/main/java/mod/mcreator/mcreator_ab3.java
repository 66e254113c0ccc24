/*
 * Defines the third drinkable tier, which is built and registered in its static initializer. Its
 * shaped recipe wraps a mcreator_ab2 item in four field_150426_aN blocks, and its eating hook adds
 * potion id 22 with a higher amplifier than the tier below.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_ab3 {
	public static Item block;
	public static Object instance;

	static {
		// Constructor arguments pass straight to ItemFood: food amount 0, saturation modifier 0.3,
		// not wolf food. Every class in this group uses the same values.
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Ab3").func_111206_d("ab3");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(498, "Ab3", block);
	}

	public void load() {
		// 'X' has no mapping, so those cells stay empty
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", '1', (new ItemStack(Blocks.field_150426_aN, (int) (1))), '3',
						(new ItemStack(Blocks.field_150426_aN, (int) (1))), '4', (new ItemStack(mcreator_ab2.block, (int) (1))),
						'5', (new ItemStack(Blocks.field_150426_aN, (int) (1))), '7',
						(new ItemStack(Blocks.field_150426_aN, (int) (1))) });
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

	/**
	 * Each class in this group nests its own copy of BlockCustomFood; the copies differ only in
	 * the potion effect they add.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		/**
		 * After the parent logic, adds potion id 22 for 1800 with amplifier 2. A null entity fails
		 * the instanceof test and gets nothing.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(22, 1800, 2));
			}
		}
		
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
