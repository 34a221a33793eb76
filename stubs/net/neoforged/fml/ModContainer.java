package net.neoforged.fml;

// Stand-in for NeoForge.
public class ModContainer {
	public Object extension;

	/**
	 * Ignores point and keeps only the last extension, unlike NeoForge, which stores each
	 * extension under its class.
	 */
	public <T> void registerExtensionPoint(Class<T> point, T extension) {
		this.extension = extension;
	}
}
