/**
 * Plain item type whose only change is letting stacks hold 64.
 */
public class Itempancakebatter extends Item {
	public Itempancakebatter(int i) {
		super(i);
		maxStackSize = 64;
	}
}
