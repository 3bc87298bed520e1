/*
 * Runs one of three actions, chosen by variant, when a() is called, and each returns
 * kotlin.Unit.INSTANCE. Variant 0 gathers the selected media items and opens a share chooser for
 * their URIs. Variant 1 toggles an ExoPlayer between playing and paused and updates a controls
 * flag to match. Every other variant resets two state values and stores the selection's ids in a
 * third. The Object fields are cast differently per variant, so the constructor arguments must
 * match the types that variant reads.
 */
package app.gallery;

import O.a0_2;

import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.gallery.model.MediaItem;
import media.MediaSelection;
import kotlin.jvm.functions.Function0;

public final class SelectionActions implements R3.a {
    public final int variant;
    public final Object source;
    public final a0_2 stateA;
    public final a0_2 stateB;
    public final Object target;

    /**
     * Always sets variant 2, which a() handles in its default branch, so source must be a
     * MediaSelection and target the holder that receives the id set.
     */
    public SelectionActions(MediaSelection source, a0_2 stateA, a0_2 stateB, a0_2 target) {
        this.variant = 2;
        this.source = source;
        this.stateA = stateA;
        this.stateB = stateB;
        this.target = target;
    }

    /**
     * Variant 0 expects a List source and a Context target, and variant 1 expects an ExoPlayer
     * source and a Function0 target; any other value reaches the default branch.
     */
    public SelectionActions(Object source, Object target, a0_2 stateA, a0_2 stateB, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                List addedFiles = (List) this.stateA.getValue();
                ArrayList sortedFiles = E3.n_2.p0((List) this.source, addedFiles);

                // Keeps only the first item seen for each id, in list order, because HashSet.add
                // returns false for a repeat; items with ids A, B, A keep A and B.
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                for (Object entry : sortedFiles) {
                    if (seen.add(((MediaItem) entry).id)) {
                        unique.add(entry);
                    }
                }

                ArrayList selected = new ArrayList();
                for (Object entry : unique) {
                    MediaItem file = (MediaItem) entry;
                    // The selection set is read again on each pass, and only items whose id it
                    // contains are shared.
                    Set set = (Set) this.stateB.getValue();
                    if (set.contains(file.id)) {
                        selected.add(entry);
                    }
                }

                ArrayList uris = new ArrayList(E3.p_2.W(selected));
                for (MediaItem file : (ArrayList<MediaItem>) selected) {
                    uris.add(file.uri);
                }

                // With nothing selected no chooser is opened, but Unit is still returned.
                if (!uris.isEmpty()) {
                    Intent shareIntent = new Intent("android.intent.action.SEND_MULTIPLE");
                    shareIntent.setType("*/*");
                    shareIntent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList(uris));
                    // The flag lets the receiving app read the content URIs given in the stream
                    // extra.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intent chooser = Intent.createChooser(shareIntent, m0.F_2.y0().shareChooserTitle());
                    ((Context) this.target).startActivity(chooser);
                }

                return kotlin.Unit.INSTANCE;

            case 1:
                boolean isPlaying = (Boolean) this.stateA.getValue();
                ExoPlayer player = (ExoPlayer) this.source;
                a0_2 controlsVisible = this.stateB;
                // When playing, playback is paused first, then controls are shown and the callback
                // runs; when paused, controls are hidden before playback resumes.
                if (isPlaying) {
                    player.setPlayWhenReady(false);
                    controlsVisible.setValue(Boolean.TRUE);
                    ((Function0) this.target).invoke();
                } else {
                    controlsVisible.setValue(Boolean.FALSE);
                    player.setPlayWhenReady(true);
                }
                return kotlin.Unit.INSTANCE;

            default:
                // Clears stateA and sets stateB to true before storing the id set that E3.H.G
                // builds from itemIds.
                this.stateA.setValue(null);
                this.stateB.setValue(Boolean.TRUE);

                Set ids = E3.H.G(((MediaSelection) this.source).itemIds);
                ((a0_2) this.target).setValue(ids);

                return kotlin.Unit.INSTANCE;
        }
    }
}
