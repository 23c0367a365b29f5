// Stand-in for BooleanProperty.
package net.minecraft.state;

public class BooleanProperty {}
