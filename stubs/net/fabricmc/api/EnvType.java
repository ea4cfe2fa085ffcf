// Stand-in for Fabric Loader's EnvType: the side of the game a class is meant for.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also defines SERVER.
	 */
	CLIENT
}
