package app.media.text;

import w1.r_2;

public interface SubtitleDecoderFactory {
    /**
     * One instance, created once and shared by every user of this interface.
     */
    public static final Z0.f_2 DEFAULT_CACHE = new Z0.f_2(20, false);

    SubtitleDecoder create(r_2 format);

    int getCueReplacementBehavior(r_2 format);

    boolean supportsFormat(r_2 format);
}
