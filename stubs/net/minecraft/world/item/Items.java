// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42614_ = new Item(), f_42615_ = new Item();
}
