/*
 * Re-runs MediaUiUtils.AlbumListItem with the values captured at construction, using the Composer
 * passed as the first argument to invoke. Every field is copied straight through, so each
 * invocation renders the same title, thumbnail, icon, badge, callback and position as when this
 * object was built.
 */
package app.ui;

import app.gallery.ui.MediaUiUtils;
import app.media2.MediaThumbnail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import resources.ImageVector;
import runtime.Composer;
import runtime.Updater;

public final class TabItemLambda implements Function2 {

    public final String title;

    public final String subtitle;

    public final MediaThumbnail thumbnail;

    public final ImageVector icon;

    public final boolean selected;

    public final boolean checked;

    public final String badgeText;

    public final boolean showBadge;

    public final Function0 onClick;

    public final int position;

    public final int changedFlags;

    /**
     * Passed to AlbumListItem unchanged, after the composer and the change flags.
     */
    public final int defaultsMask;

    public TabItemLambda(String title, String subtitle, MediaThumbnail thumbnail, ImageVector icon, boolean selected,
                         boolean checked, String badgeText, boolean showBadge, Function0 onClick, int position,
                         int changedFlags, int defaultsMask) {

        this.title = title;

        this.subtitle = subtitle;

        this.thumbnail = thumbnail;

        this.icon = icon;

        this.selected = selected;

        this.checked = checked;

        this.badgeText = badgeText;

        this.showBadge = showBadge;

        this.onClick = onClick;

        this.position = position;

        this.changedFlags = changedFlags;

        this.defaultsMask = defaultsMask;

    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        ((Integer) obj2).getClass();

        // The second argument is only cast to Integer, which throws for a null or non-Integer
        // value. The flags passed on are changedFlags with bit 1 forced on, after
        // Updater.updateChangedFlags.
        int iC0 = Updater.updateChangedFlags(this.changedFlags | 1);

        ImageVector icon = this.icon;

        int position = this.position;

        int defaultsMask = this.defaultsMask;

        MediaUiUtils.AlbumListItem(this.title, this.subtitle, this.thumbnail, icon, this.selected, this.checked,
                this.badgeText, this.showBadge, this.onClick, position, composer, iC0, defaultsMask);

        return Unit.INSTANCE;

    }

}
