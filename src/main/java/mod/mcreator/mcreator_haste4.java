/*
 * Defines a one-per-stack drinkable food that restores nothing and, once consumed, grants potion
 * id 3 for 1800 ticks at amplifier 3. The static initializer registers it as id 484 "Haste4", and
 * load() adds a full 3x3 recipe around an mcreator_haste3 item. mcreator_haste5 in turn needs this
 * item. The remaining hooks and generators do nothing.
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

public class mcreator_haste4
{
    public static Object instance;

    public static Item block = new BlockCustomFood(0, 0.3f, false).func_77655_b("Haste4")
            .func_111206_d("haste4");

    static
    {
        // The field above is initialized first, so block is non-null when it is limited to one per
        // stack and added at 484.
        block.func_77625_d(1);
        Item.field_150901_e.func_148756_a(484, "Haste4", block);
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
        // No slot is empty. Corners 0, 2, 6 and 8 take Items.field_151100_aR at damage 11, edges
        // 1, 3, 5 and 7 take Items.field_151050_s, and centre 4 takes the haste3 item, read after
        // its class initializes.
        GameRegistry
                .addRecipe(new ItemStack(block, (int) (1)),
                        new Object[] { "012", "345", "678", Character.valueOf('0'),
                                new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), Character.valueOf('1'),
                                new ItemStack(Items.field_151050_s, (int) (1)), Character.valueOf('2'),
                                new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), Character.valueOf('3'),
                                new ItemStack(Items.field_151050_s, (int) (1)), Character.valueOf('4'),
                                new ItemStack(mcreator_haste3.block, (int) (1)), Character.valueOf('5'),
                                new ItemStack(Items.field_151050_s, (int) (1)), Character.valueOf('6'),
                                new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), Character.valueOf('7'),
                                new ItemStack(Items.field_151050_s, (int) (1)), Character.valueOf('8'),
                                new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)) });
    }

    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood)
        {
            super(amount, saturation, isWolfFood);
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // Base consumption finishes before the effect is added.
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(3, 1800, 3));
        }

        public EnumAction func_77661_b(ItemStack stack)
        {
            // Uses the drinking action.
            return EnumAction.drink;
        }
    }

    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for every stack.
        return 0;
    }

    /**
     * Leaves every chunk unchanged.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
}
