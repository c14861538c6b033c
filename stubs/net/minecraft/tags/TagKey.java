// Minecraft stand-in: a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String id) {
  public static <T> TagKey<T> m_203882_(Object registry, ResourceLocation location) {
    // Drops the registry argument, which Minecraft's TagKey keeps.
    return new TagKey<>(location.id());
  }
}
