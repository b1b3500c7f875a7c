// Stand-in for Fabric Loader, not the loader: marks what exists on one side only; this stand-in strips nothing.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
