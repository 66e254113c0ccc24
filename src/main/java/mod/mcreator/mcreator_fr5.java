/*
 * Defines a one-per-stack drinkable food that restores nothing and, once consumed, gives the
 * player potion id 12 for 999999999 ticks. Class loading builds the item, the static initializer
 * registers it as id 477 "Fr5", and load() adds a recipe built around mcreator_fr4.block; the
 * other hooks are empty.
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

public class mcreator_fr5
{
    public static Object instance;

    /**
     * Amount 0 and modifier 0.3 add 0 hunger and 0 × 0.3 × 2 = 0 saturation, so only the effect
     * matters.
     */
    public static Item block = new BlockCustomFood(0, 0.3f, false).func_77655_b("Fr5")
            .func_111206_d("fireresis5");

    /**
     * Runs after the field initializer above, so block is non-null when it is capped at one per
     * stack and registered.
     */
    static
    {
        block.func_77625_d(1);
        Item.field_150901_e.func_148756_a(477, "Fr5", block);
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
        // All nine slots are used: damage-1 blocks at corners 0, 2, 6, 8 and edges 1, 3, 5, 7,
        // with the fr4 item at centre 4. Reading mcreator_fr4.block initializes that class first
        // if needed.
        GameRegistry
                .addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
                        new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), Character.valueOf('1'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (1)), Character.valueOf('2'),
                        new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), Character.valueOf('3'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (1)), Character.valueOf('4'),
                        new ItemStack(mcreator_fr4.block, (int) (1)), Character.valueOf('5'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (1)), Character.valueOf('6'),
                        new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), Character.valueOf('7'),
                        new ItemStack(Blocks.field_150325_L, (int) (1), (int) (1)), Character.valueOf('8'),
                        new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)) });
    }

    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
        {
            super(amount, saturation, isWolfFood);
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(12, 999999999, 0));
        }

        public EnumAction func_77661_b(ItemStack stack)
        {
            // The item is used with the drinking action rather than eating.
            return EnumAction.drink;
        }
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
}
