// Minecraft stand-in: an item type.
package net.minecraft.world.item;

public class Item {}
