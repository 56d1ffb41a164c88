/**
 * Adds plain pancake batter, the item mod_pancake smelts; the constructor sets its icon and
 * display name, then a recipe using flour.
 */
public class mod_pancakebatter extends BaseMod
{

    @Override
	public String Version() 
    {
        return "1.0.0";
    }

    public mod_pancakebatter()
    {
        pancakebatter.iconIndex = ModLoader.addOverride("/gui/items.png", "/Morgan/Items/pancakebatter.png");
        ModLoader.AddName(pancakebatter, "Pancake Batter");

        // Sugar-flour-sugar on top, egg-flour-egg in the middle and flour centered below make one
        // batter from three flour, two sugar and two eggs.
        ModLoader.AddRecipe(new ItemStack(pancakebatter, 1), new Object[]{"232", "M3M", " 3 ", '3', mod_flour.flour, '2', Item.sugar, 'M', Item.egg});
	}
	
	public static final Item pancakebatter = new Itempancakebatter(31416).setUnlocalizedName("pancakebatter");

	@Override
	public String getVersion() {
		return null;
	}

	@Override
	public void load() {
		
	}
    
}
