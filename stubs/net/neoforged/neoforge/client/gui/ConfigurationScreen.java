package net.neoforged.neoforge.client.gui;

// Stand-in for NeoForge.
public class ConfigurationScreen {
	/**
	 * Empty body: unlike NeoForge's screen, this keeps neither the mod nor the parent.
	 */
	public ConfigurationScreen(Object mod, Object parent) {
	}
}
