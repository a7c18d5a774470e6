/*
 * Checks by reflection that each field of J is a public static final int, and that the values rise
 * strictly from a fixed first value to a fixed last one.
 */
package c.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class JTest {
    @Test
    public void idsArePublicConstantsStrictlyAscendingFromFirstToLast() throws IllegalAccessException {
        Field[] fields = J.class.getDeclaredFields();
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // Masking ignores any other modifiers, and the field name labels any failure.
            assertEquals(field.getName(), mask, field.getModifiers() & mask);
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver works because the field is static.
            values[i] = field.getInt(null);
            assertTrue(field.getName() + " must exceed the field before it", i == 0 || values[i] > values[i - 1]);
        }
        assertEquals(2131165190, values[0]);
        assertEquals(2131165438, values[values.length - 1]);
    }
}
