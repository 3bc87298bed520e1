/*
 * Abstract subclass of ComposeUtilsKt, passed as the class argument for the scroll-to-position
 * action.
 */
package app.accessibility;

import app.gallery.ui.ComposeUtilsKt;

public abstract class ScrollToPositionAction extends ComposeUtilsKt {
}
