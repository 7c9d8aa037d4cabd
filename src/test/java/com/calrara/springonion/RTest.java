/*
 * Checks the generated R resource ids by reflection: each id must carry the 0x7f package byte and
 * its class's type byte, and each class's entry indices must be unique.
 */
package com.calrara.springonion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndGaplessEntries() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The type byte is taken from bits 16 to 23 of the first field; for example,
            // 0x7f020003 gives type 0x02 and entry 3.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                int entry = id & 0xffff;
                // With n fields, n distinct entries all below n must fill exactly 0 to n-1, so no
                // index is skipped.
                assertTrue(name, entry < fields.length && entries.add(entry));
            }
        }
    }
}
