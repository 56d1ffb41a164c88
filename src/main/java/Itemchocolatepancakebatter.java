/**
 * Plain item type whose only change is letting stacks hold 64.
 */
public class Itemchocolatepancakebatter extends Item {
	public Itemchocolatepancakebatter(int i) {
		super(i);
		maxStackSize = 64;
	}
}
