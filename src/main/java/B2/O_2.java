package B2;

import com.google.common.collect.ImmutableList;

// R8-merged lambda class of media3 internals; kind 22 is the Consumer ImmutableList.Builder::add that
// SubtitleParser.parseToLegacySubtitle gathers cues with (a z1.d_2, the output type of the app's SubtitleDecoder). j is the
// captured object.
public final class O_2 implements z1.d_2 {
    public final Object j;
    public final int kind;

    public O_2(Object captured, int kind) {
        this.j = captured;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 22:
                ((ImmutableList.Builder) this.j).add(value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
