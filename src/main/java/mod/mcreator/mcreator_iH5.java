/*
 * Follows mcreator_iH4: the static initializer builds and registers the drink, and load adds a
 * recipe that consumes mcreator_iH4.block in the center. After the base food step, drinking adds
 * the one-tick effect at amplifier 4. The world-generation, fuel, server and render hooks do
 * nothing.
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

public class mcreator_iH5 {
	/**
	 * Filled once in the static initializer and read by load as the recipe output.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("IH5").func_111206_d("instanthealthv");
		block.func_77625_d(1);
		// Registered under a fixed numeric item id
		Item.field_150901_e.func_148756_a(468, "IH5", block);
	}

	public void load() {
		// Edges take a block with damage value 14 and corners a second block. Referencing
		// mcreator_iH4.block loads that class if needed, so its item already exists.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, (int) (1)), '1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '2', new ItemStack(Blocks.field_150451_bX, (int) (1)), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '4', new ItemStack(mcreator_iH4.block, (int) (1)), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '6', new ItemStack(Blocks.field_150451_bX, (int) (1)), '7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '8', new ItemStack(Blocks.field_150451_bX, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, and the stack is never inspected.
	 */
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
		 * Amplifier 4 means level V. The 1-tick duration matches mcreator_iH3 and mcreator_iH4.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(6, 1, 4));
		}

		/**
		 * Returns the drink action, independent of the stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
