/*
 * Defines a drinkable follow-up to mcreator_fr. The static initializer creates the item and
 * registers it as id 476, "Fr4", load adds a nine-slot recipe around a mcreator_fr item, and
 * eating it adds potion id 12 for longer than that item does.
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

public class mcreator_fr4 {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(0, 0.3f, false);
		block = ((BlockCustomFood) block).func_77655_b("Fr4").func_111206_d("fireresis4");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(476, "Fr4", block);
	}

	public void load() {
		// Corners take field_151100_aR with damage 14 and edges take field_151064_bs. Naming
		// mcreator_fr.block here initializes that class first if needed, so the center ingredient
		// exists before the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', (new ItemStack(Items.field_151100_aR, (int) (1), (int) 14)), '1', (new ItemStack(Items.field_151064_bs, (int) (1))), '2', (new ItemStack(Items.field_151100_aR, (int) (1), (int) 14)), '3', (new ItemStack(Items.field_151064_bs, (int) (1))), '4', (new ItemStack(mcreator_fr.block, (int) (1))), '5', (new ItemStack(Items.field_151064_bs, (int) (1))), '6', (new ItemStack(Items.field_151100_aR, (int) (1), (int) 14)), '7', (new ItemStack(Items.field_151064_bs, (int) (1))), '8', (new ItemStack(Items.field_151100_aR, (int) (1), (int) 14)) });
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
		 * After the parent eating logic, adds potion id 12 with duration 30000 and amplifier 0,
		 * against 18000 from mcreator_fr; both use the same amplifier.
		 */
		@Override
	    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
	    {
	         super.func_77849_c(itemstack, world, entity );
	{ if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(12,  30000, 0)); }	    }
	        
            /**
             * Every stack reports drink as its use action.
             */
            public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}	}
}
