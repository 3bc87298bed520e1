/*
 * Abstract subclass of ComposeUtilsKt, passed as the class argument for action ids 1024 and 2048.
 */
package app.accessibility;

import app.gallery.ui.ComposeUtilsKt;

public abstract class HtmlElementAction extends ComposeUtilsKt {
}
