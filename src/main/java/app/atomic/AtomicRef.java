/*
 * Holds one volatile reference, a, changed through a shared static field updater so
 * compare-and-set needs no separate atomic object; toString prints the current value.
 */
package app.atomic;


import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicRef {
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicRef.class, Object.class, "a");
    public volatile Object a;

    public final boolean casValue(Object obj, Object operation) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(this, obj, operation)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(this) == obj);
        return false;
    }

    @Override
    public final String toString() {
        return String.valueOf(a);
    }
}
