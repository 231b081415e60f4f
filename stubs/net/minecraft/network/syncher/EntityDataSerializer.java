// Stand-in for Minecraft's EntityDataSerializer: a type marker.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
