package Q;

import java.util.Arrays;

// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection): i = content (the backing array),
// k = size, g = clear; add appends, growing the array.
public final class MutableVector<T> {
    public Object[] i;
    public int k;

    public MutableVector() {
        this(new Object[16], 0);
    }

    public MutableVector(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    public void add(T element) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
    }

    public void g() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }
}
