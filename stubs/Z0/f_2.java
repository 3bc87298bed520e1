package Z0;

import java.util.List;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.DefaultSubtitleParserFactory;
import androidx.media3.extractor.text.SubtitleParser;

import kotlin.Pair;

// Stand-in for an R8-merged class of stateless objects picked by an int kind: 0 = Compose's RectangleShape
// (h0.q_2.a_2), 10 = ThumbnailManager.Companion (its getInstance is the static ThumbnailManager.getInstance),
// 20 = media3's DefaultSubtitleParserFactory (forwards to the real one); statics t/u/w = Brush.Companion's
// horizontalGradient(colors), linearGradient(stops, start, end), verticalGradient(stops).
public final class f_2 implements drawing.DrawShape, SubtitleParser.Factory {
    public final int kind;
    private final SubtitleParser.Factory subtitleParsers;

    public f_2(int kind, boolean unused) {
        this.kind = kind;
        this.subtitleParsers = kind == 20 ? new DefaultSubtitleParserFactory() : null;
    }

    public static h0.FillStyle t(List colors) { return graphics.Brush.horizontalGradient(colors); }

    public static h0.FillStyle u(Pair[] colorStops, long start, long end) { return brush.BrushFactory.linearGradient(colorStops, start, end); }

    public static h0.FillStyle w(Pair[] colorStops) { return brushes.Gradients.verticalGradient(colorStops); }

    @Override public boolean supportsFormat(Format format) { return subtitleParsers.supportsFormat(format); }

    @Override public int getCueReplacementBehavior(Format format) { return subtitleParsers.getCueReplacementBehavior(format); }

    @Override public SubtitleParser create(Format format) { return subtitleParsers.create(format); }

    @Override public String toString() { return kind == 0 ? "RectangleShape" : super.toString(); }
}
