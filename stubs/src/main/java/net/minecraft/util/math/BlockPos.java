// Stand-in for Minecraft 1.16.5: a position in the world, a parameter type only.
package net.minecraft.util.math;

public class BlockPos {
}
