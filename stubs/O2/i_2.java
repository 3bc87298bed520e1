// Stand-in for coil3.Extras.Builder: a mutable map of Extras.Key to values (field a, also map: one map).
package O2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map a;
    public final Map map;

    public i_2() {
        this.a = new LinkedHashMap();
        this.map = a;
    }

    public i_2(j_2 extras) {
        this.a = new LinkedHashMap(extras.a);
        this.map = a;
    }

    public i_2 set(H1.c_2 key, Object value) {
        a.put(key, value);
        return this;
    }

    public j_2 build() {
        return new j_2(Collections.unmodifiableMap(new LinkedHashMap(a)));
    }
}
