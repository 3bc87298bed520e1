package app.storage.ui;

import android.content.Context;

import app.animation.SettingsComponents;
import app.theme.DesignLanguage;

/**
 * Body of the settings' design card: a segmented control over the design languages, labelled with
 * their titles, the current one selected. Picking one applies its first palette that fits the
 * current light or dark mode (PresetOrGlowHandler kind 0).
 */
public final class DesignSectionContent implements R3.f_2 {
    public final DesignLanguage designLanguage;
    public final boolean isLightPalette;
    public final Context context;

    public DesignSectionContent(DesignLanguage designLanguage, boolean isLightPalette, Context context) {
        this.designLanguage = designLanguage;
        this.isLightPalette = isLightPalette;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u.A_2 scope = (u.A_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosGroup");
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The label mapper takes no inputs, so it is created once and kept.
            composer.V(-1203400121);
            Object label = composer.K();
            if (label == O.l_2.a) {
                label = new ItemMappingLambda(1);
                composer.f0(label);
            }
            composer.p(false);
            composer.V(-1203396350);
            boolean changed = composer.g(this.isLightPalette) | composer.h(this.context);
            Object onSelect = composer.K();
            if (changed || onSelect == O.l_2.a) {
                onSelect = new PresetOrGlowHandler(this.isLightPalette, this.context, 0);
                composer.f0(onSelect);
            }
            composer.p(false);
            SettingsComponents.SegmentedControl(DesignLanguage.entries, this.designLanguage, (kotlin.jvm.functions.Function1) label,
                    (kotlin.jvm.functions.Function1) onSelect, androidx.compose.foundation.layout.a.h(a0.l_2.b, 16), false, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
