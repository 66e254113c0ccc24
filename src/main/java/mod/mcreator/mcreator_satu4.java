/*
 * Defines a drinkable food item that is made by upgrading the mcreator_satu3 item, and registers
 * it once in the class's static initializer. load() adds a full 3x3 shaped recipe whose centre is
 * mcreator_satu3.block, so that class is initialized when the recipe is built. Eating runs the
 * parent food logic and then applies the same effect id as the mcreator_satu3 item, for a longer
 * time. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_satu4 {
	public static Item block;
	public static Object instance;
	static {
		// This is the only instance: the item, the registry entry and the recipe output all refer
		// to this one object.
		block = new BlockCustomFood(0, 0.3F, false);
		((BlockCustomFood) block).func_77655_b("Satu4");
		block.func_111206_d("st4");
		((BlockCustomFood) block).func_77625_d(1);
		// Registered under id 504, one above the mcreator_satu3 item, under the name "Satu4"; a
		// duplicate id would clash with another item.
		Item.field_150901_e.func_148756_a(504, "Satu4", block);
	}

	public void load() {
		// Every slot is keyed. Corners 0 and 2 use damage value 11 of one item and corners 6 and 8
		// use damage 12 of it, so their metadata must match. Edges 1, 3, 5 and 7 take another
		// item, and centre 4 takes the mcreator_satu3 item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('1'),
				new ItemStack(Items.field_151083_be, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('3'),
				new ItemStack(Items.field_151083_be, 1), Character.valueOf('4'),
				new ItemStack(mcreator_satu3.block, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151083_be, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151100_aR, 1, 12), Character.valueOf('7'),
				new ItemStack(Items.field_151083_be, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151100_aR, 1, 12) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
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

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call comes first, so the usual food handling happens before the effect is
			// applied.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				// 30000 ticks / 20 per second = 1500 s, or twenty-five minutes, at amplifier 0
				// (level I). That is longer than the 18000 ticks of the mcreator_satu3 item.
				entity.func_70690_d(new PotionEffect(23, 30000, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// The same drink action for every stack.
			return EnumAction.drink;
		}
	}
}
