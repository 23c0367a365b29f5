// Stand-in for ActionResultType.
package net.minecraft.util;

/**
 * Minecraft also has CONSUME.
 */
public enum ActionResultType { SUCCESS, FAIL, PASS }
