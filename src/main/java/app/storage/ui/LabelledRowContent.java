/*
 * Shows one text string with one of eight text composables, picked by mode, when invoked with a
 * composer. The changed argument is only type-checked. Modes 0 to 6 each call their own composable
 * from ComposeUtils, ComposeScreens, SettingsComposables or AppScreens, and every other value
 * falls back to ComposeUtils.SectionHeader. The flags constructor argument is not kept.
 */
package app.storage.ui;

import app.ui.ComposeScreens;
import app.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledRowContent implements Function2 {
    public final int mode;
    public final String text;

    public LabelledRowContent(int flags, int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                int titleFlags = O.d_2.c0(1);
                ComposeUtils.SectionTitle(this.text, composer, titleFlags);
                return Unit.INSTANCE;
            case 1:
                int subtitleFlags = O.d_2.c0(1);
                ComposeScreens.SubtitleText(this.text, composer, subtitleFlags);
                return Unit.INSTANCE;
            case 2:
                int headerFlags = O.d_2.c0(1);
                ComposeScreens.SectionHeader(this.text, composer, headerFlags);
                return Unit.INSTANCE;
            case 3:
                // This is the only branch that passes 7 to c0; every other branch passes 1.
                int settingsHeaderFlags = O.d_2.c0(7);
                SettingsComposables.SectionHeading(this.text, composer, settingsHeaderFlags);
                return Unit.INSTANCE;
            case 4:
                int captionFlags = O.d_2.c0(1);
                SettingsComposables.BodyText(this.text, composer, captionFlags);
                return Unit.INSTANCE;
            case 5:
                int titleTextFlags = O.d_2.c0(1);
                AppScreens.TitleText(this.text, composer, titleTextFlags);
                return Unit.INSTANCE;
            case 6:
                int bodyFlags = O.d_2.c0(1);
                AppScreens.BodyText(this.text, composer, bodyFlags);
                return Unit.INSTANCE;
            // Any mode outside 0 to 6, such as 9 or -1, is drawn through
            // ComposeUtils.SectionHeader.
            default:
                int sectionFlags = O.d_2.c0(1);
                ComposeUtils.SectionHeader(this.text, composer, sectionFlags);
                return Unit.INSTANCE;
        }
    }
}
