/*
 * Defines the fourth drinkable tier. The static initializer creates it and registers it as id 499
 * under "Ab4", load adds a recipe that fills all nine slots around a mcreator_ab3 item, and eating
 * it adds potion id 22 with amplifier 3.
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

public class mcreator_ab4 {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Ab4").func_111206_d("ab4");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(499, "Ab4", block);
	}

	/**
	 * Unlike the lower tiers, this pattern has no empty cells. The corners take field_151100_aR
	 * with damage 11, the edges take field_151153_ao, and the center takes one mcreator_ab3 item,
	 * so nine ingredients produce one result.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', (new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)), '1',
						(new ItemStack(Items.field_151153_ao, (int) (1))), '2', (new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)),
						'3', (new ItemStack(Items.field_151153_ao, (int) (1))), '4', (new ItemStack(mcreator_ab3.block, (int) (1))), '5',
						(new ItemStack(Items.field_151153_ao, (int) (1))), '6', (new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)),
						'7', (new ItemStack(Items.field_151153_ao, (int) (1))), '8',
						(new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)) });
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
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		/**
		 * super runs before the effect is added, so the parent's eating behaviour is kept.
		 * Duration 1800 matches ab2 and ab3; only the amplifier rises.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(22, 1800, 3));
			}
		}
		
		/**
		 * Drink is the use action for any stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
