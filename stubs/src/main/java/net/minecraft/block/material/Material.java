// Stand-in for Minecraft 1.16.5: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** EARTH */
	public static final Material field_151578_c = new Material();
	/** ICE */
	public static final Material field_151588_w = new Material();
}
