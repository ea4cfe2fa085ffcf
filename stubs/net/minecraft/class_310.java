// Stand-in for Minecraft's client (intermediary class_310).
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	/** The client's player, null while none is in a world. */
	public class_1309 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
