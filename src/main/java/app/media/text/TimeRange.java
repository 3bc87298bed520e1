/*
 * Holds an immutable copy of a cue list with its start time, duration and derived end time, in
 * microseconds.
 */
package app.media.text;

import java.util.List;

import com.google.common.collect.ImmutableList;

public final class TimeRange {
    public final ImmutableList cues;
    public final long durationUs;
    public final long endTimeUs;
    public final long startTimeUs;

    public TimeRange(List list, long startTimeUs, long durationUs) {
        this.cues = ImmutableList.copyOf(list);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // -9223372036854775807L is the unset sentinel that TimedValue.UNSET also carries. If
        // either input is unset, the end is unset too, rather than a sum.
        this.endTimeUs = (startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
