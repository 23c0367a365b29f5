// Stand-in for MutableBoundingBox: bounds are not tracked.
package net.minecraft.util.math;

public class MutableBoundingBox {}
