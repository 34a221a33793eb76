package net.neoforged.neoforge.client.gui;

// Stand-in for NeoForge.
public interface IConfigScreenFactory {
	/**
	 * Accepts and returns any Object, whereas NeoForge's factory returns a Screen.
	 */
	Object createScreen(Object container, Object parent);
}
