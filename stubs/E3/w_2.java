// E3.w_2: kotlin.collections.EmptyMap (emptyMap()), the alignment-lines map handed to layout().
package E3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map i = MapsKt.emptyMap();
}
