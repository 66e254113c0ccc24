/*
 * Creates the first item of the resistence chain: a zero-hunger drink that gives resistance at the
 * lowest level for the longest time. The static initializer builds it, caps the stack at 1 and
 * registers it as id 486. load() adds a recipe where a plus shape of four identical items
 * surrounds a stack with damage value 16. The nested food class applies the effect once the drink
 * is finished, after the parent's logic.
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

public class mcreator_resistence {
	public static Item block;
	public static Object instance;
	static {
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Resistence").func_111206_d("r1");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(486, "Resistence", block);
	}

	public void load() {
		// The 'X' character is given no stack, so the four corner slots must stay empty for the
		// recipe to match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151027_R, 1), '3', new ItemStack(Items.field_151027_R, 1), '4',
				new ItemStack(Items.field_151068_bn, 1, 16), '5', new ItemStack(Items.field_151027_R, 1), '7',
				new ItemStack(Items.field_151027_R, 1)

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
				// Resistance I for 3600 ticks
				player.func_70690_d(new PotionEffect(11, 3600, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Sets the use action to drinking, so the drink animation and sound play.
			return EnumAction.drink;
		}
	}
}
