/*
 * Lookup contract for timed cues: cue lists by time, plus mapping between chunk indexes and times.
 */
package app.media.text;

import java.util.List;

public interface SampleIndex {
    List getCuesAt(long timeUs);

    int getChunkCount();

    int getIndexForTime(long timeUs);

    long getTimeUs(int index);
}
