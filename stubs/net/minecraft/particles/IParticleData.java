// Stand-in for IParticleData.
package net.minecraft.particles;

public interface IParticleData {}
