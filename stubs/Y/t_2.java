package Y;

import java.util.AbstractList;
import java.util.ArrayList;

import O.p_2;

// Stand-in for Compose's SnapshotStateList (mutableStateListOf): reads are tracked by the composition,
// and a change recomposes the readers.
public class t_2 extends AbstractList<Object> {
    private final ArrayList<Object> list = new ArrayList<>();

    @Override
    public Object get(int index) {
        p_2.readState(this);
        return list.get(index);
    }

    @Override
    public int size() {
        p_2.readState(this);
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        modCount++;
        p_2.writeState(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.set(index, element);
        p_2.writeState(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = list.remove(index);
        modCount++;
        p_2.writeState(this);
        return old;
    }

    // getReadableStateRecord(): the record whose c is the list as it is now (a copy, so it can be iterated
    // while entries are added or removed).
    public Record g() {
        p_2.readState(this);
        return new Record(java.util.Collections.unmodifiableList(new ArrayList<>(list)));
    }

    public static final class Record {
        public final java.util.List c;

        Record(java.util.List c) {
            this.c = c;
        }
    }
}
