/*
 * Splits a list into consecutive chunks of a given size; the last chunk holds the remainder.
 */
package kd.fi.qitc.common.util;

import java.util.ArrayList;
import java.util.List;

public class Lists
{


    /**
     * 集合列表分割
     * @param list 集合对象
     * @param num 分割数量
     * @return
     * @param <T>
     */
    public static <T> List<List<T>> splitList(List<T> list, int num) {
        int size = list.size();
        // Ceiling division: 10 items split by 3 gives 4 chunks, with the last one being subList(9,
        // 10).
        int count = (size%num>0)?(size/num+1):(size/num);
        List<List<T>> resList = new ArrayList<>(count);
        int i;
        for (i = 0; i < count - 1; i++) {
            resList.add(list.subList(i * num, (i + 1) * num));
        }

        resList.add(list.subList(i*num,size));
        return resList;
    }

}
