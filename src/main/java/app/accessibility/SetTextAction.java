/*
 * Abstract subclass of ComposeUtilsKt, passed as the class argument for action id 2097152.
 */
package app.accessibility;

import app.gallery.ui.ComposeUtilsKt;

public abstract class SetTextAction extends ComposeUtilsKt {
}
