// Stand-in for the game's ModLoader: the base class of every mod_ class.
public abstract class BaseMod {
	public String Version() {
		return getVersion();
	}

	public abstract String getVersion();

	public abstract void load();
}
