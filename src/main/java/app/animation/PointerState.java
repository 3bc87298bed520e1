/*
 * Mutable holder for a timestamp and a g0.d_2 position; both fields are public and unset until
 * assigned.
 */
package app.animation;

public final class PointerState {
    public long timestamp;
    public g0.d_2 position;
}
