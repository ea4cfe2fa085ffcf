// Stand-in for Minecraft's status effect (intermediary class_1291).
package net.minecraft;

public class class_1291 {
}
