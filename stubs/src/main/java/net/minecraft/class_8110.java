// Stand-in for Minecraft 1.20.1's DamageType (class_8110), not served by any registry here.
package net.minecraft;

public record class_8110(String comp_1242, float comp_1243) { // DamageType(msgId, exhaustion)
}
