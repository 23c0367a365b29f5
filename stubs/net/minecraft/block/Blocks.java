// Stand-in for Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Built with null properties and never registered here, unlike Minecraft's blocks, which each
	 * have their own properties and registry name.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150395_bd = new Block(null);
	public static final Block field_150402_ci = new Block(null);
	public static final Block field_150424_aL = new Block(null);
	public static final Block field_196858_iR = new Block(null);
	public static final Block field_235377_mq_ = new Block(null);
	public static final Block field_235379_ms_ = new Block(null);
	public static final Block field_235384_mx_ = new Block(null);
}
