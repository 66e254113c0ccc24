/*
 * Registers the top resistance drink, with id 490, in the static initializer, and gives it a
 * recipe in load() whose centre slot is the item from mcreator_re4.block. That makes it the last
 * link of the chain that starts at mcreator_resistence. Drinking it restores no hunger, because
 * the heal amount is 0. After the parent's food handling, it adds a resistance effect with
 * amplifier 4. The world, fuel, server and renderer hooks have empty bodies.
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

public class mcreator_re5 {
	public static Item block;
	public static Object instance;
	static {
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Re5").func_111206_d("r5");
		block.func_77625_d(1);
		// The id 490 follows the 489 used by mcreator_re4. Each class here passes its own id.
		Item.field_150901_e.func_148756_a(490, "Re5", block);
	}

	public void load() {
		// All nine slots are filled: four corners of one item, four edges of a block with metadata
		// 8, and the previous tier in the middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 8), '2',
				new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150325_L, 1, 8), '4',
				new ItemStack(mcreator_re4.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 8), '6',
				new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 8), '8',
				new ItemStack(Items.field_151042_j, 1) });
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
				// Resistance V for 1800 ticks
				player.func_70690_d(new PotionEffect(11, 1800, 4));
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the drink animation rather than the eating one.
			return EnumAction.drink;
		}
	}
}
