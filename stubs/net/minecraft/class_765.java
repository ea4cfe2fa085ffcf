// Stand-in for Minecraft's lightmap (intermediary class_765).
package net.minecraft;

public class class_765 {
	/** Updates the lightmap. */
	public void method_3313(float tickDelta) {
	}
}
