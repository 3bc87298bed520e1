/*
 * Renders as a three-argument lambda three SettingRow entries separated by SectionDivider calls.
 * The first two rows show counts from firstValue and secondValue through countLabel. The third
 * shows a fixed subtitle. Each row gets its own click content.
 */
package app.storage.ui;

import core.AppContainer;
import kotlin.jvm.functions.Function0;

public final class SummaryCard implements R3.f_2 {
    public final int firstValue;
    public final Function0 firstContent;
    public final int secondValue;
    public final Function0 secondContent;
    public final Function0 thirdContent;

    public SummaryCard(int i, Function0 action, int i2, Function0 action2, Function0 action3) {
        this.firstValue = i;
        this.firstContent = action;
        this.secondValue = i2;
        this.secondContent = action2;
        this.thirdContent = action3;
    }

    @Override // R3.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int changed2 = changed;
        // 17 is 16 | 1. The rows are skipped only when bit 16 is set, bit 1 is clear and
        // composer.B() returns true. For example, changed 16 gives 16 and may skip, while 17 gives
        // 17 and always renders.
        if ((changed2 & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            AppScreens.SettingRow(
                E3.H.s(),
                h0.q_2.d(4294072430L),
                AppContainer.strings().firstRowTitle(),
                AppContainer.strings().countLabel(firstValue),
                firstContent,
                composer,
                48);

            // Both dividers share this single value of 78, so changing it affects both.
            float f = 78;
            AppScreens.SectionDivider(f, composer, 6);
            AppScreens.SettingRow(
                E3.B_2.o(),
                h0.q_2.d(4294210335L),
                AppContainer.strings().secondRowTitle(),
                AppContainer.strings().countLabel(secondValue),
                secondContent,
                composer,
                48);

            AppScreens.SectionDivider(f, composer, 6);
            // The third row takes no count, so the constructor carries no value for it.
            AppScreens.SettingRow(
                p0.c_2.m(),
                h0.q_2.d(4278233509L),
                AppContainer.strings().thirdRowTitle(),
                AppContainer.strings().thirdRowSubtitle(),
                thirdContent,
                composer,
                48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
