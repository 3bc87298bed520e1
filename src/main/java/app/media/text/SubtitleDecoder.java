/*
 * Decoders push results to a callback from decode. decodeToSubtitle gathers everything from one
 * decode call into a list and wraps it as a CueListIndex, and flush does nothing unless
 * overridden.
 */
package app.media.text;

import B2.O_2;

import com.google.common.collect.ImmutableList;

public interface SubtitleDecoder {
    void decode(byte[] data, int offset, int length, TimedValue options, z1.d_2 output);

    default SampleIndex decodeToSubtitle(byte[] data, int offset, int length) {
        ImmutableList.Builder builder = ImmutableList.builder();
        decode(data, offset, length, TimedValue.UNSET, new O_2(builder, 22));
        return new CueListIndex(builder.build());
    }

    default void flush() {
    }
}
