// Stand-in for Fabric Loader, not the loader: the side the game runs as.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
