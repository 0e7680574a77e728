// Stand-in for Minecraft 1.16.5: what blocks can be read from, a parameter type only.
package net.minecraft.world;

public interface IBlockReader {
}
