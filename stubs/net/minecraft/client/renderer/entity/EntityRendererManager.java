// Stand-in for EntityRendererManager: nothing is drawn.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; Minecraft's manager holds and dispatches every entity renderer.
 */
public class EntityRendererManager {}
