// Example start: does Minecraft's part, running both filters on two stacks.
import java.util.List;
import jp.norrilor.taikun.mysticaleverything.config.*;
import net.minecraft.world.item.ItemStack;

public class Example {
  public static void main(String[] args) {
    // Needs one argument; without it this throws ArrayIndexOutOfBoundsException.
    IFilter tag = new FilterTag(args[0]);
    IFilter nbt = new FilterHasNBT();
    var tags = List.of("forge:ores");
    // The second stack has count 0 and null NBT, so it is empty.
    for (var stack : List.of(new ItemStack(tags, 1, "{}"), new ItemStack(tags, 0, null))) {
      System.out.println("tag " + tag.filter(stack) + ", NBT " + nbt.filter(stack));
    }
  }
}
