/*
 * Holds one scroll state object, created once when the holder is built.
 */
package app.animation;

public final class ListStateHolder {
    public final Y.t_2 scrollState;

    public ListStateHolder() {
        super();
        this.scrollState = new Y.t_2();
    }
}
