package app.ui.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class AttributeIdsTest {

    /** Index constants pick the element at their own position, also past a gap in the group. */
    @Test
    void indexConstantsPickTheirElement() {
        assertEquals(2130969050, AttributeIds.STYLEABLE_19[AttributeIds.GROUP_2_INDEX_3]);
        assertEquals(2130969379, AttributeIds.STYLEABLE_25[AttributeIds.GROUP_4_INDEX_39]);
        assertEquals(2130969458, AttributeIds.STYLEABLE_112[AttributeIds.GROUP_30_INDEX_22]);
    }

    /** Every id array is in strictly ascending order. */
    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : AttributeIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i);
            }
        }
    }
}
