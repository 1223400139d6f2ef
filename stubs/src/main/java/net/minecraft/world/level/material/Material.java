// Stand-in for the game (Minecraft 1.18.2): block materials.
package net.minecraft.world.level.material;

/**
 * Holds no properties, unlike the game's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76297_ = new Material();
}
