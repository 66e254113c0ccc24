/*
 * Builds one drinkable food item in the static initializer, registers it under a fixed numeric id,
 * and in load adds a shaped recipe whose center slot takes mcreator_hb2.block. Drinking runs the
 * base ItemFood behavior and then applies a timed potion effect. The remaining hook methods are
 * empty.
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

public class mcreator_hb3 {
	public static Item block;
	public static Object instance;

	static {
		// The hunger amount is 0, so the saturation gained (amount times modifier times two) is 0
		// × 0.3 × 2 = 0.
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Hb3").func_111206_d("hb3");
		block.func_77625_d(1);
		// Registered under a fixed numeric item id
		Item.field_150901_e.func_148756_a(493, "Hb3", block);
	}

	/**
	 * Reading mcreator_hb2.block loads that class first if needed, so its static initializer has
	 * created the ingredient before the recipe is built.
	 */
	public void load() {
		// 'X' has no mapping, so those grid slots stay empty
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150426_aN, (int) (1)), '3', new ItemStack(Blocks.field_150426_aN, (int) (1)), '4', new ItemStack(mcreator_hb2.block, (int) (1)), '5', new ItemStack(Blocks.field_150426_aN, (int) (1)), '7', new ItemStack(Blocks.field_150426_aN, (int) (1)) });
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
		public BlockCustomFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
			super(amount, saturation, isWolfsFavoriteMeat);
		}

		/**
		 * The base behavior runs first. Then effect 21 is added for 1800 ticks (90 seconds at 20
		 * ticks per second) at amplifier 2, which is level III.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(21, 1800, 2));
		}

		/**
		 * Returns the drink action for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
