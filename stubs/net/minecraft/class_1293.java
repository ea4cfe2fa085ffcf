// Stand-in for Minecraft's status effect instance (intermediary class_1293).
package net.minecraft;

public class class_1293 {
	/** Shows particles. */
	public boolean method_5581() {
		// Fixed true, unlike Minecraft.
		return true;
	}
}
