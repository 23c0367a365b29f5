// Stand-in for BossInfo: name and fill of the bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private float percent = 1;
	/**
	 * Colour and overlay are dropped; the game stores both.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) { this.name = name; }
	public ITextComponent func_186744_e() { return name; }
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }

	public enum Color { RED }

	public enum Overlay { PROGRESS }
}
