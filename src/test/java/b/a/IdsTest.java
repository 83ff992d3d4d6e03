/*
 * Tests the id constants of Dimen and Drawable: two tests pin chosen fields to exact int values,
 * and a reflective check requires the int constants to rise strictly when sorted by field name, so
 * a newly added field is checked without editing the test.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class IdsTest {
    @Test
    public void dimenIdsFromBothLists() {
        assertEquals(2131165845, Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131166355, Dimen.tooltip_vertical_padding);
        assertEquals(2131165854, Dimen.abc_action_bar_stacked_max_height);
        assertEquals(2131166357, Dimen.tooltip_y_offset_touch);
    }

    @Test
    public void drawableIdsFromBothLists() {
        assertEquals(2131230727, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131231156, Drawable.tooltip_frame_light);
        assertEquals(2131230726, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230793, Drawable.abc_tab_indicator_material);
    }

    @Test
    public void idsAreDistinctAndAscendInNameOrder() throws IllegalAccessException {
        assertAscendInNameOrder(Dimen.class);
        assertAscendInNameOrder(Drawable.class);
    }

    /** Checks that, sorted by name, each public static final int of the class is above the last. */
    private static void assertAscendInNameOrder(Class<?> type) throws IllegalAccessException {
        // Only public static final ints are kept, so getInt below never meets another type;
        // getFields also returns inherited public fields.
        Field[] fields = Arrays.stream(type.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers())
                        && Modifier.isFinal(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        for (int i = 1; i < fields.length; i++) {
            // Strict > proves distinctness too: fields a and b both holding 7 fail here; a class
            // with zero or one such field passes unchecked.
            assertTrue(fields[i].getName() + " must be above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
