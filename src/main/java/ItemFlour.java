/**
 * Plain item type whose only change is letting stacks hold 64.
 */
public class ItemFlour extends Item {
	public ItemFlour(int i) {
		super(i);
		maxStackSize = 64;
	}
}
