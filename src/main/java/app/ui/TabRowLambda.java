/*
 * Re-runs MediaUiUtils.AlbumPickerDialog with the list, callbacks, selection, colour, label map
 * and extra items captured at construction, using the Composer passed to invoke.
 */
package app.ui;

import app.gallery.ui.MediaUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.Updater;

import java.util.List;
import java.util.Map;

public final class TabRowLambda implements Function2 {

    public final List items;

    public final Function0 onDismiss;

    public final Function1 onSelect;

    public final Function0 onConfirm;

    public final int selectedIndex;

    /**
     * A colour packed into a long, passed straight to the dialog.
     */
    public final long highlightColor;

    public final Map labels;

    public final List extraItems;

    public TabRowLambda(List items, Function0 onDismiss, Function1 onSelect, Function0 onConfirm, int selectedIndex,
                        long highlightColor, Map labels, List extraItems, int unusedMask) {

        this.items = items;

        this.onDismiss = onDismiss;

        this.onSelect = onSelect;

        this.onConfirm = onConfirm;

        this.selectedIndex = selectedIndex;

        this.highlightColor = highlightColor;

        this.labels = labels;

        this.extraItems = extraItems;

    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        ((Integer) obj2).getClass();

        // The change flags are the fixed value 3073 run through Updater.updateChangedFlags, not
        // anything stored on this object. The Integer second argument is only cast, and a null or
        // non-Integer value throws.
        int iC0 = Updater.updateChangedFlags(3073);

        Map labels = this.labels;

        List extraItems = this.extraItems;

        MediaUiUtils.AlbumPickerDialog(this.items, this.onDismiss, this.onSelect, this.onConfirm, this.selectedIndex,
                this.highlightColor, labels, extraItems, composer, iC0);

        return Unit.INSTANCE;

    }

}
