/*
 * Pins down how Lists.splitList chunks a list in its order: full batches of the given size, then
 * one shorter batch for what is left.
 */
package kd.fi.qitc.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ListsTest {

    @Test
    public void splitsIntoBatchesWithShorterLastOne() {
        List<Integer> ids = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6), Arrays.asList(7, 8, 9),
                Collections.singletonList(10)), Lists.splitList(ids, 3));
    }

    @Test
    public void splitsEvenlyAndEmptyListGivesOneEmptyBatch() {
        assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4)),
                Lists.splitList(Arrays.asList(1, 2, 3, 4), 2));
        // An empty input still yields one batch, an empty one, so a loop over the result runs
        // once.
        assertEquals(Collections.singletonList(Collections.emptyList()),
                Lists.splitList(Collections.emptyList(), 3));
    }
}
