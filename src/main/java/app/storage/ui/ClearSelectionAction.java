/*
 * Zero-argument click action that writes into two MutableState holders, with the behaviour picked
 * by mode. Mode 0 sets isVisible to TRUE and replaces selectedIds with a one-element set holding
 * the album's bucketId. Every other mode sets isVisible to null and stores the AlbumItem itself
 * into selectedIds; modes 1, 2, 3 and the default run identical bodies.
 */
package app.storage.ui;

import app.collections.CollectionSupport;
import app.compose.MutableState;
import kotlin.Unit;
import app.gallery.model.AlbumItem;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class ClearSelectionAction implements Function0 {

    /**
     * 0 opens with a single-bucket selection; every other value runs the reset body.
     */
    public final int mode;
    public final AlbumItem state;
    public final MutableState isVisible;
    public final MutableState selectedIds;

    public ClearSelectionAction(AlbumItem state, MutableState isVisible, MutableState selectedIds, int i) {
        this.mode = i;
        this.state = state;
        this.isVisible = isVisible;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.isVisible.setValue(Boolean.TRUE);
                // The selection is replaced rather than extended, so any ids chosen earlier are
                // dropped.
                Set selection = CollectionSupport.setOf(this.state.bucketId);
                this.selectedIds.setValue(selection);
                return unit;
            case 1:
                // null is written here, not FALSE, so readers of isVisible can see TRUE or null.
                this.isVisible.setValue(null);
                // selectedIds receives the AlbumItem here rather than a set, so its readers see
                // different value types depending on which mode ran last.
                this.selectedIds.setValue(this.state);
                return unit;
            case 2:
                this.isVisible.setValue(null);
                this.selectedIds.setValue(this.state);
                return unit;
            case 3:
                this.isVisible.setValue(null);
                this.selectedIds.setValue(this.state);
                return unit;
            default:
                this.isVisible.setValue(null);
                this.selectedIds.setValue(this.state);
                return unit;
        }
    }
}
