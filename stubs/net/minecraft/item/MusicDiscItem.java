// Stand-in for MusicDiscItem: the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;
	/**
	 * The comparator value is dropped here.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties builder) { super(builder); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
