/*
 * Collects every public static final int field of a resource class into a map sorted by name. It
 * asserts that each value has package byte 0x7f and the class's type byte, and that entry indices
 * strictly rise in that name order. The tests then pin the first and last names and IDs of the
 * string and xml tables.
 */
package com.belvalix.libbulldog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks the 0xPPTTEEEE layout of the generated resource tables, read by reflection.
 */
class ResourceTablesTest {
    @Test
    void stringIdsHaveTheStringLayout() throws IllegalAccessException {
        // checkedIds already fails on any ID outside the layout, so these assertions only pin the
        // ends of the sorted range.
        TreeMap<String, Integer> ids = checkedIds(R$string.class, 0x0e);
        assertEquals("abc_action_bar_home_description", ids.firstKey());
        // 0x7f0e0000 is package 0x7f, type 0x0e, entry 0, held by the first name in String order.
        assertEquals(0x7f0e0000, ids.firstEntry().getValue());
        assertEquals("yes_i_agree", ids.lastKey());
        assertEquals(0x7f0e00f8, ids.lastEntry().getValue());
    }

    @Test
    void xmlIdsHaveTheXmlLayout() throws IllegalAccessException {
        TreeMap<String, Integer> ids = checkedIds(R$xml.class, 0x11);
        assertEquals("network_security_config", ids.firstKey());
        assertEquals(0x7f110000, ids.firstEntry().getValue());
    }

    /**
     * Reads the public static final int fields of a table by name in String order and checks that
     * each has package byte 0x7f, the given type byte and an entry index above the one before it.
     */
    private static TreeMap<String, Integer> checkedIds(Class<?> table, int typeByte)
            throws IllegalAccessException {
        // TreeMap orders keys by String comparison, so the rising-entry check below follows name
        // order, not declaration order.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only int constants are kept, since getInt(null) needs a static field of an
            // int-convertible type.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(ids.isEmpty(), table.getName() + " has no IDs");
        // Starting at -1 lets entry 0 pass first, and the strict comparison also fails on a
        // repeated entry index.
        int previousEntry = -1;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            // The unsigned shift keeps the top byte from sign-extending when it is 0x80 or above.
            assertEquals(0x7f, value >>> 24, "package byte of " + id.getKey());
            assertEquals(typeByte, (value >>> 16) & 0xff, "type byte of " + id.getKey());
            int entry = value & 0xffff;
            // Entries 0x0000, 0x0002, 0x0001 fail at the third name in sorted order.
            assertTrue(entry > previousEntry, "entry index of " + id.getKey() + " does not rise");
            previousEntry = entry;
        }
        return ids;
    }
}
