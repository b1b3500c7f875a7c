// Stand-in for Fabric Loader, not the loader: the mod's common entrypoint, listed under "main" in fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
