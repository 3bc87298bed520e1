/*
 * Names the four motion styles; shapeTokensFor gives each design language one of them.
 */
package app.theme;

public enum MotionStyle {
    STANDARD,
    SPRING,
    GLASS_EASE,
    FAST_CUT;
}
