// Stand-in for Minecraft's ListTag of strings.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<String> {
    /**
     * Out of range throws here; Minecraft returns an empty string.
     */
    public String m_128778_(int index) {
        return get(index);
    }
}
