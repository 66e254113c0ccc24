/*
 * Defines a one-per-stack drinkable food that restores nothing and, once consumed, grants potion
 * id 21 for 3600 ticks at amplifier 0. It registers as id 491 "Hb1", and load() adds a recipe with
 * a damage-16 potion item at the centre; mcreator_hb2 uses this item as its own centre.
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

public class mcreator_hb1
{
    public static Object instance;

    public static Item block = new BlockCustomFood(0, 0.3f, false).func_77655_b("Hb1")
            .func_111206_d("hb1");

    static
    {
        // The field initializer runs first, so block is non-null when it is capped at one and
        // registered.
        block.func_77625_d(1);
        Item.field_150901_e.func_148756_a(491, "Hb1", block);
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
        // 'X' is unmapped, which leaves the corners empty. Items.field_151145_ak fills the four
        // edges and the potion item at damage 16 fills the centre, the same shape as
        // mcreator_haste with a different edge item.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151145_ak, (int) (1)),
                        Character.valueOf('3'), new ItemStack(Items.field_151145_ak, (int) (1)), Character.valueOf('4'),
                        new ItemStack(Items.field_151068_bn, (int) (1), (int) (16)), Character.valueOf('5'),
                        new ItemStack(Items.field_151145_ak, (int) (1)), Character.valueOf('7'),
                        new ItemStack(Items.field_151145_ak, (int) (1)) });
    }

    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
        {
            super(amount, saturation, isWolfFood);
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // Base consumption runs first, then the effect is added.
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(21, 3600, 0));
        }

        public EnumAction func_77661_b(ItemStack stack)
        {
            // Gives the drinking use action.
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
