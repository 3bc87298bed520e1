package theme;

import L.b_2;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ThemeContent;
import app.theme.ThemeLocals;
import app.theme.ThemeStore;

import kotlin.jvm.functions.Function2;

/** The app's root theme composable (MainActivity's content is wrapped in it). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Provides the app theme (LocalAppTheme: design language, palette and its shape tokens, read
     * from ThemeStore's states, so a theme change recomposes the app) and a MaterialTheme colour
     * scheme derived from the palette (app.theme.ThemeContent) around content.
     */
    public static final void ThemePreview(Function2 content, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1160962432);
        int dirty = changed | (c.h(content) ? 4 : 2);
        if ((dirty & 3) == 2 && c.B()) {
            c.P();
        } else {
            DesignLanguage language = ThemeStore.getLanguage();
            ColorPalette palette = ThemeStore.getPalette();
            c.V(-1160950000);
            boolean keysChanged = c.f(language) | c.f(palette);
            Object theme = c.K();
            if (keysChanged || theme == O.l_2.a) {
                theme = new AppTheme(language, palette, PaletteCatalog.shapeTokensFor(language));
                c.f0(theme);
            }
            c.p(false);
            // primary = accent, onPrimary = its contrast colour, the surfaces and texts from the
            // palette, error = the palette's warning red.
            b_2 colorScheme = new b_2(palette.accent, PaletteCatalog.highlightColorFor(palette), palette.accent, palette.background,
                    palette.onBackground, palette.surface, palette.onBackground, palette.surfaceVariant, palette.textMuted,
                    palette.cardBorder, PaletteCatalog.textColorFor(palette));
            O.d_2.provide(ThemeLocals.LocalAppTheme.provides(theme), new ThemeContent(colorScheme, (W.a) content), c);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(content, changed));
        }
    }

    // The restart block of ThemePreview.
    static final class Restart implements Function2 {
        final Function2 content;
        final int changed;

        Restart(Function2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ThemePreview(this.content, (runtime.Composer) composer, O.d_2.c0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
