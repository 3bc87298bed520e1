package app.storage.ui;

import android.content.Context;

import app.animation.SettingsComponents;

import java.util.Arrays;

/**
 * Body of the settings' appearance card: a two-option segmented control, true then false, with
 * the current palette's isLightPalette value selected (labels: ItemMappingLambda kind 3). Picking an option
 * applies it through AppContainer.applyBooleanSetting (ContextActionLambda kind 1).
 */
public final class PaletteSectionContent implements R3.f_2 {
    public final Context context;
    public final boolean isLightPalette;

    public PaletteSectionContent(Context context, boolean isLightPalette) {
        this.context = context;
        this.isLightPalette = isLightPalette;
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
            composer.V(1436262205);
            Object label = composer.K();
            if (label == O.l_2.a) {
                label = new ItemMappingLambda(3);
                composer.f0(label);
            }
            composer.p(false);
            // Rebuilt only when a different Context instance arrives.
            composer.V(1436265914);
            boolean changed = composer.h(this.context);
            Object onSelect = composer.K();
            if (changed || onSelect == O.l_2.a) {
                onSelect = new ContextActionLambda(this.context, 1);
                composer.f0(onSelect);
            }
            composer.p(false);
            SettingsComponents.SegmentedControl(Arrays.asList(Boolean.TRUE, Boolean.FALSE), Boolean.valueOf(this.isLightPalette),
                    (kotlin.jvm.functions.Function1) label, (kotlin.jvm.functions.Function1) onSelect,
                    androidx.compose.foundation.layout.a.h(a0.l_2.b, 16), false, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
