/*
 * Holds one shared W.a, created once when the class initialises, that wraps
 * DefaultSheetContent.instance.
 */
package app.ui;

public abstract class SheetDefaults {
	public static final W.a contentLambda = new W.a(-1384616447, DefaultSheetContent.instance, false);
}
