// Stand-in for Minecraft 1.19.2, not the game: an entity (Entity).
package net.minecraft;

public abstract class class_1297 {
}
