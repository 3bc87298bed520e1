/*
 * Builds the scrollable body of a screen section. It computes content padding from the captured
 * paddings and $state, and caches a LazyColumnContent keyed on the groups, the long value, the
 * palette, the selection and the click callback. It hands both to ComposeScreens.MediaGridWrapper
 * with a fixed fill modifier and 20-unit spacing.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.ui.ComposeScreens;
import app.theme.ColorPalette;

import java.util.List;
import java.util.Set;

public final class HazeSourceContent2 implements Function3 {
    public final float $bottomPadding;
    public final List $groups;
    public final Function1 $onGroupClick;
    public final long $paddingValues;
    public final Set $selection;
    public final int $state;
    public final float $topPadding;
    public final ColorPalette $visible;

    public HazeSourceContent2(float f, float f2, int state, List list, long j, ColorPalette colorPalette, Set set, Function1 callback) {
        this.$bottomPadding = f;
        this.$topPadding = f2;
        this.$state = state;
        this.$groups = list;
        this.$paddingValues = j;
        this.$visible = colorPalette;
        this.$selection = set;
        this.$onGroupClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 HazeSource = (u.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(HazeSource, "$this$HazeSource");
        // The body is built unless bits 17 of the flags equal 16 and composer.B() is true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Example: bottom padding 24, top padding 10 and $state 3 give S_2(16, 96, 16, 142).
            // With $state 0 the fourth value is 42 instead.
            float f = 16;
            float f2 = this.$bottomPadding + 72;
            // Any positive $state adds 100 more than zero or a negative value does (132 versus
            // 32).
            float f3 = this.$state > 0 ? 132 : 32;
            float f4 = this.$topPadding + f3;
            u.S_2 contentPadding = new u.S_2(f, f2, f, f4);
            u.g_2 spacing = u.k_2.g(20);
            composer.V(-299561393);
            // Non-short-circuit | makes the composer check every key on each pass. $paddingValues
            // is the long that LazyColumnContent stores as $totalSize.
            boolean changed = composer.h(this.$groups) | composer.e(this.$paddingValues) | composer.f(this.$visible) | composer.h(this.$selection) | composer.f(this.$onGroupClick);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == O.l_2.a) {
                rememberedValue = new LazyColumnContent(this.$groups, this.$paddingValues, this.$visible, this.$selection, this.$onGroupClick);
                composer.f0(rememberedValue);
            }
            composer.p(false);
            ComposeScreens.MediaGridWrapper(fillElement, null, contentPadding, spacing, null, null, false, (Function1) rememberedValue, composer, 24582);
        }
        return Unit.INSTANCE;
    }
}
