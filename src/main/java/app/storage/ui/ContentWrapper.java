/*
 * Holds one of four composable calls, picked by mode, until it is invoked with a composer. Modes
 * 0, 1 and 2 cast the three stored objects to DesignLanguage, TextValue and ViewerActions and call
 * ViewerHeader, ViewerContent or ViewerFooter with c0(385). Any other mode casts them to
 * MediaItem, Function0 and a0.o_2 for MediaTile with c0(1). The flags constructor argument is not
 * stored.
 */
package app.storage.ui;

import app.gallery.model.MediaItem;
import app.theme.DesignLanguage;
import app.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.TextValue;
import widgets.InterpolationUtils;

public final class ContentWrapper implements Function2 {
    public final int mode;
    /**
     * These fields are untyped so every mode can share them. The caller must supply the types that
     * the chosen mode casts to, or invoke throws ClassCastException.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;

    public ContentWrapper(Object first, boolean enabled, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) changed).getClass();
                InterpolationUtils.ViewerHeader((DesignLanguage) this.first, this.enabled, (TextValue) this.second, (ViewerActions) this.third, composer, O.d_2.c0(385));
                break;
            case 1:
                O.p_2 contentComposer = (O.p_2) obj;
                ((Integer) changed).getClass();
                InterpolationUtils.ViewerContent((DesignLanguage) this.first, this.enabled, (TextValue) this.second, (ViewerActions) this.third, contentComposer, O.d_2.c0(385));
                break;
            case 2:
                O.p_2 footerComposer = (O.p_2) obj;
                ((Integer) changed).getClass();
                InterpolationUtils.ViewerFooter((DesignLanguage) this.first, this.enabled, (TextValue) this.second, (ViewerActions) this.third, footerComposer, O.d_2.c0(385));
                break;
            // Every mode other than 0, 1 or 2, including negative values, ends up here and draws a
            // MediaTile.
            default:
                O.p_2 tileComposer = (O.p_2) obj;
                ((Integer) changed).getClass();
                ComposeUtils.MediaTile((MediaItem) this.first, this.enabled, (Function0) this.second, (a0.o_2) this.third, tileComposer, O.d_2.c0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
