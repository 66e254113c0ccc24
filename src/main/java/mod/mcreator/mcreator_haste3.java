/*
 * Defines a one-per-stack drinkable food that restores nothing and, once consumed, grants potion
 * id 3 for 1800 ticks at amplifier 2. It registers as id 483 "Haste3", and load() adds a recipe
 * that consumes one mcreator_haste2 item, so that step of the chain must be crafted first.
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

public class mcreator_haste3
{
    public static Object instance;

    public static Item block = new BlockCustomFood(0, 0.3f, false).func_77655_b("Haste3")
            .func_111206_d("haste3");

    static
    {
        // Runs after the field initializer, so block is non-null when it is capped at one per
        // stack and registered as 483.
        block.func_77625_d(1);
        Item.field_150901_e.func_148756_a(483, "Haste3", block);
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
        // With 'X' unmapped the corners are empty. Blocks.field_150426_aN fills slots 1, 3, 5 and
        // 7, and the centre takes the haste2 item, whose class is initialized on this first read
        // if needed.
        GameRegistry
                .addRecipe(new ItemStack(block, (int) (1)),
                        new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
                                new ItemStack(Blocks.field_150426_aN, (int) (1)), Character.valueOf('3'),
                                new ItemStack(Blocks.field_150426_aN, (int) (1)), Character.valueOf('4'),
                                new ItemStack(mcreator_haste2.block, (int) (1)), Character.valueOf('5'),
                                new ItemStack(Blocks.field_150426_aN, (int) (1)), Character.valueOf('7'),
                                new ItemStack(Blocks.field_150426_aN, (int) (1)) });
    }

    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
        {
            super(amount, saturation, isWolfFood);
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // Lets the base class finish consumption before the effect is added.
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(3, 1800, 2));
        }

        public EnumAction func_77661_b(ItemStack stack)
        {
            return EnumAction.drink;
        }
    }

    public int addFuel(ItemStack fuel)
    {
        // Returns 0 whatever stack arrives.
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
}
