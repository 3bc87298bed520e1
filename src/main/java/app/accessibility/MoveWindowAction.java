/*
 * Abstract subclass of ComposeUtilsKt, passed as the class argument for the move-window action.
 */
package app.accessibility;

import app.gallery.ui.ComposeUtilsKt;

public abstract class MoveWindowAction extends ComposeUtilsKt {
}
