// Stand-in for Minecraft 1.12.2: block materials.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material(), field_151575_d = new Material(),
			field_151585_k = new Material(), field_151573_f = new Material();
}
