/*
 * Three composable bodies chosen by variant, sharing one argument whose type depends on the
 * branch. Variant 0 draws an image for a MediaItem and remembers the image request per item id.
 * Variant 1 lists every AppLanguage as a clickable row with separators and marks the current one.
 * Any other variant returns an animation spec picked from a segment flag and a DesignLanguage
 * ordinal.
 */
package app.storage.ui;

import actions.ComponentFactory;
import common.AppContainer;
import app.gallery.model.MediaItem;
import app.i18n.AppLanguage;
import app.i18n.LanguageManager;
import app.theme.DesignLanguage;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class ChoiceItemRenderer implements R3.f_2 {
    public final int variant;
    /**
     * Cast to Context in variants 0 and 1 and to DesignLanguage in the default branch, so the
     * caller must pair it with the matching variant or h throws ClassCastException.
     */
    public final Object argument;

    public ChoiceItemRenderer(Object argument, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        switch (this.variant) {
            case 0:
                MediaItem mediaItem = (MediaItem) obj;
                O.p_2 composer = (O.p_2) obj2;
                changedFlags = ((Number) obj3).intValue();
                // When bits 6 carry no changed state from the caller, the composer is asked
                // whether mediaItem changed, adding 4 if it did and 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(mediaItem) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer allows skipping; for
                // example flags 2|16 give 18 and skip, while 4|16 give 20 and redraw.
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.P();
                } else if (mediaItem != null) {
                    composer.V(535460319);
                    boolean changed = composer.e(mediaItem.id);
                    Object remembered = composer.K();
                    // The request is rebuilt only when the item id changes or the slot holds the
                    // empty marker, so the same id with a new uri keeps the old request.
                    if (changed || remembered == O.l_2.a) {
                        Uri uri = mediaItem.uri;
                        remembered = AppContainer.buildImageRequest((Context) this.argument, uri);
                        composer.f0(remembered);
                    }
                    a3.g_2 imageRequest = (a3.g_2) remembered;
                    composer.p(false);
                    v0.K_2 contentScale = v0.i_2.a;
                    P2.r_2.a(imageRequest, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.A_2 scope = (u.A_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosGroup");
                if ((changedFlags & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    int index = 0;
                    for (Object element : AppLanguage.ALL) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow; then E3.o_2.S() runs and
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            E3.o_2.S();
                            throw null;
                        }
                        AppLanguage appLanguage = (AppLanguage) element;
                        composer2.V(2129390615);
                        // Separator between consecutive rows
                        if (index > 0) {
                            SettingsComposables.Divider(0.0f, composer2, 0, 1);
                        }
                        composer2.p(false);
                        String label = appLanguage.displayName;
                        // Identity comparison against LanguageManager.getLanguage(), so only the
                        // matching constant is marked current.
                        boolean isCurrent = appLanguage == LanguageManager.getLanguage();
                        composer2.V(1068958724);
                        boolean changed2 = composer2.f(appLanguage);
                        Context context = (Context) this.argument;
                        // The click handler is recreated when either the language or the context
                        // changes.
                        boolean changedAny = changed2 | composer2.h(context);
                        Object remembered2 = composer2.K();
                        if (changedAny || remembered2 == O.l_2.a) {
                            remembered2 = new ComponentFactory(appLanguage, 12, context);
                            composer2.f0(remembered2);
                        }
                        Function0 onClick = (Function0) remembered2;
                        composer2.p(false);
                        SettingsComposables.ClickableRow(label, isCurrent, onClick, composer2, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                o.f0_2 segment = (o.f0_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                composer3.V(-41483167);
                Object animationSpec;
                // True in segment.b picks a spec by ordinal: 1 gives 0.68 and 420, 3 gives 0.9 and
                // 600, any other 0.86 and 520; false gives o.e_2.r(160, 6, null). For example
                // ordinal 3 with true yields o.e_2.p(0.9f, 600.0f, null, 4).
                if (((Boolean) segment.b).booleanValue()) {
                    DesignLanguage designLanguage = (DesignLanguage) this.argument;
                    int ordinal = designLanguage.ordinal();
                    animationSpec = ordinal != 1 ? ordinal != 3 ? o.e_2.p(0.86f, 520.0f, null, 4) : o.e_2.p(0.9f, 600.0f, null, 4) : o.e_2.p(0.68f, 420.0f, null, 4);
                } else {
                    animationSpec = o.e_2.r(160, 6, null);
                }
                composer3.p(false);
                return animationSpec;
        }
    }
}
