// Stand-in for Minecraft's RecordItem: only what the Sonic mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** A music disc: the sound a jukebox plays from it (the comparator signal is not part of the stand-in). */
public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound;
	}
}
