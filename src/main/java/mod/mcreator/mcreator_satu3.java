/*
 * Defines one drinkable food item, builds and registers it once when the class is first
 * initialized, and adds a shaped crafting recipe for it in load(). The static block creates the
 * single shared instance kept in block. load() reads mcreator_satu2.block, so that class
 * initializes on first access if it has not already. Eating the item runs the parent food logic
 * and then applies one potion effect. The world-generation, fuel, server and renderer hooks do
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

public class mcreator_satu3 {
	public static Item block;
	public static Object instance;
	static {
		// ItemFood receives a food amount of 0, saturation 0.3F and false for wolf food, so the
		// item's worth comes from the effect it applies.
		block = new BlockCustomFood(0, 0.3F, false);
		((BlockCustomFood) block).func_77655_b("Satu3");
		block.func_111206_d("st3");
		((BlockCustomFood) block).func_77625_d(1);
		// The numeric id 503 has to differ from every other item's id; the other classes here use
		// 504, 505, 463 to 465, 472 and 473.
		Item.field_150901_e.func_148756_a(503, "Satu3", block);
	}

	public void load() {
		// Pattern rows "X1X", "345", "X7X": X has no key, so the four corners stay empty, the four
		// edge slots take the same block stack, and the centre takes the item from mcreator_satu2,
		// giving one item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150426_aN, 1),
						Character.valueOf('3'), new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('4'),
						new ItemStack(mcreator_satu2.block, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150426_aN, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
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
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent runs first, so normal eating finishes before the extra effect is added.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				// Durations are in ticks: 18000 / 20 per second = 900 s, or fifteen minutes, and
				// amplifier 0 is level I. The check passes for any non-null player, since
				// EntityPlayer extends EntityLivingBase.
				entity.func_70690_d(new PotionEffect(23, 18000, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Gives the same drink action for every stack.
			return EnumAction.drink;
		}
	}
}
