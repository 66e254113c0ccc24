/*
 * Defines a one-per-stack drinkable food that restores nothing and, once consumed, grants potion
 * id 3 for 1800 ticks at amplifier 4, the highest in the haste chain. It registers as id 485
 * "Haste5". Its recipe consumes an mcreator_haste4 item, which in turn needs haste3, haste2 and
 * haste. Apart from the static setup, load() and the food subclass, the hooks are empty or return
 * 0.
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

public class mcreator_haste5
{
    public static Object instance;

    public static Item block = new BlockCustomFood(0, 0.3f, false).func_77655_b("Haste5")
            .func_111206_d("haste5");

    static
    {
        // Field initialization precedes this block, so block exists when it is capped at one and
        // registered.
        block.func_77625_d(1);
        Item.field_150901_e.func_148756_a(485, "Haste5", block);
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
        // All nine slots are filled. Items.field_151043_k sits at corners 0, 2, 6 and 8,
        // Blocks.field_150325_L at damage 4 on edges 1, 3, 5 and 7, and the haste4 item at centre
        // 4; its class initializes on this read.
        GameRegistry
                .addRecipe(new ItemStack(block, (int) (1)),
                        new Object[] { "012", "345", "678", Character.valueOf('0'),
                                new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('1'),
                                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), Character.valueOf('2'),
                                new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('3'),
                                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), Character.valueOf('4'),
                                new ItemStack(mcreator_haste4.block, (int) (1)), Character.valueOf('5'),
                                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), Character.valueOf('6'),
                                new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('7'),
                                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), Character.valueOf('8'),
                                new ItemStack(Items.field_151043_k, (int) (1)) });
    }

    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
        {
            super(amount, saturation, isWolfFood);
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // The effect is added after the base consumption.
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(3, 1800, 4));
        }

        public EnumAction func_77661_b(ItemStack stack)
        {
            // Gives the drinking use action.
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
