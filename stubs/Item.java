// Stand-in for the game: an item, found by its unlocalized name, and the game's own items that the mods use.
import java.util.HashMap;
import java.util.Map;

public class Item {
	static final Map<String, Item> byName = new HashMap<>();

	public static final Item wheat = new Item(296).setUnlocalizedName("wheat");
	public static final Item sugar = new Item(353).setUnlocalizedName("sugar");
	public static final Item egg = new Item(344).setUnlocalizedName("egg");
	public static final Item milkBucket = new Item(335).setUnlocalizedName("milk");

	public final int id;
	public int iconIndex;
	public int maxStackSize;

	public Item(int i) {
		id = i;
	}

	public Item setUnlocalizedName(String name) {
		byName.put(name, this);
		return this;
	}
}
