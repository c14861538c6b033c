// Minecraft stand-in: an item stack.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.tags.TagKey;

public record ItemStack(List<String> tags, int count, Object nbt) {
  public boolean m_41782_() {
    return nbt != null;
  }

  public boolean m_41619_() {
    // Checks count only; Minecraft also counts an air stack as empty.
    return count <= 0;
  }

  public boolean m_204117_(TagKey<Item> tag) {
    return tags.contains(tag.id());
  }
}
