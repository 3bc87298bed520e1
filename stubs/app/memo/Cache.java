// Stand-in for an unidentified object MultiTypeHolder kind 19 pairs with app.support.Pool; no member of it is used.
package app.memo;

public final class Cache {
}
