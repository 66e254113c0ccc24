/*
 * Defines a one-per-stack drinkable food that restores nothing and, once consumed, grants potion
 * id 21 for 1800 ticks at amplifier 1. That is half the duration of hb1's effect at one level
 * higher. It registers as id 492 "Hb2", and load() adds a recipe built around an mcreator_hb1
 * item.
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

public class mcreator_hb2
{
    public static Object instance;

    public static Item block = new BlockCustomFood(0, 0.3f, false).func_77655_b("Hb2")
            .func_111206_d("hb2");

    static
    {
        // Runs after the field initializer, so block is already built when it is limited to one
        // per stack.
        block.func_77625_d(1);
        Item.field_150901_e.func_148756_a(492, "Hb2", block);
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void load()
    {
        // Corners stay empty because 'X' has no mapping. Items.field_151114_aO, the same edge item
        // as haste2, fills slots 1, 3, 5 and 7, and reading mcreator_hb1.block initializes that
        // class first if needed.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151114_aO, (int) (1)),
                        Character.valueOf('3'), new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('4'),
                        new ItemStack(mcreator_hb1.block, (int) (1)), Character.valueOf('5'),
                        new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('7'),
                        new ItemStack(Items.field_151114_aO, (int) (1)) });
    }

    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
        {
            super(amount, saturation, isWolfFood);
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // The effect follows the base consumption.
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(21, 1800, 1));
        }

        public EnumAction func_77661_b(ItemStack stack)
        {
            return EnumAction.drink;
        }
    }

    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for any stack.
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
}
