// Stand-in for coil3.Extras: an immutable map of Extras.Key (H1.c_2) to values.
package O2;

import java.util.Collections;
import java.util.Map;

import H1.c_2;

public class j_2 {
    public static final j_2 EMPTY = new j_2(Collections.emptyMap());
    public final Map a;

    public j_2(Map map) {
        this.a = map;
    }

    // The value set for key, else the key's default.
    public Object get(c_2 key) {
        Object value = a.get(key);
        return value != null || a.containsKey(key) ? value : key.a;
    }

    public Map asMap() {
        return a;
    }
}
