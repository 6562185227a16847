/*
 * Uses reflection to check that every static int field of each listed id class has top byte 0x7f
 * and a second byte equal to the type byte given for that class. It also checks that no value
 * repeats within a class and that each class has at least one such field.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the packed id values of each resource class.
 */
public class ResourceIdsTest {

    private static void check(Class<?> type, int typeByte) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // For example, 0x7f0b0001 gives 0x7f from id >>> 24 and 0x0b from (id >> 16) & 0xff;
            // the unsigned shift stops the sign bit from spreading.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
            assertTrue("duplicate id " + field.getName(), seen.add(id));
        }
        assertTrue(type.getSimpleName(), !seen.isEmpty());
    }

    @Test
    public void idsCarryPackageAndTypeBytesAndAreDistinct() throws IllegalAccessException {
        check(AttrIds.class, 0x03);
        check(BoolIds.class, 0x05);
        check(ColorIds.class, 0x06);
        check(DimenIds.class, 0x07);
        check(DrawableIds.class, 0x08);
        check(ViewIds.class, 0x09);
        check(LayoutIds.class, 0x0b);
        check(StringIds.class, 0x11);
        check(StyleIds.class, 0x12);
    }
}
