/*
 * Checks RandomUtil.generateRandom, which returns a set of distinct ints in [min, max). The tests
 * cover both ways of drawing, capping when more values are asked for than the range holds, an
 * empty range and rejection of bad arguments, and also the bound of nextInt.
 */
package kd.fi.qitc.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomUtilTest {

    /**
     * A set holds no duplicates, so a size equal to num proves num different values, and each is
     * then checked against the half-open range.
     */
    private static void assertDistinctInRange(Set<Integer> values, int min, int max, int num) {
        assertEquals(num, values.size());
        for (int v : values) {
            assertTrue(v >= min && v < max);
        }
    }

    @Test
    public void drawsDistinctValuesInRangeOnBothBranches() {
        // 5 of 20 draws values one by one; 19 of 20 removes the rest from the whole range
        assertDistinctInRange(RandomUtil.generateRandom(0, 20, 5), 0, 20, 5);
        assertDistinctInRange(RandomUtil.generateRandom(10, 30, 19), 10, 30, 19);
        int next = RandomUtil.nextInt(5);
        assertTrue(next >= 0 && next < 5);
    }

    @Test
    public void capsAtRangeAndGivesEmptyForEmptyRange() {
        Set<Integer> all = new HashSet<>();
        for (int i = 3; i < 8; i++) {
            all.add(i);
        }
        // Asking for 9 values from the five values 3 to 7 returns all five rather than failing.
        assertEquals(all, RandomUtil.generateRandom(3, 8, 9));
        // With min equal to max the range is empty, so the result is empty whatever num is.
        assertTrue(RandomUtil.generateRandom(4, 4, 2).isEmpty());
    }

    @Test
    public void rejectsNegativeArgumentsAndMaxBelowMin() {
        // Each row is {min, max, num}: a negative min, a negative num, and max below min must each
        // throw IllegalArgumentException.
        int[][] bad = {{-1, 5, 2}, {0, 5, -1}, {6, 5, 1}};
        for (int[] args : bad) {
            try {
                RandomUtil.generateRandom(args[0], args[1], args[2]);
                throw new AssertionError("accepted " + args[0] + ", " + args[1] + ", " + args[2]);
            } catch (IllegalArgumentException expected) {
                // rejected as it should be
            }
        }
    }
}
