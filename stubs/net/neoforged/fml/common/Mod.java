package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for NeoForge.
public @interface Mod {
	String value();

	/**
	 * NeoForge's dist is an array defaulting to both sides.
	 */
	Dist dist();
}
