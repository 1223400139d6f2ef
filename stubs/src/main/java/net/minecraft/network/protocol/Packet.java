// Stand-in for the game (Minecraft 1.18.2): a packet (the stand-in only tells spawn packets apart).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
