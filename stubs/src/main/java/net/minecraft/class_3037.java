// Stand-in for Minecraft 1.20.1's FeatureConfig (class_3037), not served by any registry here.
package net.minecraft;

public interface class_3037 { // FeatureConfig
}
