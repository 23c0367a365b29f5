// Stand-in for ParticleTypes: the particle the mod adds.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197604_O = new IParticleData() {};
}
