package Y;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import O.p_2;

// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): reads through get/entries are tracked by
// the composition, and a put that changes a value recomposes the readers. j is the entries view.
public class w_2 extends AbstractMap<Object, Object> implements StoreHolder, snapshot.SettingsTabMap, tabstate.TabStateSource {
    private final Map<Object, Object> map = new LinkedHashMap<>();
    public final Set<Map.Entry<Object, Object>> j = map.entrySet();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        p_2.readState(this);
        return j;
    }

    @Override
    public Object get(Object key) {
        p_2.readState(this);
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean changed = !map.containsKey(key) || !java.util.Objects.equals(map.get(key), value);
        Object old = map.put(key, value);
        if (changed) {
            p_2.writeState(this);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) {
            p_2.writeState(this);
        }
        return old;
    }
}
