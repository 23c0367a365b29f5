// Stand-in for Hand.
package net.minecraft.util;

/**
 * Minecraft also has OFF_HAND.
 */
public enum Hand { MAIN_HAND }
