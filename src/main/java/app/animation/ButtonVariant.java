/*
 * Names four visual variants a button can take.
 */
package app.animation;

public enum ButtonVariant {
    Default,
    Primary,
    Destructive,
    Cancel;

}
