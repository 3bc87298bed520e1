package app.storage.ui;

import app.theme.DesignLanguage;

/**
 * Transition specs with one capture, called as (segment, composer, changed); the kind picks the
 * body. Kind 2 is the fade of DialogContent's card: entering it follows the scrim's 240 (Google
 * Expressive springs in instead), exiting it takes 180 like the scrim.
 */
public final class B0_2 implements R3.f_2 {
    public final DesignLanguage language;
    public final int kind;

    public B0_2(DesignLanguage language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object h(Object segmentArg, Object composerArg, Object changedArg) {
        o.f0_2 segment = (o.f0_2) segmentArg;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        composer.V(-1129341520);
        o.C_2 spec;
        if (((Boolean) segment.b).booleanValue()) {
            spec = this.language == DesignLanguage.GOOGLE_EXPRESSIVE ? o.e_2.p(0.8F, 380.0F, null, 4) : o.e_2.r(240, 6, null);
        } else {
            spec = o.e_2.r(180, 6, null);
        }
        composer.p(false);
        return spec;
    }
}
