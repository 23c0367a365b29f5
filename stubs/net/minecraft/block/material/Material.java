// Stand-in for Material.
package net.minecraft.block.material;

public final class Material {
	/**
	 * These carry no flags such as solidity or flammability, unlike Minecraft's materials.
	 */
	public static final Material field_151576_e = new Material(), field_151595_p = new Material(), field_151585_k = new Material(), field_151567_E = new Material();
}
