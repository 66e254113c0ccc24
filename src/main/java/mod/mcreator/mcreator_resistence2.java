/*
 * Builds the second resistence tier as a drink with no hunger value, registered under id 487 when
 * the class is first loaded. Its recipe in load() places the first tier, from
 * mcreator_resistence.block, in the centre with four identical items around it.
 * mcreator_resistence4 then uses this item as its centre. Finishing the drink first runs the
 * parent food code and then applies resistance with amplifier 1.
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

public class mcreator_resistence2 {
	public static Item block;
	public static Object instance;
	static {
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Resistence2").func_111206_d("r2");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(487, "Resistence2", block);
	}

	public void load() {
		// Slots marked 'X' have no mapping and must stay empty. Only the edge and centre slots, 1,
		// 3, 4, 5 and 7, take items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151114_aO, 1), '3', new ItemStack(Items.field_151114_aO, 1), '4',
				new ItemStack(mcreator_resistence.block, 1), '5', new ItemStack(Items.field_151114_aO, 1), '7',
				new ItemStack(Items.field_151114_aO, 1)

		});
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
				// Resistance II for 1800 ticks
				player.func_70690_d(new PotionEffect(11, 1800, 1));
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
