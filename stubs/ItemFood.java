// Stand-in for the game: an item that can be eaten.
public class ItemFood extends Item {
	public ItemFood(int i, int heal, float saturation, boolean wolfFood) {
		super(i);
	}
}
