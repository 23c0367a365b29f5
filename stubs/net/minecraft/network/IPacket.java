// Stand-in for IPacket: no network here.
package net.minecraft.network;

public interface IPacket<T> {}
