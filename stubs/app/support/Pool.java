// Stand-in for an unidentified object MultiTypeHolder kind 19 builds with 21; no member of it is used.
package app.support;

public final class Pool {
    public final int value;

    public Pool(int value) {
        this.value = value;
    }
}
