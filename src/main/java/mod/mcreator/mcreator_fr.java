/*
 * Defines a drinkable item that is created and registered as id 475, "Fr", when the class
 * initializes. Load adds a recipe that surrounds a field_151068_bn with damage 8259 by four
 * field_150426_aN blocks, and eating the item adds potion id 12. mcreator_fr4 uses this item as
 * the center of its recipe.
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

public class mcreator_fr {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Fr").func_111206_d("fireresis3");
		block.func_77625_d(1);
		// Id 475 sits below the ab range of 496 to 500.
		Item.field_150901_e.func_148756_a(475, "Fr", block);
	}

	public void load() {
		// 'X' has no mapping, so those cells stay empty
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", '1', (new ItemStack(Blocks.field_150426_aN, (int) (1))), '3', (new ItemStack(Blocks.field_150426_aN, (int) (1))), '4', (new ItemStack(Items.field_151068_bn, (int) (1), 8259)), '5', (new ItemStack(Blocks.field_150426_aN, (int) (1))), '7', (new ItemStack(Blocks.field_150426_aN, (int) (1))) });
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
		 * Same order as the ab items: parent logic first, then potion id 12 with duration 18000
		 * and amplifier 0, ten times the 1800 used by ab2 to ab5.
		 */
		@Override
	    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
	    {
	         super.func_77849_c(itemstack, world, entity );
	{ if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(12,  18000, 0)); }	    }
	        
            /**
             * Returns drink, so the item is consumed with the drinking action.
             */
            public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}	}
}
