/*
 * Verifies the constants of R$drawable in two ways: a fixed sample of fields must hold exact ids,
 * and a reflective pass sorts every declared field by name, requires strictly rising ids, then
 * checks that listed ids belong to no field.
 */
package com.github.obbelio.androidlibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** The job: ids read by field name, compiled together with the class, as its comments give them. */
    @Test
    void fieldsReadByNameCarryTheCommentedIds() {
        assertEquals(2131230811, R$drawable.badge);
        assertEquals(2131230832, R$drawable.ic_group_collapse_00);
        assertEquals(2131230847, R$drawable.ic_group_collapse_15);
        assertEquals(2131230848, R$drawable.ic_group_expand_00);
        assertEquals(2131230871, R$drawable.ic_mr_button_connected_00_dark);
        assertEquals(2131230872, R$drawable.ic_mr_button_connected_00_light);
        assertEquals(2131230962, R$drawable.ic_mr_button_connecting_22_light);
        assertEquals(2131231026, R$drawable.toolbar_icon_round_light);
    }

    /** The rules the comments state: ids rise with the names, and the skipped ids have no field. */
    @Test
    void idsRiseWithNamesAndSkipTheNamedGaps() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Sorting by name lets the loop compare neighbours, for example ic_group_collapse_00
        // (2131230832) before ic_group_collapse_15 (2131230847) before ic_group_expand_00
        // (2131230848).
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> ids = new HashSet<>();
        // Starting at the smallest int lets the first field pass, and strictly rising ids also
        // rule out duplicate ids.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // The null receiver works only because the fields read are static.
            int id = field.getInt(null);
            assertTrue(id > previous, field.getName() + " does not rise above the name before it");
            previous = id;
            ids.add(id);
        }
        int[] skipped = {2131230809, 2131230810, 2131230970, 2131230974, 2131231001, 2131231021};
        for (int id : skipped) {
            assertFalse(ids.contains(id), id + " belongs to a field");
        }
        // Covers the whole run from 2131230812 to 2131230819 inclusive, eight ids.
        for (int id = 2131230812; id <= 2131230819; id++) {
            assertFalse(ids.contains(id), id + " belongs to a field");
        }
    }
}
