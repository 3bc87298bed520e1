package F1;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.CueEncoder;

import app.media.text.SubtitleTrackOutput;
import app.media.text.TimeRange;

/**
 * The decode output of SubtitleTrackOutput.b (media3's SubtitleTranscodingTrackOutput.outputSample,
 * inlined by R8 into its lambda): each decoded TimeRange is encoded as a cues sample and written to
 * the track's output at the sample's time, shifted by the range's start.
 */
public final class c_2 implements z1.d_2 {
    public final SubtitleTrackOutput trackOutput;
    public final long timeUs;
    public final int flags;

    public c_2(SubtitleTrackOutput trackOutput, long timeUs, int flags) {
        this.trackOutput = trackOutput;
        this.timeUs = timeUs;
        this.flags = flags;
    }

    @Override
    public final void accept(Object value) {
        TimeRange range = (TimeRange) value;
        SubtitleTrackOutput output = this.trackOutput;
        // a() always runs before b(), so the format is known here.
        Format format = output.cachedFormat;
        if (format == null) {
            throw new IllegalStateException();
        }
        byte[] encoded = new CueEncoder().encode(range.cues, range.durationUs);
        output.parsableScratch.reset(encoded);
        output.output.d(output.parsableScratch, encoded.length, 0);
        long sampleTimeUs;
        if (range.startTimeUs == -9223372036854775807L) {
            // A range without a start is only valid with sample-relative offsets.
            if (format.subsampleOffsetUs != Format.OFFSET_SAMPLE_RELATIVE) {
                throw new IllegalStateException();
            }
            sampleTimeUs = this.timeUs;
        } else if (format.subsampleOffsetUs == Format.OFFSET_SAMPLE_RELATIVE) {
            sampleTimeUs = this.timeUs + range.startTimeUs;
        } else {
            sampleTimeUs = range.startTimeUs + format.subsampleOffsetUs;
        }
        output.output.b(sampleTimeUs, this.flags, encoded.length, 0, null);
    }
}
