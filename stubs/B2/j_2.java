package B2;

// Stand-in for Compose's CanvasDrawScope DrawContext (one role of the R8-merged B2.j_2; the owner of this name
// extends it): Y = getCanvas, g0 = getSize, u0 = setSize, l_3 = transform (R1.H DrawTransform). Also its role
// as MutableTransitionState (new(1)): k = the target state; currentState = where a Transition over it settled.
// Role (2), new(output, decoderCache): media3's SubtitleTranscodingExtractorOutput, which R8 copied into the app
// (so this role alone references app.media.text): text tracks are wrapped in a SubtitleTrackOutput, kept by
// track id in the SparseArray k; other tracks, endTracks and seekMap go straight to the delegate output.
public class j_2 implements androidx.compose.animation.core.TransitionState, R1.o_2 {
    public Object l_3 = new R1.H(this);
    public h0.s_2 canvas = new h0.s_2();
    public long size;

    public h0.s_2 Y() { return canvas; }

    public long g0() { return size; }

    public void u0(long size) { this.size = size; }

    // Role (1): the target state, an O.h0_2; role (2): the SparseArray of SubtitleTrackOutput.
    public Object k;
    // A state too, so that snapshotFlow { currentState } sees the transition settle.
    private O.h0_2 current;
    // Role (2): the output the tracks go to, and Z0.f_2's parsers as the decoder factory SubtitleTrackOutput takes.
    private androidx.media3.extractor.ExtractorOutput delegate;
    private app.media.text.SubtitleDecoderFactory decoders;

    public j_2() {
    }

    public j_2(Object initialState) {
        this.current = O.d_2.P(initialState);
        this.k = O.d_2.P(initialState);
    }

    public j_2(androidx.media3.extractor.ExtractorOutput delegate, Z0.f_2 decoderCache) {
        this.delegate = delegate;
        this.decoders = new app.media.text.ParserDecoderFactory(decoderCache);
        this.k = new android.util.SparseArray();
    }

    @Override
    public androidx.media3.extractor.TrackOutput track(int id, int type) {
        if (type != androidx.media3.common.C.TRACK_TYPE_TEXT) {
            return delegate.track(id, type);
        }
        android.util.SparseArray outputs = (android.util.SparseArray) k;
        app.media.text.SubtitleTrackOutput existing = (app.media.text.SubtitleTrackOutput) outputs.get(id);
        if (existing != null) {
            return existing;
        }
        app.media.text.SubtitleTrackOutput output =
                new app.media.text.SubtitleTrackOutput(R1.F_2.of(delegate.track(id, type)), decoders);
        outputs.put(id, output);
        return output;
    }

    @Override
    public void endTracks() { delegate.endTracks(); }

    @Override
    public void seekMap(androidx.media3.extractor.SeekMap seekMap) { delegate.seekMap(seekMap); }

    @Override
    public Object getCurrentState() { return current != null ? current.getValue() : null; }

    @Override
    public void setCurrentState(Object value) {
        if (current == null) {
            current = O.d_2.P(value);
        } else {
            current.setValue(value);
        }
    }

    @Override
    public Object getTargetState() { return k != null ? ((O.h0_2) k).getValue() : getCurrentState(); }
}
