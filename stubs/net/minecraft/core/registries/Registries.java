// Minecraft stand-in: registry keys.
package net.minecraft.core.registries;

public class Registries {
  /**
   * A string here; Minecraft's Registries hold ResourceKey values.
   */
  public static final String f_256913_ = "minecraft:item";
}
