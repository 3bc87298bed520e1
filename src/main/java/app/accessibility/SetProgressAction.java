/*
 * Abstract subclass of ComposeUtilsKt, passed as the class argument for the set-progress action.
 */
package app.accessibility;

import app.gallery.ui.ComposeUtilsKt;

public abstract class SetProgressAction extends ComposeUtilsKt {
}
