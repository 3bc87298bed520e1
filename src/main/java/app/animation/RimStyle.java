/*
 * Rim options for a GlassSpec; the sheet panel picks one for each theme branch.
 */
package app.animation;

public enum RimStyle {
    None,
    Subtle,
    Liquid
}
