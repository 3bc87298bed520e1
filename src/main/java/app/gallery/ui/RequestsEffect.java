package app.gallery.ui;

import app.album.GalleryViewModel;
import app.gallery.GalleryEventHandler;
import app.gallery.ObserveAlbumsCoroutine;
import app.state.IntentLauncher;

import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffects of ApplicationContent that collect the view model's events until the composition leaves,
 * by what they are given: with a Context, the status messages are shown as toasts (LoadAlbumsCoroutine); with a
 * launcher, the system requests (MediaStore trash, delete and write requests) are launched for the user to
 * confirm (ObserveAlbumsCoroutine), a granted one finishing what waited for it (GalleryEventHandler 0).
 */
final class RequestsEffect extends J3.i_2 implements Function2<Object, Object, Object> {
    int label;
    final GalleryViewModel viewModel;
    final Object target;

    RequestsEffect(GalleryViewModel viewModel, Object target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.target = target;
    }

    /**
     * The media permissions (J28): a RequestMultiplePermissions launcher whose result goes to EffectLambda 1
     * (rescan, or AlbumChoice when refused), asked once by PermissionRequestCoroutine; the launcher is returned for
     * the permission screen's Grant.
     */
    static IntentLauncher requestPermissions(GalleryViewModel viewModel, O.p_2 c) {
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        IntentLauncher launcher = VideoPlayerHelpers.rememberActivityLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                new app.effect.EffectLambda(viewModel, 1, context), c);
        Object asked = c.K();
        if (asked == O.l_2.a) {
            asked = O.d_2.O(Boolean.FALSE, O.U_2.n);
            c.f0(asked);
        }
        O.d_2.f(c, new app.gallery.PermissionRequestCoroutine(launcher, (O.a0_2) asked, context, null), kotlin.Unit.INSTANCE);
        return launcher;
    }

    /** Remembers the launcher whose results go to GalleryEventHandler 0 and starts the effect. */
    static void launchRequests(GalleryViewModel viewModel, O.p_2 c) {
        IntentLauncher launcher = VideoPlayerHelpers.rememberActivityLauncher(null, new GalleryEventHandler(viewModel, 0), c);
        O.d_2.f(c, new RequestsEffect(viewModel, launcher, null), viewModel);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new RequestsEffect(this.viewModel, this.target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RequestsEffect) j((kotlin.coroutines.Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        E3.H.H(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.target instanceof IntentLauncher ? new ObserveAlbumsCoroutine(this.viewModel, (IntentLauncher) this.target).run(this)
                    : new app.gallery.LoadAlbumsCoroutine(this.viewModel, (android.content.Context) this.target).run(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // The collection never completes normally; it ends by cancellation.
        return kotlin.Unit.INSTANCE;
    }
}
