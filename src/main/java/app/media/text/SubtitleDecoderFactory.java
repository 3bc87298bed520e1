/*
 * Chooses and creates a decoder per Format; check supportsFormat before create, as
 * SubtitleTrackOutput does.
 */
package app.media.text;

import androidx.media3.common.Format;

public interface SubtitleDecoderFactory {
    public static final Z0.f_2 DEFAULT_CACHE = new Z0.f_2(20, false);

    SubtitleDecoder create(Format format);

    int getCueReplacementBehavior(Format format);

    boolean supportsFormat(Format format);
}
