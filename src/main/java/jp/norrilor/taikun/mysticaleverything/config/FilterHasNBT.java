/*
 * Implements IFilter by passing through the result of m_41782_ on the given stack.
 */
package jp.norrilor.taikun.mysticaleverything.config;

import net.minecraft.world.item.ItemStack;

public class FilterHasNBT implements IFilter {
  @Override
  public boolean filter(ItemStack itemStack) {
    return itemStack.m_41782_();
  }
}
