// Stand-in for Minecraft 1.20.1's ParticleType (class_2396), not served by any registry here.
package net.minecraft;

public abstract class class_2396<T extends class_2394> { // ParticleType
}
