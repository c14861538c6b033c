// Minecraft stand-in: a resource id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
  public ResourceLocation {
    if (!id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+")) {
      // Minecraft throws ResourceLocationException instead.
      throw new IllegalArgumentException(id);
    }
  }
}
