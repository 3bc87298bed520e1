package app.gallery;

import app.gallery.ui.AppUiUtils;
import app.theme.ColorPalette;
import app.ui.MediaMetadata;
import app.ui.MetadataRows;

import java.util.ArrayList;

/**
 * Content of AppUiUtils.detailsScreen's sections (R8 merged them, the int kind picks one): kind 1 the date
 * section (the date, with the weekday and time under it), kind 2 the shot section (the camera, then the
 * exposure values and the extra values, each list on one separated line).
 */
public final class B_2 implements R3.f_2 {
    public final Object first;
    public final ColorPalette colors;
    public final Object second;
    public final Object third;
    public final int kind;

    public B_2(String dateText, ColorPalette colors, String dayName, String timeText, int kind) {
        this.first = dateText;
        this.colors = colors;
        this.second = dayName;
        this.third = timeText;
        this.kind = kind;
    }

    public B_2(MediaMetadata metadata, ColorPalette colors, ArrayList shotValues, ArrayList extraValues, int kind) {
        this.first = metadata;
        this.colors = colors;
        this.second = shotValues;
        this.third = extraValues;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            AppUiUtils.metadataChip((String) first, second + "  \u00b7  " + third, a0.l_2.b, composer, 0);
        } else {
            MediaMetadata metadata = (MediaMetadata) first;
            if (metadata.cameraDevice != null) {
                AppUiUtils.metadataChip(metadata.cameraDevice, MetadataRows.strings().cameraModel(), a0.l_2.b, composer, 0);
            }
            AppUiUtils.separatedValues((ArrayList) second, composer, 0);
            AppUiUtils.separatedValues((ArrayList) third, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
