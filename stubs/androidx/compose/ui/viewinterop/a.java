package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's AndroidView_androidKt (R8 holder; b = AndroidView(factory, modifier, update, composer, changed)): makes the
// View once (remembered) with the composition's Context, runs update on each composition and emits a node whose
// modifier carries the View (ViewElement). The View is not attached to a window.
public final class a {
    private a() {
    }

    public static void b(Function1 factory, a0.o_2 modifier, Function1 update, O.p_2 composer, int changed) {
        composer.V(-1783766393);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = composer.K();
        if (view == O.l_2.a) {
            view = factory.invoke(context);
            composer.f0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.Z();
        if (composer.O_3) {
            composer.l(x0.i_2.b);
        } else {
            composer.i0();
        }
        O.d_2.Y(composer, x0.i_2.c, (modifier == null ? a0.l_2.b : modifier).e(new ViewElement((View) view)));
        composer.p(true);
        composer.s();
    }

    // The element of an AndroidView node: the View it shows.
    public static final class ViewElement implements androidx.compose.ui.Modifier {
        public final View view;

        public ViewElement(View view) {
            this.view = view;
        }
    }
}
