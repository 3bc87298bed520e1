/*
 * Immutable holder that bundles the callbacks and two flags a viewer screen needs, so one object
 * can be passed in place of many parameters. The constructor checks each of its thirteen callback
 * arguments for null with checkNotNullParameter before any field is assigned. Only the two
 * booleans go unchecked. The callbacks are stored as given, and nothing in this class calls them.
 */
package app.storage.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewerActions {
    public final boolean isEnabled;

    public final Function0 onBack;

    public final Function0 onDelete;

    public final Function0 onDeletePermanently;

    public final Function0 onEdit;

    public final Function0 onFavoriteBurst;

    public final Function0 onFavoriteScale;

    public final Function0 onInfo;

    public final Function0 onRename;

    public final Function0 onRestore;

    public final Function0 onShare;

    public final Function0 onToggleFavorite;
    public final boolean isReadOnly;

    /**
     * The only callback that takes an argument; this class does not fix the argument's type.
     */
    public final Function1 onMore;

    /**
     * A separate constructor argument from onInfo, so the two may be different actions.
     */
    public final Function0 onInfoOpen;

    /**
     * Callers must pass the arguments in this order: isEnabled, favoriteScale, favoriteBurst,
     * onBack, onToggleFavorite, onShare, onRename, onEdit, onInfo, onDelete, onRestore,
     * onDeletePermanently, isReadOnly, onMore, infoOpen. favoriteScale, favoriteBurst and infoOpen
     * are stored under on-prefixed field names.
     */
    public ViewerActions(boolean isEnabled, Function0 favoriteScale, Function0 favoriteBurst, Function0 onBack, Function0 onToggleFavorite, Function0 onShare, Function0 onRename, Function0 onEdit, Function0 onInfo, Function0 onDelete, Function0 onRestore, Function0 onDeletePermanently, boolean isReadOnly, Function1 onMore, Function0 infoOpen) {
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
        // Fields are assigned only after all thirteen null checks pass, so a null argument throws
        // before any field is set.
        this.isEnabled = isEnabled;
        this.onFavoriteScale = favoriteScale;
        this.onFavoriteBurst = favoriteBurst;
        this.onBack = onBack;
        this.onToggleFavorite = onToggleFavorite;
        this.onShare = onShare;
        this.onRename = onRename;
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
