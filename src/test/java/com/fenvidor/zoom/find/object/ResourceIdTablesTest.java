/*
 * Checks that each generated resource-ID table class encodes its IDs consistently. The
 * Parameterized runner builds one test instance per row of tables() and sets the three public
 * fields before either test runs. Both tests gather fields through ids() and read their values
 * through id().
 */
package com.fenvidor.zoom.find.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** Reads each resource-ID table as a caller does and checks the rules its comments state. */
@RunWith(Parameterized.class)
public class ResourceIdTablesTest {
    @Parameters(name = "{0}")
    public static Object[][] tables() {
        // Each row holds the table class, its expected type byte and its field count; for example,
        // every R$layout ID must look like 0x7f0bXXXX, with 191 of them.
        return new Object[][] {
            {R$dimen.class, 0x06, 131},
            {R$font.class, 0x08, 1},
            {R$integer.class, 0x0a, 7},
            {R$layout.class, 0x0b, 191},
            {R$menu.class, 0x0c, 4},
            {R$mipmap.class, 0x0d, 2},
            {R$plurals.class, 0x0e, 2},
            {R$raw.class, 0x0f, 2},
            {R$style.class, 0x11, 118},
        };
    }

    @Parameter(0)
    public Class<?> table;

    @Parameter(1)
    public int typeByte;

    @Parameter(2)
    public int count;

    private List<Field> ids() {
        List<Field> ids = new ArrayList<>();
        // Only public static final int fields count, so any other declared member is skipped.
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
                    && Modifier.isFinal(mod)) {
                ids.add(field);
            }
        }
        return ids;
    }

    private static int id(Field field) {
        try {
            // The fields are static, so getInt takes null as the instance.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void idsHavePackageAndTypeBytesAndEntriesFromZeroWithoutGaps() {
        List<Field> fields = ids();
        TreeSet<Integer> entries = new TreeSet<>();
        for (Field field : fields) {
            int id = id(field);
            assertEquals(field.getName() + " package byte", 0x7f, id >>> 24);
            assertEquals(field.getName() + " type byte", typeByte, (id >>> 16) & 0xff);
            entries.add(id & 0xffff);
        }
        assertEquals("fields", count, fields.size());
        // Equal sizes, a first entry of 0 and a last entry of count - 1 together force the entries
        // to be exactly 0 to count - 1; for example, a duplicate would shrink the set below count.
        assertEquals("distinct entries", count, entries.size());
        assertEquals("first entry", 0, (int) entries.first());
        assertEquals("last entry", count - 1, (int) entries.last());
    }

    @Test
    public void idOrderIsNameOrder() {
        // R$style is skipped for this test rather than failed.
        assumeFalse("R$style's IDs follow another order", table == R$style.class);
        List<Field> byId = ids();
        byId.sort(Comparator.comparingInt(ResourceIdTablesTest::id));
        List<String> names = new ArrayList<>();
        for (Field field : byId) {
            names.add(field.getName());
        }
        List<String> sorted = new ArrayList<>(names);
        // String::compareTo orders by UTF-16 code unit, so uppercase names sort before lowercase
        // ones.
        sorted.sort(String::compareTo);
        assertEquals(sorted, names);
    }
}
