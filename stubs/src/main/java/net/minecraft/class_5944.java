// Stand-in for Minecraft 1.20.1's ShaderProgram (class_5944), not served by any registry here.
package net.minecraft;

public class class_5944 { // ShaderProgram
}
