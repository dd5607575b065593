// Stand-in for Minecraft: a world that simulates nothing.
package net.minecraft.world.level;

public class Level {
}
