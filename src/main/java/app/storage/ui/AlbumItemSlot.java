/*
 * Captures the data and callbacks for one album info card. When invoked with a composer, it
 * renders the card by passing every stored value, in constructor order, to
 * AppContainer.AlbumInfoCard.
 */
package app.storage.ui;

import app.gallery.GraphicsQuality;
import app.screens.AppContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlbumItemSlot implements R3.e_2 {
    /**
     * Each argument is stored in its field unchanged; quality is kept under the name itemInfo.
     */
    public AlbumItemSlot(int titleRes, int iconRes, long albumId, long sizeBytes, Long startTime, Long endTime, String label, GraphicsQuality quality, Function1 onClick, Function0 onLongClick, Function0 onSelect, Function0 onDelete, a0.o_2 modifier, Function1 onMove, Function0 onShare, Function0 onRename, Function0 onOpen, Function1 onDetails, int mask) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.albumId = albumId;
        this.sizeBytes = sizeBytes;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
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
        // The second argument is only cast to Integer, which throws on any other type. The changed
        // flags passed on come from a fixed constant through O.d_2.c0, so they are the same on
        // every call whatever the caller passed.
        int changed = O.d_2.c0(805306369);
        AppContainer.AlbumInfoCard(this.titleRes, this.iconRes, this.albumId, this.sizeBytes, this.startTime, this.endTime, this.label, this.itemInfo, this.onClick, this.onLongClick, this.onSelect, this.onDelete, this.modifier, this.onMove, this.onShare, this.onRename, this.onOpen, this.onDetails, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public final int titleRes;
    public final int iconRes;
    public final long albumId;
    public final long sizeBytes;
    /**
     * Boxed so either bound can be null; both are handed to the card as they are.
     */
    public final Long startTime;
    public final Long endTime;
    public final String label;
    public final GraphicsQuality itemInfo;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final a0.o_2 modifier;
    public final Function1 onMove;
    public final Function0 onShare;
    public final Function0 onRename;
    public final Function0 onOpen;
    public final Function1 onDetails;
}
