// Stand-in Minecraft client: loads the mod and prints a book's tooltip.
package net.minecraft.client.main;

import com.jalvazo.JalvaZo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Main {
    static {
        new JalvaZo();
    }

    public static List<String> tooltip(String book, String... pages) throws Exception {
        CompoundTag tag = new CompoundTag();
        tag.put("pages", new ListTag());
        tag.get("pages").addAll(List.of(pages));
        var event = new ItemTooltipEvent(new ItemStack(book.equals("writable") ? Items.f_42614_ : Items.f_42615_,
                pages.length > 0 ? tag : null), new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(event);
        return event.getToolTip().stream().map(line -> line.getString()).toList();
    }

    /**
     * Unlike Minecraft's client entry point, which launches the game, this main only prints the
     * tooltip for its arguments.
     */
    public static void main(String[] args) throws Exception {
        tooltip(args[0], Arrays.copyOfRange(args, 1, args.length)).forEach(System.out::println);
    }
}
