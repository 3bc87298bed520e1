package app.media2;

import android.net.Uri;

/**
 * Mutable record for an item being created. state and dateAdded start at 0 and uri stays null
 * until assigned.
 */
public final class MediaItemDraft {
    public final String name;
    public int state;
    public long dateAdded;
    public Uri uri;

    public MediaItemDraft(String name) {
        this.name = name;
        this.state = 0;
        this.dateAdded = 0L;
        this.uri = null;
    }
}
