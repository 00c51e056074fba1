// Stand-in for Minecraft 1.21.1: the id of a tag ("namespace:path").
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
