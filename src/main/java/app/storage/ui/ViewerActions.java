package app.storage.ui;

import app.internal.Intrinsics;
import app.util.function.Action;
import app.util.function.ValueCallback;

/**
 * Bundle of viewer callbacks. Every callback argument is checked, so a null fails at construction
 * rather than on first use.
 */
public final class ViewerActions {
    public final boolean isEnabled;

    public final Action onBack;

    public final Action onDelete;

    public final Action onDeletePermanently;

    public final Action onEdit;

    public final Action onFavoriteBurst;

    public final Action onFavoriteScale;

    public final Action onInfo;

    public final Action onRestore;

    public final Action onShare;

    public final Action onToggleFavorite;
    public final boolean isReadOnly;

    public final ValueCallback onMore;

    public final Action onInfoOpen;

    /**
     * Most arguments share the Action type, so swapping two positions still compiles but wires
     * buttons to the wrong handlers. Call sites must keep this exact order, with favoriteScale
     * before favoriteBurst.
     */
    public ViewerActions(boolean isEnabled, Action favoriteScale, Action favoriteBurst, Action onBack, Action onToggleFavorite, Action onShare, Action onRename, Action onEdit, Action onInfo, Action onDelete, Action onRestore, Action onDeletePermanently, boolean isReadOnly, ValueCallback onMore, Action infoOpen) {
        Intrinsics.checkNotNullParameter(favoriteScale, "favoriteScale");
        Intrinsics.checkNotNullParameter(favoriteBurst, "favoriteBurst");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onInfo, "onInfo");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        Intrinsics.checkNotNullParameter(onDeletePermanently, "onDeletePermanently");
        Intrinsics.checkNotNullParameter(onMore, "onMore");
        Intrinsics.checkNotNullParameter(infoOpen, "infoOpen");
        this.isEnabled = isEnabled;
        this.onFavoriteScale = favoriteScale;
        this.onFavoriteBurst = favoriteBurst;
        this.onBack = onBack;
        this.onToggleFavorite = onToggleFavorite;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onInfo = onInfo;
        this.onDelete = onDelete;
        this.onRestore = onRestore;
        this.onDeletePermanently = onDeletePermanently;
        this.isReadOnly = isReadOnly;
        this.onMore = onMore;
        this.onInfoOpen = infoOpen;
    }
}
