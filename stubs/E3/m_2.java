// E3.m_2: kotlin.collections.ArraysKt (filterNotNull, copyInto) under R8's names and argument order.
package E3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class m_2 {
    public static ArrayList Q(Object[] array) { return (ArrayList) ArraysKt.filterNotNull(array); }

    // copyInto$default with mask 6: destinationOffset and startIndex are 0.
    public static Object[] M(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }

    public static Object[] J(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
