/*
 * Produces random integers from one shared SecureRandom. generateRandom returns a set of distinct
 * values in [min, max), and nextInt returns a single draw.
 */
package kd.fi.qitc.common.util;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

/**
 * 随机数工具类
 */
public class RandomUtil {
    /**
     * Created once in the static block and shared by every call.
     */
    private static Random rand;

    static {
        /*优先使用非阻塞熵源，不可用时回退到默认SecureRandom*/
        try {
            rand = SecureRandom.getInstance("NativePRNGNonBlocking");
        } catch (NoSuchAlgorithmException e) {
            rand = new SecureRandom();
        }
    }

    /**
     * 借助java.util.Random.nextInt方法产生随机数，保证随机数均匀分布
     *
     * @param min 随机数最小值(包含)
     * @param max 随机数最大值(不包含)
     * @param num 要生成的随机数数量
     * @return
     */
    public static Set<Integer> generateRandom(int min, int max, int num) {
        if (min < 0 || max < 0 || num < 0 || max < min) {
            throw new IllegalArgumentException();
        }
        /*生成随机数是在索引范围中进行的，所以先计算索引范围*/
        int range = max - min;
        // The count is clamped to the range size, so asking for 20 values in [0, 10) returns all
        // 10.
        num = Math.min(num, range);
        /*当随机数数量接近索引范围时不宜采用重复生成Random.nextInt的方式，而是产生全排列set再随机移除剩余的元素个数*/
        if ((float) num / range < 0.9f) {
            // Below 90% coverage it draws until the set holds num distinct values, and the
            // capacity of num / 0.75 + 1 avoids rehashing at the default load factor.
            Set<Integer> numSet = new HashSet<>((int) (num / 0.75f) + 1);
            while (numSet.size() < num) {
                numSet.add(min + rand.nextInt(range));
            }
            return numSet;
        } else {
            // At or above 90% it removes random values from the full range instead; with min 0,
            // max 10 and num 9 (ratio 0.9), one value is removed and 9 are returned. When min
            // equals max, 0 / 0 is NaN, the test fails, and the result is an empty set.
            Set<Integer> numSet = new HashSet<>((int) (num / 0.75f) + 1);
            Set<Integer> allNum = new HashSet<>((int) (range / 0.75f) + 1);
            for (int i = min; i < max; i++) {
                allNum.add(i);
            }
            // Repeated draws collapse in the set, so exactly range minus num distinct values are
            // removed.
            int removeNum = range - num;
            while (numSet.size() < removeNum) {
                numSet.add(min + rand.nextInt(range));
            }
            allNum.removeAll(numSet);
            return allNum;
        }
    }


    /**
     * 生成随机数，生成的随机数为从0到bound，但不包括bound
     *
     * @param bound
     * @return
     */
    public static int nextInt(int bound) {
        // Delegates to Random.nextInt, which throws IllegalArgumentException when bound is not
        // positive.
        return rand.nextInt(bound);
    }


}
