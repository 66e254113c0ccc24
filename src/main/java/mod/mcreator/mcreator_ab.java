/*
 * Defines one drinkable item. The static initializer creates and registers it when the class is
 * first initialized, load adds its shaped recipe, and the nested food class adds a potion effect
 * after it is eaten. The remaining hooks are empty or return 0.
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

public class mcreator_ab {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Ab").func_111206_d("ab1");
		block.func_77625_d(1);
		// Numeric id 496 with name "Ab"; the other ab classes take 497 to 500 and the fr classes
		// take 475 and 476.
		Item.field_150901_e.func_148756_a(496, "Ab", block);
	}

	/**
	 * Center slot '4' takes field_151068_bn with damage value 16, the four edges take
	 * field_151043_k, and the output is one of this item.
	 */
	public void load() {
		// 'X' has no mapping, so those cells stay empty
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", '1', (new ItemStack(Items.field_151043_k, (int) (1))), '3',
						(new ItemStack(Items.field_151043_k, (int) (1))), '4', (new ItemStack(Items.field_151068_bn, (int) (1), 16)),
						'5', (new ItemStack(Items.field_151043_k, (int) (1))), '7', (new ItemStack(Items.field_151043_k, (int) (1))) });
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
		 * The parent eating logic runs first, then potion id 22 is added with duration 3600 and
		 * amplifier 0; the higher ab tiers use 1800 and amplifiers 1 to 4.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(22, 3600, 0));
			}
		}
		
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
