package g3;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas with one capture; kind 5 is the onTextLayout of AppUiUtils.metadataChip's
 * value: while the text overflows its line, the captured font size shrinks by a tenth (down to 8 sp),
 * so long values fit the chip.
 */
public final class m_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        G0.D_2 layout = (G0.D_2) arg;
        O.a0_2 fontSizeState = (O.a0_2) captured;
        if (layout.b.c) {
            long size = ((S0.m_2) fontSizeState.getValue()).a;
            float value = S0.m_2.c(size);
            if (value > 8.0F) {
                fontSizeState.setValue(new S0.m_2(S0.m_2.pack(Math.max(8.0F, value * 0.9F), S0.m_2.getRawType(size))));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
