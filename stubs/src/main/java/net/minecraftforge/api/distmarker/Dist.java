// Stand-in for Forge's Dist, not served by any registry here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
