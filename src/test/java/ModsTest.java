/*
 * Loads five mods once, then checks that ModLoader.use turns nine grid names into a crafted stack,
 * one name into a smelted stack, or otherwise "nothing".
 */
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModsTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		// Mods register into shared static tables, so every test depends on all five loading
		// first.
		for (String mod : new String[] {"mod_flour", "mod_pancakebatter", "mod_chocolatepancakebatter", "mod_pancake", "mod_cheese"})
			ModLoader.load(mod);
	}

	@Test
	public void wheatInTheMiddleColumnCraftsFlour() {
		assertEquals("3 Flour", ModLoader.use("- wheat - - wheat - - wheat -"));
		// Recipes match slot by slot, so shifting wheat left finds nothing.
		assertEquals("nothing", ModLoader.use("wheat - - wheat - - wheat - -"));
	}

	@Test
	public void flourSugarAndEggsCraftPancakeBatter() {
		assertEquals("1 Pancake Batter", ModLoader.use("sugar flour sugar egg flour egg - flour -"));
	}

	@Test
	public void milkInTheBottomCornersCraftsTheOtherBatter() {
		assertEquals("1 Chocolate Pancake Batter", ModLoader.use("sugar flour sugar egg flour egg milk flour milk"));
	}

	@Test
	public void smeltingPancakeBatterGivesPancakes() {
		assertEquals("8 Pancakes", ModLoader.use("pancakebatter"));
	}

	@Test
	public void smeltingAnEggGivesCheese() {
		assertEquals("4 Cheese", ModLoader.use("egg"));
	}
}
