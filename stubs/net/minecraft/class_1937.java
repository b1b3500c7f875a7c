// Stand-in for Minecraft 1.19.2, not the game: a world (World).
package net.minecraft;

public abstract class class_1937 implements class_1936 {
}
