// Stand-in for Attribute: its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
