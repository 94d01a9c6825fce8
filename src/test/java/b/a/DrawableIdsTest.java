/*
 * Checks the drawable id fields of Drawable, DrawableSubset and DrawableFull through reflection.
 * The tests confirm that Drawable's ids, sorted by name, form four runs with no gaps, and that
 * DrawableSubset keeps thirteen of those ids. They also check DrawableFull's field count and that
 * no name carries different ids in different classes. Every test reads the fields through ids().
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import b.a.c.DrawableSubset;
import c.c.b.d.DrawableFull;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** Reads every public static int of the class by name; the first read runs its static block. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps the names sorted, so values() yields the ids in name order, which the
        // first test relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void drawableIdsRunWithoutHolesInNameOrder() throws IllegalAccessException {
        List<Integer> expected = new ArrayList<>();
        // Each pair gives an inclusive first and last id, so the runs hold 86, 8, 12 and 2 ids,
        // for a total of 108.
        int[][] runs = {{2131165203, 2131165288}, {2131165319, 2131165326},
                {2131165428, 2131165439}, {2131165471, 2131165472}};
        for (int[] run : runs) {
            for (int id = run[0]; id <= run[1]; id++) {
                expected.add(id);
            }
        }
        List<Integer> actual = new ArrayList<>(ids(Drawable.class).values());
        assertEquals(108, actual.size());
        // Equal lists mean that each following name gets the next id, except at the three jumps
        // between runs.
        assertEquals(expected, actual);
    }

    @Test
    void subsetHoldsVectorTestAndNotificationIdsOfDrawable() throws IllegalAccessException {
        Map<String, Integer> subset = ids(DrawableSubset.class);
        Map<String, Integer> drawable = ids(Drawable.class);
        assertEquals(13, subset.size());
        assertEquals(2131165288, DrawableSubset.abc_vector_test);
        for (Map.Entry<String, Integer> id : subset.entrySet()) {
            String name = id.getKey();
            assertTrue(name.equals("abc_vector_test") || name.startsWith("notif"), name);
            // A name missing from Drawable returns null and fails here.
            assertEquals(drawable.get(name), id.getValue(), name);
        }
    }

    @Test
    void fullHoldsItsIdsWithNavigationIconSetAtRuntime() throws IllegalAccessException {
        assertEquals(112, ids(DrawableFull.class).size());
        // This id falls in the gap between Drawable's second and third runs.
        assertEquals(2131165424, DrawableFull.navigation_empty_icon);
    }

    @Test
    void aNameCarriesTheSameIdInEveryClass() throws IllegalAccessException {
        assertEquals(Drawable.abc_vector_test, DrawableSubset.abc_vector_test);
        assertEquals(Drawable.abc_ab_share_pack_mtrl_alpha, DrawableFull.abc_ab_share_pack_mtrl_alpha);
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> type : new Class<?>[] {Drawable.class, DrawableSubset.class, DrawableFull.class}) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // putIfAbsent returns null for a new name; otherwise it returns the id first seen,
                // which must match.
                Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
                assertTrue(before == null || before.equals(id.getValue()), id.getKey());
            }
        }
    }
}
