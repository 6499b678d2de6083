/*
 * A food item that passes hunger, saturation and animal-food settings to ItemFood and uses its
 * given name as its registry name.
 */
package garrevo.iron_apples.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ItemFoodA extends ItemFood{

    /**
     * Protected, so subclasses can read the name directly.
     */
    protected String name;


    public ItemFoodA(String name, int amount, float saturation, boolean isAnimalFood, Item.Properties properties) {

        super(amount, saturation, isAnimalFood, properties);
        this.name = name;
        this.setRegistryName(name);
        // edible even when the hunger bar is full
        this.func_77848_i();

    }

}
