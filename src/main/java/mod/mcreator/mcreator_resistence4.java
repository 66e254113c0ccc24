/*
 * Holds the third resistence tier, whose texture name is r3 even though the class and the
 * registered name end in 4. The item is created and registered with id 488 in the static
 * initializer. Its recipe in load() sets the second tier in the centre, surrounded by four
 * identical blocks. After the parent food handling, drinking it grants resistance with amplifier
 * 2, shown as level III. The other hook methods are empty.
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

public class mcreator_resistence4 {
	public static Item block;
	public static Object instance;
	static {
		block = new BlockCustomFood(0, 0.3f, false);
		// Both setters return the item, so the chained result can be stored back into block.
		block = ((BlockCustomFood) block).func_77655_b("Resistence4").func_111206_d("r3");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(488, "Resistence4", block);
	}

	public void load() {
			// The 'X' corners stay empty. mcreator_resistence2.block is read here, so that class
			// is initialized first.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
					new ItemStack(Blocks.field_150426_aN, 1), '3', new ItemStack(Blocks.field_150426_aN, 1), '4',
					new ItemStack(mcreator_resistence2.block, 1), '5', new ItemStack(Blocks.field_150426_aN, 1), '7',
					new ItemStack(Blocks.field_150426_aN, 1)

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
				// Resistance III for 1800 ticks
				player.func_70690_d(new PotionEffect(11, 1800, 2));
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
}
