// Stand-in for Minecraft's status effects (intermediary class_1294).
package net.minecraft;

public class class_1294 {
	/** Night vision. */
	public static final class_1291 field_5925 = new class_1291();
}
