// Stand-in for Fabric Loader, not the loader: the mod's client entrypoint, listed under "client" in fabric.mod.json.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
