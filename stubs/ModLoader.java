// Stand-in for the game's ModLoader and the game around it: it keeps what the mods register,
// and its main loads the named mods, then crafts and smelts what a user types.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	static final Map<Item, String> names = new HashMap<>();
	static final Map<List<Item>, ItemStack> recipes = new HashMap<>();
	static final Map<Integer, ItemStack> smelting = new HashMap<>();
	static int icons;

	public static void AddName(Item item, String name) {
		names.put(item, name);
	}

	public static int addOverride(String sheet, String image) {
		if (ModLoader.class.getResource(image) == null)
			throw new IllegalArgumentException("No texture " + image + " for " + sheet);
		return icons++;
	}

	// Rows of a 3x3 pattern, then pairs of a character and its item; a space is an empty slot.
	public static void AddRecipe(ItemStack output, Object[] recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], (Item) recipe[i + 1]);
		Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) recipe[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) recipe[r]).charAt(c));
		recipes.put(Arrays.asList(grid), output);
	}

	public static void AddSmelting(int id, ItemStack output) {
		smelting.put(id, output);
	}

	static BaseMod load(String name) throws Exception {
		BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
		mod.load();
		return mod;
	}

	// Nine names fill the crafting grid row by row, "-" for an empty slot; one name goes into the furnace.
	static String use(String line) {
		List<Item> slots = new ArrayList<>();
		for (String name : line.trim().split(" +")) {
			Item item = Item.byName.get(name);
			if (item == null && !name.equals("-"))
				return "nothing";
			slots.add(item);
		}
		ItemStack out = slots.size() != 1 ? recipes.get(slots) : slots.get(0) == null ? null : smelting.get(slots.get(0).id);
		return out == null ? "nothing" : out.stackSize + " " + names.get(out.item);
	}

	public static void main(String[] args) throws Exception {
		for (String name : args)
			System.out.println(name + " " + load(name).Version());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(use(line));
	}
}
