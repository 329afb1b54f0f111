/*
 * Checks the public fields of ResourceIds by reflection: each int must lie in 0 to 66, and each
 * int array must ascend strictly so that binary search finds every entry at its own index.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyPositionLiesInTheDocumentedRange() throws IllegalAccessException {
        int positions = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int value = field.getInt(null);
                assertTrue(value >= 0 && value <= 66, field.getName() + " = " + value);
                positions++;
            }
        }
        // Fails when no int field exists, so the test cannot pass vacuously.
        assertTrue(positions > 0);
    }

    @Test
    void everyArrayIsFoundByHalvingAtItsOwnPositions() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 0; i < ids.length; i++) {
                    if (i > 0) {
                        // Strict order also rules out duplicates, for which binarySearch may
                        // return any of the equal positions.
                        assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                    }
                    assertEquals(i, Arrays.binarySearch(ids, ids[i]), field.getName() + " at " + i);
                }
                // Passes only when Integer.MIN_VALUE is absent; an empty array also passes, since
                // the search returns -1.
                assertTrue(Arrays.binarySearch(ids, Integer.MIN_VALUE) < 0, field.getName());
                arrays++;
            }
        }
        assertTrue(arrays > 0);
    }
}
