/*
 * A yes-or-no test that filter implementations apply to an item stack.
 */
package jp.norrilor.taikun.mysticaleverything.config;

import net.minecraft.world.item.ItemStack;

public interface IFilter {
  boolean filter(ItemStack itemStack);
}
