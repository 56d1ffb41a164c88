/**
 * Adds edible pancakes made in the furnace from mod_pancakebatter's batter; the constructor sets
 * the icon, the name and that smelting recipe.
 */
public class mod_pancake extends BaseMod
{

    @Override
	public String Version() 
    {
        return "1.0.0";
    }

    public mod_pancake()
    {
        pancake.iconIndex = ModLoader.addOverride("/gui/items.png", "/Morgan/Food/pancake.png");
        ModLoader.AddName(pancake, "Pancakes");

        // Reading mod_pancakebatter's static field first initializes that class, so the batter
        // item exists here; one batter smelts into eight pancakes.
        ModLoader.AddSmelting(mod_pancakebatter.pancakebatter.id, new ItemStack(pancake, 8));
	}
	
	/**
	 * The food value is 8, against cheese's 1.
	 */
	public static Item pancake = new ItemFood(31501, 8, 1.0F, false).setUnlocalizedName("pancake");

	@Override
	public String getVersion() {
		return null;
	}

	@Override
	public void load() {
		
	}
}
