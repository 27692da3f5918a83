// Stand-in for Minecraft 1.20.1's ParticleTextureSheet (class_3999), not served by any registry here.
package net.minecraft;

public interface class_3999 { // ParticleTextureSheet
	/**
	 * Null here; the game's sheets are real instances.
	 */
	class_3999 field_17828 = null; // PARTICLE_SHEET_OPAQUE
	class_3999 field_17830 = null; // PARTICLE_SHEET_LIT
}
