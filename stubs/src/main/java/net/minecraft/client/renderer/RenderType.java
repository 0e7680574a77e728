// Stand-in for Minecraft 1.16.5: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** solid, the default layer */
	public static RenderType func_228639_c_() {
		return SOLID;
	}

	/** cutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** translucent */
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
