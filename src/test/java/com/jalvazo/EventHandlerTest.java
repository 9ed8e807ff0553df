/*
 * Checks the lines the mod adds to book tooltips, built by posting a tooltip event through the
 * stub client's tooltip helper, for writable, written and empty books.
 */
package com.jalvazo;

import static net.minecraft.client.main.Main.tooltip;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class EventHandlerTest {
    @Test
    public void writableBookShowsFirstPageByTheRules() throws Exception {
        String x40 = "x".repeat(40);
        // Only page one shows: " a " trims to a, a blank line stays uncoloured, a 41-character
        // line becomes 37 characters plus ..., and JSON stays raw.
        assertEquals(List.of("  §7a", "  ", "  §7" + x40, "  §7" + x40.substring(3) + "...", "  §7{\"text\":\"b\"}"),
                tooltip("writable", " a \n\n" + x40 + "\n" + x40 + "x\n{\"text\":\"b\"}", "c"));
        assertEquals("  §8...", tooltip("writable", "a\n".repeat(15)).get(14));
    }

    @Test
    public void writtenBookShowsJsonTextOrRawPage() throws Exception {
        assertEquals(List.of("  §7a", "  §7b"), tooltip("written", "{\"text\":\"a\\nb\"}"));
        assertEquals(List.of("  §7c"), tooltip("written", "c"));
    }

    @Test
    public void booksWithoutTextAddNothing() throws Exception {
        assertEquals(List.of(), tooltip("writable"));
        assertEquals(List.of(), tooltip("written", " "));
    }
}
