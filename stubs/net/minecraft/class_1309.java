// Stand-in for Minecraft's living entity (intermediary class_1309).
package net.minecraft;

public class class_1309 {
	private final class_1937 world = new class_1937();

	public class_1937 method_37908() {
		return world;
	}

	/** Has the given status effect. */
	public boolean method_6059(class_1291 effect) {
		// Always false, unlike Minecraft.
		return false;
	}

	/** Called when a status effect is removed. */
	protected void method_6129(class_1293 effect) {
	}
}
