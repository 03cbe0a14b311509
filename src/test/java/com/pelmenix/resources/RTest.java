/*
 * Uses reflection over R's nested classes to check that every field is a public static final int
 * with top byte 0x7f, that one type byte is shared per class and differs between classes, and that
 * all ids are unique.
 */
package com.pelmenix.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppResourceIdsUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // An empty class fails here rather than at fields[0].
            assertTrue(type.getName(), fields.length > 0);
            // Takes bits 16–23 of the first id, e.g. 0x7f020001 gives 0x02.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getName(), types.add(typeByte));
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                // Masking ignores any extra modifiers.
                assertEquals(name, publicStaticFinal, field.getModifiers() & publicStaticFinal);
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // The set spans all classes, so a duplicate id anywhere fails.
                assertTrue(name, ids.add(id));
            }
        }
    }
}
