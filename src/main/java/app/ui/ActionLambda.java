/*
 * Packs several small no-argument UI callbacks into one Function0 whose invoke dispatches on
 * caseIndex and reads its inputs from the three untyped slots first, second and third. Each case
 * casts the slots to the types it expects, so the constructor call and the case index must agree
 * or invoke throws ClassCastException. The cases seek a player, record pointer bounds, pass on
 * text, lists and album picks, and the default case points the live wallpaper at a chosen media
 * item. Every case except 9 returns Unit.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.animation.PointerState;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;
import kotlin.jvm.internal.Intrinsics;
import common.AppContainer;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import geometry.ShapeHolder;
import layoutnodes.Coordinates;
import layoutnodes.CoordinatesUtils;
import runtime.FloatProvider;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;
import textutils.StringUtils;
import collections.ListUtils;
import kotlin.ResultKt;

import com.example.amoledgallery.service.LiveWallpaperService;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the two states in order: second gets mutableState and third gets mutableState2.
     */
    public ActionLambda(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Note the swap: obj2 goes to third and obj3 to second. PlayerPanelLambda's (player, position,
     * dragging) call therefore leaves the position state in third and the dragging flag in second,
     * which is what case 0 reads.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /** Kind 9: reads the value of the Animatable in first (the storage chart's progress reader). */
    public ActionLambda(Object obj, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 seeks within the current media item to the position held in third,
                    // then sets the flag in second to false. PlayerPanelLambda passes it to the
                    // slider as the seek action.
                    long position = ((MutableFloatState) this.third).current();
                    ExoPlayer controller;
                    (controller = (ExoPlayer) this.first).seekTo(controller.getCurrentMediaItemIndex(), position);
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Slot 0 of the array may hold null or detached coordinates. In either case no
                    // bounds are recorded, but third still runs.
                    Coordinates track = ((Coordinates[]) this.first)[0];
                    if (track != null) {
                        if (!track.isAttached()) {
                            track = null;
                        }
                        if (track != null) {
                            // Bounds are taken relative to the root of the coordinates and stamped
                            // with SystemClock.uptimeMillis, a monotonic clock that wall-clock
                            // changes do not move.
                            ShapeHolder holder = CoordinatesUtils.rootOf(track).boundsOf(track, true);
                            PointerState pointerState = (PointerState) this.second;
                            pointerState.position = holder;
                            pointerState.timestamp = SystemClock.uptimeMillis();
                        }
                    }
                    ((Function0) this.third).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                // With empty text in first, third runs. Otherwise second receives an empty string:
                // "abc" leads to second("") and third is not called.
                if (((String) this.first).length() == 0) {
                    ((Function0) this.third).invoke();
                } else {
                    ((Function1) this.second).invoke("");
                }
                return Unit.INSTANCE;
            case 3:
                // Hands the scope, state and provider on with the flag set to false.
                AppContainer.launchStateUpdate((CoroutineScope) this.first, (MutableState) this.second, (FloatProvider) this.third, false);
                return Unit.INSTANCE;
            case 4:
                {
                    ((Function0) this.third).invoke();
                    ArrayList list = (ArrayList) this.first;
                    ((Function1) this.second).invoke(list);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    State state = (MutableState) this.second;
                    // Only non-blank text is submitted, and it is trimmed first: "  trip " becomes
                    // "trip", while "   " does nothing.
                    if (!StringUtils.isBlank((String) state.getValue())) {
                        String text = StringUtils.trim((String) state.getValue()).toString();
                        Boolean value = (Boolean) ((MutableState) this.third).getValue();
                        // Unboxing here makes a null flag throw NullPointerException before first
                        // is called.
                        value.booleanValue();
                        ((Function2) this.first).invoke(text, value);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((MutableState) this.second).setValue(null);
                    Integer index = 0;
                    Boolean flag = Boolean.TRUE;
                    ((Function3) this.first).invoke((AlbumItem) this.third, index, flag);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    List list = (List) this.third;
                    // The first element of third serves both as the item and as the lookup key.
                    // List.indexOf gives -1 when second does not contain it.
                    Object firstItem = ListUtils.first(list);
                    Object selectedItem = ListUtils.first(list);
                    Integer index = ((List) this.second).indexOf(selectedItem);
                    ((Function2) this.first).invoke(firstItem, index);
                    return Unit.INSTANCE;
                }
            case 9:
                return ((o.d_2) this.first).d();
            default:
                {
                    // Every other caseIndex, 8 included, lands here. first must be a MediaItem,
                    // third a Context and second a MutableState.
                    MediaItem item = (MediaItem) this.first;
                    boolean isVideo = item.isVideo;
                    Context context = (Context) this.third;
                    // Videos over 15000 ms get a long toast and nothing else. A 20000 ms clip
                    // stops here, while a 15000 ms clip or any photo goes on.
                    if (isVideo && item.durationMs > 15000L) {
                        Toast.makeText(context, AppContainer.strings().videoTooLongMessage(), 1).show();
                    } else {
                        ((MutableState) this.second).setValue(null);
                        Intrinsics.checkNotNullParameter(context, "context");
                        Uri uri = item.uri;
                        // The uri and video flag go to device-protected storage, which can be read
                        // before the user first unlocks. Any exception is caught, and the launch
                        // below still happens.
                        try {
                            context.getApplicationContext().createDeviceProtectedStorageContext()
                                .getSharedPreferences("prism_live_wallpaper", 0).edit()
                                .putString("uri", uri.toString()).putBoolean("video", isVideo).apply();
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                        // The first attempt opens the system screen for this app's wallpaper
                        // service directly.
                        ComponentName component = new ComponentName(context, LiveWallpaperService.class);
                        Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
                                .putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", component);
                        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                        Object result;
                        try {
                            context.startActivity(intent);
                            result = Boolean.TRUE;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A Failure counts as false. If the direct launch threw, the generic live
                        // wallpaper chooser opens instead, and a failure there is caught as well.
                        if (!(Boolean) (result instanceof Failure ? fallback : result)) {
                            try {
                                context.startActivity(new Intent("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER"));
                            } catch (Throwable e) {
                                ResultKt.createFailure(e);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
