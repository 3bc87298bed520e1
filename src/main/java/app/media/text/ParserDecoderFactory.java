package app.media.text;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

/**
 * Media3's SubtitleParser.Factory (Z0.f_2 kind 20, the real DefaultSubtitleParserFactory) seen as the
 * app's SubtitleDecoderFactory, as SubtitleTrackOutput takes it: each decoder is a real SubtitleParser,
 * TimedValue is its OutputOptions, its CuesWithTiming reach the output as TimeRange, and flush() resets it.
 */
public final class ParserDecoderFactory implements SubtitleDecoderFactory {
    public final SubtitleParser.Factory parsers;

    public ParserDecoderFactory(SubtitleParser.Factory parsers) {
        this.parsers = parsers;
    }

    @Override
    public SubtitleDecoder create(Format format) {
        SubtitleParser parser = this.parsers.create(format);
        return new SubtitleDecoder() {
            @Override
            public void decode(byte[] data, int offset, int length, TimedValue options, z1.d_2 output) {
                SubtitleParser.OutputOptions outputOptions = options.endInclusive
                        ? SubtitleParser.OutputOptions.cuesAfterThenRemainingCuesBefore(options.timeUs)
                        : SubtitleParser.OutputOptions.onlyCuesAfter(options.timeUs);
                parser.parse(data, offset, length, outputOptions,
                        cues -> output.accept(new TimeRange(cues.cues, cues.startTimeUs, cues.durationUs)));
            }

            @Override
            public void flush() {
                parser.reset();
            }
        };
    }

    @Override
    public int getCueReplacementBehavior(Format format) {
        return this.parsers.getCueReplacementBehavior(format);
    }

    @Override
    public boolean supportsFormat(Format format) {
        return this.parsers.supportsFormat(format);
    }
}
