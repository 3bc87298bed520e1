package app.storage.ui;

import android.content.Context;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ThemeStore;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 lambdas of the design settings. kind 1: choosing a design language in the
 * design list (VolumeScreenContent) applies it with the first palette it offers for the current
 * mode (dark or light), and keeps the choice.
 */
public final class DesignSelectAction implements Function0 {
    public final DesignLanguage language;
    public final boolean light;
    public final Context context;
    public final int kind;

    public DesignSelectAction(DesignLanguage language, boolean light, Context context, int kind) {
        this.language = language;
        this.light = light;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                List palettes = PaletteCatalog.filterPalettes(this.language, this.light);
                if (palettes.isEmpty()) {
                    palettes = PaletteCatalog.palettesFor(this.language);
                }
                ThemeStore.applyTheme(this.context, (ColorPalette) palettes.get(0), this.language, true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
