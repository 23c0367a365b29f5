// Stand-in for OnlyIn: both sides run in one process; nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
