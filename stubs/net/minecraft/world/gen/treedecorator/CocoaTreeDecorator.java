// Stand-in for CocoaTreeDecorator: the mod supplies the placement.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is dropped; the game's decorator is concrete and places cocoa itself.
	 */
	protected CocoaTreeDecorator(float probability) {}
}
