// Stand-in for androidx.collection.MutableObjectList (collection 1.4; the class path has 1.0): a = content, b = _size, a(e) = add, c(e) = remove.
package l;

public class w_2 {
    public Object[] a;
    public int b;

    public w_2(int initialCapacity) {
        // A negative capacity is clamped to zero in this stub, where the library's list fails on a
        // negative array size.
        this.a = new Object[Math.max(initialCapacity, 0)];
    }

    public w_2() {
        this(16);
    }

    public final boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    public final boolean c(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
