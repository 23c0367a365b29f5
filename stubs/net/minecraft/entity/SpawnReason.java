// Stand-in for SpawnReason.
package net.minecraft.entity;

/**
 * No constants here, while Minecraft defines spawn reasons.
 */
public enum SpawnReason {}
