// Stand-in for Minecraft's game renderer (intermediary class_757).
package net.minecraft;

public class class_757 {
	/** Night-vision strength of the entity. */
	public static float method_3174(class_1309 entity, float tickDelta) {
		// Always 0, unlike Minecraft.
		return 0.0f;
	}
}
