/*
 * Builds twelve apple food items as static fields in two tiers of six, each created once when the
 * class first initializes. Each of the six item classes gets one base instance and one overpowered
 * instance. Every instance gets its own Item.Properties chain, which calls func_200916_a with
 * ItemGroup.field_78039_h and then func_208103_a with a rarity.
 */
package garrevo.iron_apples.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * The fields are public, static and not final, so other code reads them directly and could also
 * reassign them.
 */
public class ModItems {


    /**
     * Every base-tier item passes 5, 10f, false, false and RARE rarity; the item classes decide
     * what each constructor argument means.
     */
    public static ItemFoodA iron_apple= new ItemIronApple(5,10f,false,false,new
            Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a
            (EnumRarity.RARE));
    public static  ItemFoodA obsidian_apple= new
            ItemObisdianApple(5,10f,false,false,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.RARE));

    public static ItemFoodA silver_apple= new
            ItemSilverApple(5,10f,false,false,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.RARE));

    public static ItemFoodA copper_apple = new
            ItemCopperApple(5,10f,false,false,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.RARE));

    public static ItemFoodA diamond_apple= new
            ItemDiamondApple(5,10f,false,false,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.RARE));

    public static ItemFoodA crystal_apple= new
            ItemCrystalApple(5,10f,false,false,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.RARE));

    //Overpowered

    public static ItemFoodA iron_apple_overpowered= new ItemIronApple(5,20f,false,true,new
            Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a
            (EnumRarity.EPIC));
    /**
     * The overpowered tier differs from the base tier in three places: the second argument doubles
     * from 10f to 20f, the fourth changes from false to true, and the rarity rises from RARE to
     * EPIC. The iron variant just above follows the same pattern.
     */
    public static  ItemFoodA obsidian_apple_overpowered= new
            ItemObisdianApple(5,20f,false,true,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.EPIC));

    public static ItemFoodA silver_apple_overpowered= new
            ItemSilverApple(5,20f,false,true,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.EPIC));

    public static ItemFoodA copper_apple_overpowered = new
            ItemCopperApple(5,20f,false,true,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.EPIC));

    public static ItemFoodA diamond_apple_overpowered= new
            ItemDiamondApple(5,20f,false,true,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.EPIC));

    /**
     * Each item class has a separate object per tier, so crystal_apple and
     * crystal_apple_overpowered are distinct instances that share a class and cannot be told apart
     * by class alone.
     */
    public static ItemFoodA crystal_apple_overpowered= new
            ItemCrystalApple(5,20f,false,true,new Item.Properties().func_200916_a
            (ItemGroup.field_78039_h).func_208103_a(
            EnumRarity.EPIC));

}
