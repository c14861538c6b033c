/*
 * Matches item stacks against one item TagKey, built once in the constructor from a
 * ResourceLocation string and reused on every filter call.
 */
package jp.norrilor.taikun.mysticaleverything.config;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FilterTag implements IFilter {
  private final TagKey<Item> tagKey;

  public FilterTag(String tagLocation) {
    tagKey = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(tagLocation));
  }

  @Override
  public boolean filter(ItemStack itemStack) {
    // Stacks where m_41619_ holds never match, whatever the tag.
    if (itemStack.m_41619_()) {
      return false;
    }

    return itemStack.m_204117_(tagKey);
  }
}
