package Q;

import java.util.AbstractList;

// Stand-in for Compose's MutableVector.MutableVectorList: the List view over a MutableVector (i = the vector).
public final class a<T> extends AbstractList<T> {
    public final MutableVector<T> i;

    public a(MutableVector<T> vector) {
        this.i = vector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= i.k) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + i.k);
        }
        return (T) i.i[index];
    }

    @Override
    public int size() {
        return i.k;
    }
}
