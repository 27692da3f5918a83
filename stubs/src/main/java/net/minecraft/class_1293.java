// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293), not served by any registry here.
package net.minecraft;

public class class_1293 implements Comparable<class_1293> { // StatusEffectInstance
	private final class_1291 type;
	private int duration;
	private int amplifier;
	private boolean ambient, showParticles, showIcon;

	public class_1293(class_1291 type, int duration) {
		this(type, duration, 0);
	}

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this(type, duration, amplifier, ambient, visible, visible);
	}

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
		this.showIcon = showIcon;
	}

	public class_1293(class_1293 other) {
		this(other.type, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
	}

	public class_1291 method_5579() { // getEffectType
		return type;
	}

	public int method_5584() { // getDuration
		return duration;
	}

	public int method_5578() { // getAmplifier
		return amplifier;
	}

	public boolean method_48559() { // isInfinite
		return duration == -1;
	}

	/** Takes the stronger or longer of the two; true when this changed. */
	public boolean method_5590(class_1293 that) { // upgrade
		boolean changed = false;
		// Weaker effect is dropped; the game keeps it hidden.
		if (that.amplifier > amplifier) {
			amplifier = that.amplifier;
			duration = that.duration;
			changed = true;
		} else if (that.amplifier == amplifier && that.duration > duration) {
			duration = that.duration;
			changed = true;
		}
		return changed;
	}

	/** One tick: runs the effect's tick hook when it asks to, counts down; false once it has run out. */
	public boolean method_5585(class_1309 entity, Runnable overwriteCallback) { // update
		if (duration > 0 || method_48559()) {
			if (type.method_5552(duration, amplifier))
				type.method_5572(entity, amplifier);
			if (!method_48559())
				--duration;
		}
		return duration > 0 || method_48559();
	}

	@Override
	public int compareTo(class_1293 o) {
		return Integer.compare(duration, o.duration);
	}

	@Override
	public String toString() {
		return type.method_5567() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
