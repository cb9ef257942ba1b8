// Stand-in for Minecraft's Attribute: only what the Sonic mod calls.
package net.minecraft.world.entity.ai.attributes;

/** A named value of a living entity (health, speed, ...), with the value it has when nobody sets it. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** getDescriptionId */
	public String m_22087_() {
		return descriptionId;
	}
}
