// Stand-in for Minecraft 1.20.1 (not the game): the key of a registry, by its location.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
