// Fabric Loader stand-in.
public class Game {
	public static void main(String[] args) {
		net.mcreator.bamboodust.init.BambooDustModItems.load();
		net.mcreator.bamboodust.init.BambooDustModTabs.load();
		// Fabric Loader finds client entrypoints from mod metadata rather than direct calls.
		new net.mcreator.bamboodust.BambooDustModClient().onInitializeClient();
	}
}
