/*
 * Defines the fifth drinkable ab tier. The item is created and registered as id 500, "Ab5", when
 * the class initializes, and its recipe consumes a mcreator_ab4 item. Eating it adds potion id 22
 * at amplifier 4, the highest in the group.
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

public class mcreator_ab5 {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Ab5").func_111206_d("ab5");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(500, "Ab5", block);
	}

	public void load() {
		// Corners take field_151100_aR with damage 10, edges take Blocks.field_150325_L with
		// damage 5, and the center takes one mcreator_ab4 item. This is the only recipe here that
		// gives a block ingredient a damage value.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', (new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)), '1',
						(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5)), '2',
						(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)), '3',
						(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5)), '4',
						(new ItemStack(mcreator_ab4.block, (int) (1))), '5',
						(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5)), '6',
						(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)), '7',
						(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5)), '8',
						(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)) });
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
	 * The nested food type passes its arguments unchanged to ItemFood and overrides the eaten hook
	 * and the use action.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		/**
		 * Calls the parent eating logic, then adds potion id 22 for 1800 with amplifier 4;
		 * amplifiers climb by one per tier, starting from 0 in mcreator_ab.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(22, 1800, 4));
			}
		}
		
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
