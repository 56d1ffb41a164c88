/**
 * Adds flour, the base ingredient both batter recipes use; the constructor sets its icon and
 * display name, then its crafting recipe.
 */
public class mod_flour extends BaseMod
{

    @Override
	public String Version( )
    { 
        return "1.0.0";
    }

    public mod_flour()
    {
        flour.iconIndex = ModLoader.addOverride("/gui/items.png", "/Morgan/Items/flour.png");
        ModLoader.AddName(flour, "Flour");

	// Three wheat stacked down the middle column craft three flour.
	ModLoader.AddRecipe(new ItemStack(flour, 3), new Object[] {" 3 ", " 3 ", " 3 ", '3', Item.wheat}); //Flour Recipe
	}
	
	public static final Item flour = new ItemFlour(31415).setUnlocalizedName("flour");

	@Override
	public String getVersion() {
		return null;
	}

	@Override
	public void load() {
		
	}
}
