package app.storage.ui;

import app.gallery.model.AlbumItem;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * Tap on an album cell of the albums grid (PresetListItemContent). While an album is held for
 * dragging (dragged holds its bucketId) the tap does nothing. In selection mode (selecting) it checks
 * or unchecks the album's bucketId in checked. Otherwise onClick runs first, then the album opens:
 * onOpen(album), or onOpenFound(album) while the grid shows the albums found for a search query.
 */
public final class ItemClickHandler implements Function0 {
    public final AlbumItem album;
    public final String query;
    public final Function0 onClick;
    public final Function1 onOpen;
    public final Function1 onOpenFound;
    public final MutableState dragged;
    public final MutableState selecting;
    public final MutableState checked;

    public ItemClickHandler(AlbumItem album, String query, Function0 onClick, Function1 onOpen, Function1 onOpenFound, MutableState dragged,
            MutableState selecting, MutableState checked) {
        this.album = album;
        this.query = query;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.onOpenFound = onOpenFound;
        this.dragged = dragged;
        this.selecting = selecting;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        if (this.dragged.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(this.selecting.getValue())) {
            Set ids = new LinkedHashSet((Set) this.checked.getValue());
            if (!ids.remove(this.album.bucketId)) {
                ids.add(this.album.bucketId);
            }
            this.checked.setValue(ids);
            return kotlin.Unit.INSTANCE;
        }
        this.onClick.invoke();
        if (this.query != null) {
            this.onOpenFound.invoke(this.album);
        } else {
            this.onOpen.invoke(this.album);
        }
        return kotlin.Unit.INSTANCE;
    }
}
