/*
 * Holds the arguments for one SettingsComposables.StorageBar call and replays that call when i
 * receives a composer and an Integer.
 */
package app.storage.ui;

import app.media2.MediaStorageStats;

public final class ComposableWithArgs implements R3.e_2 {
    public final String name;
    public final long width;
    public final long height;
    public final MediaStorageStats source;
    public final Long startTime;
    public final Long endTime;
    public final int changedFlags;

    public ComposableWithArgs(String name, long width, long height, MediaStorageStats source, Long startTime, Long endTime, int changedFlags) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changedFlags are OR-ed with 1 before they go through O.d_2.c0, and the result
        // becomes StorageBar's last argument. For example, stored flags of 6 become 7 before c0.
        int changed = O.d_2.c0(this.changedFlags | 1);
        MediaStorageStats mediastoragestats = this.source;
        Long start = this.startTime;
        Long end = this.endTime;
        int changed2 = changed;
        // The arguments keep their constructor order, with the composer placed just before the
        // flags.
        SettingsComposables.StorageBar(this.name, this.width, this.height, mediastoragestats, start, end, composer, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
