/*
 * Defines a food item, built once in the static initializer and passed with id 474 and name "St5"
 * to func_148756_a on Item.field_150901_e, then given a shaped crafting recipe when load runs.
 * Eating it keeps the parent eaten handling and adds a potion effect, and its use action is
 * drinking. The world generation, server, pre-init and renderer hooks do nothing.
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

public class mcreator_st5 {

	public static Item block;
	static {
		// The food restores 0 hunger with a 0.3 saturation modifier and is not wolf meat.
		block = (new BlockCustomFood(0, 0.3F, false));
		block = ((BlockCustomFood) block).func_77655_b("St5")
				.func_111206_d("strenghtv");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(474, "St5", block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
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

	public static Object instance;

	public void load() {
		// The grid puts the mcreator_st4 item in the centre, Items.field_151100_aR with damage 5
		// in the four corners and Blocks.field_150325_L with damage 14 on the four edges,
		// producing one of this item.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)), new Object[] { "012", "345",
						"678", '0', new ItemStack(Items.field_151100_aR, 1, 5),
						'1', new ItemStack(Blocks.field_150325_L, 1, 14), '2',
						new ItemStack(Items.field_151100_aR, 1, 5), '3',
						new ItemStack(Blocks.field_150325_L, 1, 14), '4',
						new ItemStack(mcreator_st4.block, (int) (1)), '5',
						new ItemStack(Blocks.field_150325_L, 1, 14), '6',
						new ItemStack(Items.field_151100_aR, 1, 5), '7', new ItemStack(
								Blocks.field_150325_L, 1, 14), '8', new ItemStack(Items.field_151100_aR,
										1, 5) });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
			super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent handling runs first, so the potion is added after it.
			super.func_77849_c(itemstack, world, entity);
			// Potion id 5, 1800 ticks, amplifier 4
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(5, 1800, 4));
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			// Makes using the item play as drinking rather than eating.
			return EnumAction.drink;
		}
	}
}
