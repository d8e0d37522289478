// Stand-in for Minecraft 1.19.2's Material: whether a block is air, liquid or solid.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76307_ = new Material(true, false);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	private final boolean liquid;
	private final boolean solid;

	/**
	 * Keeps just two flags, where Minecraft's Material has more, such as a map color.
	 */
	private Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
