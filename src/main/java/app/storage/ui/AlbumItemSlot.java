package app.storage.ui;

import app.gallery.GraphicsQuality;
import app.screens.AppContainer;

/**
 * Passes its stored values to AlbumInfoCard when invoked.
 */
public final class AlbumItemSlot implements R3.e_2 {
    /**
     * The mask argument is not stored. The flags passed on later are a fixed value.
     */
    public AlbumItemSlot(int titleRes, int iconRes, long albumId, long sizeBytes, Long startTime, Long endTime, String label, GraphicsQuality quality, R3.c_2 onClick, R3.a onLongClick, R3.a onSelect, R3.a onDelete, a0.o_2 modifier, R3.c_2 onMove, R3.a onShare, R3.a onRename, R3.a onOpen, R3.c_2 onDetails, int mask) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.albumId = albumId;
        this.sizeBytes = sizeBytes;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        // The quality argument is kept in a field named itemInfo.
        this.itemInfo = quality;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.onMove = onMove;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onOpen = onOpen;
        this.onDetails = onDetails;
    }

    @Override
    public final Object i(Object p02, Object p12) {
        O.p_2 composer = (O.p_2) p02;
        ((Integer) p12).getClass();
        int changed = O.d_2.c0(805306369);
        AppContainer.AlbumInfoCard(this.titleRes, this.iconRes, this.albumId, this.sizeBytes, this.startTime, this.endTime, this.label, this.itemInfo, this.onClick, this.onLongClick, this.onSelect, this.onDelete, this.modifier, this.onMove, this.onShare, this.onRename, this.onOpen, this.onDetails, composer, changed);
        return D3.o_2.a;
    }

    public final int titleRes;
    public final int iconRes;
    public final long albumId;
    public final long sizeBytes;
    public final Long startTime;
    public final Long endTime;
    public final String label;
    public final GraphicsQuality itemInfo;
    public final R3.c_2 onClick;
    public final R3.a onLongClick;
    public final R3.a onSelect;
    public final R3.a onDelete;
    public final a0.o_2 modifier;
    public final R3.c_2 onMove;
    public final R3.a onShare;
    public final R3.a onRename;
    public final R3.a onOpen;
    public final R3.c_2 onDetails;
}
