/*
 * Abstract subclass of ComposeUtilsKt, passed as the class argument for action ids 256 and 512.
 */
package app.accessibility;

import app.gallery.ui.ComposeUtilsKt;

public abstract class MovementGranularityAction extends ComposeUtilsKt {
}
