/*
 * Checks that each public R.drawable field holds an id whose upper 16 bits are 0x7f06, that no id
 * repeats, and that exactly fourteen fields exist.
 */
package com.mpaas.convert.project.main.fat.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsAreDistinctDrawables() throws Exception {
        Field[] fields = R.drawable.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field f : fields) {
            int id = f.getInt(null);
            // The unsigned shift keeps only the upper half, e.g. 0x7f060003 >>> 16 gives 0x7f06.
            assertEquals(f.getName(), 0x7f06, id >>> 16);
            assertTrue(f.getName(), ids.add(id));
        }
        assertEquals(14, fields.length);
    }
}
