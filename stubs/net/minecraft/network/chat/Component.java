// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

public interface Component {
    String getString();

    static Component m_237113_(String text) {
        return () -> text;
    }

    /**
     * Reads only a top-level text field, unlike Minecraft's serializer, which also handles arrays,
     * plain strings and extra children.
     */
    class Serializer {
        public static Component m_130701_(String json) {
            return m_237113_(JsonParser.parseString(json).getAsJsonObject().get("text").getAsString());
        }
    }
}
