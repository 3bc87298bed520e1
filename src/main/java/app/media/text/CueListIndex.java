package app.media.text;

import android.util.Log;

import androidx.media3.common.util.Util;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * A SampleIndex over decoded TimeRanges (the app's copy of media3's CuesWithTimingSubtitle): each
 * range becomes an event at its start (an unset start counts as 0) and, when it has a duration, an
 * empty event at its end. Ranges are taken in start order; a range starting before the previous
 * event replaces it, as overlapping cues are not supported.
 */
public final class CueListIndex implements SampleIndex {
    private static final long TIME_UNSET = -9223372036854775807L;

    private final ImmutableList<List> eventCues;
    private final long[] eventTimesUs;

    public CueListIndex(List ranges) {
        if (ranges.size() == 1) {
            TimeRange range = (TimeRange) ranges.get(0);
            long startTimeUs = startOf(range);
            if (range.durationUs == TIME_UNSET) {
                this.eventCues = ImmutableList.of((List) range.cues);
                this.eventTimesUs = new long[] {startTimeUs};
            } else {
                this.eventCues = ImmutableList.of((List) range.cues, (List) ImmutableList.of());
                this.eventTimesUs = new long[] {startTimeUs, startTimeUs + range.durationUs};
            }
            return;
        }
        this.eventTimesUs = new long[ranges.size() * 2];
        // Unused slots stay after every real event, so the binary searches never land on them.
        Arrays.fill(this.eventTimesUs, Long.MAX_VALUE);
        ArrayList<List> cues = new ArrayList<>();
        ArrayList<TimeRange> sorted = new ArrayList<>((List<TimeRange>) ranges);
        sorted.sort(Comparator.comparingLong(CueListIndex::startOf));
        int count = 0;
        for (TimeRange range : sorted) {
            long startTimeUs = startOf(range);
            if (count == 0 || this.eventTimesUs[count - 1] < startTimeUs) {
                this.eventTimesUs[count++] = startTimeUs;
                cues.add(range.cues);
            } else if (this.eventTimesUs[count - 1] == startTimeUs && cues.get(count - 1).isEmpty()) {
                // The previous range ended where this one starts: its empty end event is replaced.
                cues.set(count - 1, range.cues);
            } else {
                Log.w("CueListIndex", "Truncating unsupported overlapping cues.");
                this.eventTimesUs[count - 1] = startTimeUs;
                cues.set(count - 1, range.cues);
            }
            if (range.durationUs != TIME_UNSET) {
                this.eventTimesUs[count++] = startTimeUs + range.durationUs;
                cues.add(ImmutableList.of());
            }
        }
        this.eventCues = ImmutableList.copyOf(cues);
    }

    private static long startOf(TimeRange range) {
        return range.startTimeUs == TIME_UNSET ? 0L : range.startTimeUs;
    }

    @Override
    public final List getCuesAt(long timeUs) {
        int index = Util.binarySearchFloor(this.eventTimesUs, timeUs, true, false);
        return index == -1 ? ImmutableList.of() : this.eventCues.get(index);
    }

    @Override
    public final int getChunkCount() {
        return this.eventCues.size();
    }

    @Override
    public final int getIndexForTime(long timeUs) {
        int index = Util.binarySearchCeil(this.eventTimesUs, timeUs, false, false);
        return index < this.eventCues.size() ? index : -1;
    }

    @Override
    public final long getTimeUs(int index) {
        if (index >= this.eventCues.size()) {
            throw new IllegalArgumentException();
        }
        return this.eventTimesUs[index];
    }
}
