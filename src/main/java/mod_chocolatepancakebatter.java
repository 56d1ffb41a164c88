/**
 * Adds chocolate pancake batter, an ingredient item; the constructor gives it an icon and a
 * display name, then a crafting recipe built from mod_flour's flour.
 */
public class mod_chocolatepancakebatter extends BaseMod
{

    @Override
	public String Version() 
    {
        return "1.0.0";
    }

    public mod_chocolatepancakebatter()
    {
        chocolatepancakebatter.iconIndex = ModLoader.addOverride("/gui/items.png", "/Morgan/Items/chocolatepancakebatter.png");
        ModLoader.AddName(chocolatepancakebatter, "Chocolate Pancake Batter");

		// Rows read top to bottom and each key maps to an item, so three flour, two sugar, two
		// eggs and two milk buckets make one batter.
		ModLoader.AddRecipe(new ItemStack(chocolatepancakebatter, 1), new Object[]{"232", "M3M", "C3C", '3', mod_flour.flour, '2', Item.sugar, 'M', Item.egg, 'C', Item.milkBucket});
	}
	
	public static final Item chocolatepancakebatter = new Itemchocolatepancakebatter(31417).setUnlocalizedName("chocolatepancakebatter");

	@Override
	public String getVersion() {
		return null;
	}

	@Override
	public void load() {
		
	}
}
