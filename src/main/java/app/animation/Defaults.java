/*
 * Holds one shared static value, made once from O.d_2.L(0) when the class loads.
 */
package app.animation;

public abstract class Defaults {
    public static final O.e0_2 defaultValue = O.d_2.L(0);
}
