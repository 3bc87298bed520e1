package app.ui;

import app.gallery.ui.MediaUiUtils;
import core.Unit;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import runtime.Composer;
import runtime.Updater;

import java.util.List;
import java.util.Map;

/**
 * Restart lambda that recomposes the album picker dialog with the arguments captured at
 * construction.
 */
public final class TabRowLambda implements Function2 {

    public final List items;

    public final Action onDismiss;

    public final ValueCallback onSelect;

    public final Action onConfirm;

    public final int selectedIndex;

    public final long highlightColor;

    public final Map labels;

    public final List extraItems;

    /**
     * The last parameter is not stored.
     */
    public TabRowLambda(List items, Action onDismiss, ValueCallback onSelect, Action onConfirm, int selectedIndex,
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

        // Only the composer is used. The second argument is cast and dereferenced, so null or a
        // non-Integer throws before any work.
        Composer composer = (Composer) obj;

        ((Integer) obj2).getClass();

        // The flags are fixed at 3073, whatever the caller passed.
        int iC0 = Updater.updateChangedFlags(3073);

        Map labels = this.labels;

        List extraItems = this.extraItems;

        MediaUiUtils.AlbumPickerDialog(this.items, this.onDismiss, this.onSelect, this.onConfirm, this.selectedIndex,
                this.highlightColor, labels, extraItems, composer, iC0);

        return Unit.INSTANCE;

    }

}
