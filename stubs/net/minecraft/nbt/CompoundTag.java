// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Only list values fit here, unlike Minecraft's CompoundTag, which holds tags of any type.
 */
public class CompoundTag extends HashMap<String, ListTag> {
    public ListTag m_128437_(String key, int type) {
        return getOrDefault(key, new ListTag());
    }
}
