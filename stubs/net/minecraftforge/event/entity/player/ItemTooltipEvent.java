// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Carries no player or tooltip flags, unlike Forge's event.
 */
public record ItemTooltipEvent(ItemStack getItemStack, List<Component> getToolTip) {
}
