// Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398), not served by any registry here: each is
// registered under its game id.
package net.minecraft;

public class class_2398 { // ParticleTypes
	private static class_2400 register(String id) {
		class_2400 type = new class_2400(false);
		net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.register(new class_2960(id), type);
		return type;
	}

	public static final class_2400 field_11203 = register("poof"); // POOF
	public static final class_2400 field_11204 = register("cloud"); // CLOUD
	public static final class_2400 field_11205 = register("crit"); // CRIT
	public static final class_2400 field_11237 = register("large_smoke"); // LARGE_SMOKE
	public static final class_2400 field_11239 = register("lava"); // LAVA
	public static final class_2400 field_11251 = register("smoke"); // SMOKE
}
