// Stand-in for Minecraft's world (intermediary class_1937).
package net.minecraft;

public class class_1937 {
	/** Is a client world. */
	public boolean field_9236;
}
