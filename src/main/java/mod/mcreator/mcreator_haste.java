/*
 * Defines a one-per-stack drinkable food that restores nothing and, once consumed, grants potion
 * id 3 for 3600 ticks at amplifier 0. The static initializer registers it as id 481 "Haste", and
 * load() adds its recipe; mcreator_haste2 uses this item as the centre of its own recipe.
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

public class mcreator_haste
{
    public static Object instance;

    public static Item block = new BlockCustomFood(0, 0.3f, false).func_77655_b("Haste")
            .func_111206_d("haste");

    static
    {
        // The field initializer has already run, so block is set before the one-per-stack cap and
        // the registration.
        block.func_77625_d(1);
        Item.field_150901_e.func_148756_a(481, "Haste", block);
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
        // 'X' has no mapping, so the four corners stay empty; the four edges take
        // Items.field_151039_o and the centre takes that potion item at damage 16.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151039_o, (int) (1)),
                        Character.valueOf('3'), new ItemStack(Items.field_151039_o, (int) (1)), Character.valueOf('4'),
                        new ItemStack(Items.field_151068_bn, (int) (1), (int) (16)), Character.valueOf('5'),
                        new ItemStack(Items.field_151039_o, (int) (1)), Character.valueOf('7'),
                        new ItemStack(Items.field_151039_o, (int) (1)) });
    }

    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
        {
            super(amount, saturation, isWolfFood);
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // Base consumption runs before the effect is added.
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(3, 3600, 0));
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
