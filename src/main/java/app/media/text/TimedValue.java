/*
 * Pairs a time with an endInclusive flag; UNSET holds the sentinel time and false, which
 * decodeToSubtitle passes.
 */
package app.media.text;

public final class TimedValue {
    public static final TimedValue UNSET = new TimedValue(-9223372036854775807L, false);
    public final boolean endInclusive;
    public final long timeUs;

    public TimedValue(long timeUs, boolean endInclusive) {
        this.timeUs = timeUs;
        this.endInclusive = endInclusive;
    }
}
