// J.d_2: R8-merged class; here only its kotlin-stdlib members (kotlin.io.CloseableKt.closeFinally, kotlin.time.DurationUnitKt.convertDurationUnit).
package J;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public abstract class d_2 {
    public static void L(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static long Q(long value, DurationUnit sourceUnit, DurationUnit targetUnit) { return DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit); }

    // IntOffsetKt.IntOffset(x, y), packed as Compose packs it.
    /** ContextCompat.checkSelfPermission. */
    public static int K(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }

    /** The media permissions to request for this SDK. */
    public static String[] Y() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return new String[]{android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    private static m0.e_2 visibilityOff;

    // material-icons getter (the hidden albums row's icon, Icons.Rounded.VisibilityOff): a placeholder ImageVector.
    public static m0.e_2 a0() {
        if (visibilityOff == null) {
            visibilityOff = new m0.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return visibilityOff;
    }

    public static long w(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    // GraphicsLayerKt.drawLayer(DrawScope, GraphicsLayer): the stand-in draws nothing.
    public static void U(Object drawScope, k0.b_2 layer) { }

    // androidx.activity.compose.BackHandler(enabled, onBack): while composed, a callback on the activity's
    // OnBackPressedDispatcher (found from LocalContext) that calls the latest onBack when enabled.
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, O.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = new BackCallback();
            composer.f0(value);
        }
        BackCallback callback = (BackCallback) value;
        callback.onBack = onBack;
        callback.setEnabled(on);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            // When neither the context nor any base context behind it is an
            // OnBackPressedDispatcherOwner, this stub composes nothing and returns. The library's
            // BackHandler fails instead when no dispatcher owner is provided.
            return;
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
        O.d_2.c(dispatcher, scope -> {
            // The callback is added without a LifecycleOwner, so it stays active whatever the
            // lifecycle state. The library's BackHandler passes the LocalLifecycleOwner to
            // addCallback, so its callback only handles back presses while that lifecycle is at
            // least STARTED.
            dispatcher.addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, composer);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
