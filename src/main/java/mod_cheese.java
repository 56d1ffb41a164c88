/**
 * Adds an edible cheese item; the constructor names it, swaps in its icon and adds a smelting
 * recipe.
 */
public class mod_cheese extends BaseMod {
	
	public static Item cheese= new ItemFood(13110, 1, 1.0F, false).setUnlocalizedName("cheese");
	
	public mod_cheese() {
		ModLoader.AddName(cheese, "Cheese");
		cheese.iconIndex = ModLoader.addOverride("/gui/items.png", "/cheese/cheese.png");
		// Smelting one egg yields four cheese.
		ModLoader.AddSmelting(Item.egg.id, new ItemStack(cheese, 4));
	}

	public void load() {
		
	}

	public String getVersion() {
		return("Cheese");
	}

}
