/*
 * Applies a ColorPalette given to invoke through ThemeStore.applyTheme, using the Context and
 * DesignLanguage captured at construction.
 */
package app.storage.ui;

import android.content.Context;

import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.ThemeStore;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.StateHolder;

/**
 * Applies the chosen palette preset for the captured design language; every kind does the same.
 */
public final class PresetApplyHandler implements Function1 {
    public final int kind;
    public final DesignLanguage settings;
    public final Context context;

    public PresetApplyHandler(DesignLanguage settings, Context context, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                StateHolder backgroundColor = ThemeStore.backgroundColor;
                // value must be a ColorPalette or the cast throws ClassCastException. On each
                // call, the palette, the captured context and design language, and the constant
                // true go to applyTheme.
                ThemeStore.applyTheme(context, (ColorPalette) value, settings, true);
                return Unit.INSTANCE;
        }
    }
}
