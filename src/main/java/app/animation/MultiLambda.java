/*
 * Four untyped slots feed one of three calls picked by $r8$classId: SettingsComponents.InfoBanner,
 * ComposeScreens.RequestMediaAccess or m0.F_2.d0. Each case casts the slots to the types its
 * target needs. The caller must therefore store objects that match the id it passes as the last
 * constructor argument.
 */
package app.animation;

import app.storage.ui.MediaPickerState;
import app.ui.ComposeScreens;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiLambda implements R3.e_2 {
    public final int $r8$classId;
    public final Object $onActionChange;
    public final Object $routeNumber;
    public final Object $showPlayButton;
    public final Object $tag;

    public MultiLambda(Object tag, Object routeNumber, Object showPlayButton, Object onActionChange, int unused, int classId) {
        this.$r8$classId = classId;
        this.$tag = tag;
        this.$routeNumber = routeNumber;
        this.$showPlayButton = showPlayButton;
        this.$onActionChange = onActionChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any id other than 0 or 1 falls to the default branch. That branch casts the slots to
        // ArrayList, String, Function1 and Function0, and it fails with ClassCastException when
        // they do not match.
        switch (this.$r8$classId) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                SettingsComponents.InfoBanner((m0.e_2) this.$tag, (String) this.$routeNumber, (String) this.$showPlayButton, (a0.o_2) this.$onActionChange, composer, O.d_2.c0(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.RequestMediaAccess((MediaPickerState) this.$tag, (Function0) this.$routeNumber, (Set) this.$showPlayButton, (Function1) this.$onActionChange, composer2, O.d_2.c0(1));
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other two cases, this one passes 3073 rather than 1 to O.d_2.c0.
                m0.F_2.d0((ArrayList) this.$tag, (String) this.$routeNumber, (Function1) this.$showPlayButton, (Function0) this.$onActionChange, composer3, O.d_2.c0(3073));
                return kotlin.Unit.INSTANCE;
        }
    }
}
