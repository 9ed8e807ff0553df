/*
 * Shows a client-side preview of a book's first page in item tooltips. For either of two item
 * types, the handler takes the first entry of the stack's "pages" list, turns it into plain text
 * unless the stack is the writable kind, and appends up to 14 trimmed lines to the tooltip.
 */
package com.jalvazo;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = JalvaZo.MOD_ID, value = Dist.CLIENT)
public class EventHandler {

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        
        // The boolean passed on is true only for the first of the two item types, whose page text
        // is then used as stored rather than parsed.
        if (stack.m_41720_() == Items.f_42614_ || stack.m_41720_() == Items.f_42615_) {
            showBookContent(stack, event.getToolTip(), stack.m_41720_() == Items.f_42614_);
        }
    }

    private static void showBookContent(ItemStack stack, List<Component> tooltip, boolean isWritable) {
        String pageText = getBookText(stack, isWritable);
        
        if (pageText.isEmpty()) {
            return;
        }

        String[] lines = pageText.split("\n");
        // A 20-line page shows 14 lines, then the grey marker added below.
        int linesToShow = Math.min(lines.length, 14);

        for (int i = 0; i < linesToShow; i++) {
            String line = lines[i].trim();
            if (line.isEmpty()) {
                tooltip.add(Component.m_237113_("  "));
            } else {
                // A line over 40 characters keeps its first 37 and gains "...", so a 50-character
                // line becomes exactly 40.
                if (line.length() > 40) {
                    line = line.substring(0, 37) + "...";
                }
                tooltip.add(Component.m_237113_("  §7" + line));
            }
        }
        
        if (lines.length > linesToShow) {
            tooltip.add(Component.m_237113_("  §8..."));
        }
    }

    private static String getBookText(ItemStack stack, boolean isWritable) {
        CompoundTag tag = stack.m_41783_();
        if (tag == null) {
            return "";
        }

        ListTag pages = tag.m_128437_("pages", 8);
        if (pages.isEmpty()) {
            return "";
        }

        String text = pages.m_128778_(0);
        
        // Other pages are read as serialized components for their plain string; if that returns
        // null or throws, the stored text is kept.
        if (!isWritable) {
            try {
                Component component = Component.Serializer.m_130701_(text);
                if (component != null) {
                    text = component.getString();
                }
            } catch (Exception e) {
                // not valid JSON: keep the raw page text
            }
        }

        return text.trim();
    }
}
