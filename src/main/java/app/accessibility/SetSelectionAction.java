/*
 * Abstract subclass of ComposeUtilsKt, passed as the class argument for action id 131072.
 */
package app.accessibility;

import app.gallery.ui.ComposeUtilsKt;

public abstract class SetSelectionAction extends ComposeUtilsKt {
}
