/*
 * One Function2 class serves several call sites: kind selects the body, and data holds the
 * captured value that body needs. Kind 0 is a fold step over coroutine context elements. It counts
 * elements that match the context in a ContextHolder and checks that a Job emission comes from the
 * expected coroutine. Kind 1 starts a move, kind 3 forwards a value and flag to the function held
 * in a MutableState, and the other kinds call composable functions with the captured value. Every
 * kind except 0 returns Unit.
 */
package app.flow2;

import composer.Composer;
import composer.ComposerUtils;
import composer.MutableState;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.GalleryTileKt;
import app.ui.ComposeScreens;
import app.storage.ui.SettingsScreens;
import app.storage.ui.StorageLayer;
import app.animation.SettingsComponents;
import app.animation.ListRow;
import app.animation.DialogComponents;
import app.animation.ListStateHolder;
import app.gallery.model.AlbumItem;
import app.wallpaper.MoveController;
import app.theme.DesignLanguage;
import content.ContentConfig;
import common.InterpolationUtils;
import common.Icon;

// Two-argument function whose body is selected by kind.
public final class DispatchFunction implements Function2 {
    public final Object data;
    public final int kind;

    /**
     * Stores kind and data; kind selects the branch taken in invoke.
     */
    public DispatchFunction(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The first int argument is ignored, and only the second is kept as kind.
     */
    public DispatchFunction(int kind, int kind2, Object data) {
        this.kind = kind2;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.data;
        switch (this.kind) {
            case 0:
                // obj is the running count and obj2 is the next element of the context being
                // folded.
                int count = (Integer) obj;
                Element element = (Element) obj2;
                Key key = element.getKey();
                Element element2 = ((ContextHolder) obj3).context.get(key);
                // For the Job element, the walk goes up through ScopeCoroutine parents from the
                // emitting job. It stops at the collector's job or at the first job that is not a
                // scope coroutine.
                if (key == Job.Key) {
                    Job job = (Job) element2;
                    Job job2 = (Job) element;
                    Job job3 = null;
                    while (job2 != null) {
                        if (job2 == job || !(job2 instanceof ScopeCoroutine)) {
                            job3 = job2;
                            break;
                        }
                        job2 = job2.getParent();
                    }
                    // The job where the walk stopped must be the collector's job. A job reached
                    // through anything other than scope coroutines stops the walk elsewhere and
                    // triggers this exception.
                    if (job3 != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job3 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job adds nothing to the count, and a matching job counts as
                    // one.
                    count = job != null ? count + 1 : count;
                } else if (element != element2) {
                    // Any other element that differs sets the count to Integer.MIN_VALUE, and
                    // later increments keep it negative.
                    count = Integer.MIN_VALUE;
                } else {
                    // An element identical to the held context's element adds one.
                    count++;
                }
                return Integer.valueOf(count);
            case 1:
                int current = (Integer) obj;
                int total = (Integer) obj2;
                MutableStateFlow moveProgressFlow = MoveController.moveProgressFlow;
                // obj and obj2 are the current and total counts, and the album in data supplies
                // the name passed along.
                MoveController.startMove(current, total, ((AlbumItem) obj3).name);
                break;
            case 2:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Composable bodies pass recomputed changed flags: 7 in kinds 2, 5 and 6, and 1 in
                // kinds 4, 7 and the default.
                int changedFlags = ComposerUtils.updateChangedFlags(7);
                GalleryTileKt.StyleLabel((DesignLanguage) obj3, (O.p_2) composer, changedFlags);
                break;
            case 3:
                Long value = (Long) obj;
                Boolean flag = (Boolean) obj2;
                ((Function2) ((MutableState) obj3).getValue()).invoke(value, flag);
                break;
            case 4:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                SettingsComponents.SettingsRow((ListRow) obj3, composer2, changedFlags2);
                break;
            case 5:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposerUtils.updateChangedFlags(7);
                InterpolationUtils.render((ContentConfig) obj3, composer3, changedFlags3);
                break;
            case 6:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = ComposerUtils.updateChangedFlags(7);
                DialogComponents.OverlayHostContent((ListStateHolder) obj3, (O.p_2) composer4, changedFlags4);
                break;
            case 7:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags5 = ComposerUtils.updateChangedFlags(1);
                ComposeScreens.SettingsItemRow((StorageLayer) obj3, composer5, changedFlags5);
                break;
            // Every kind outside 0 to 7 renders an icon label.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags6 = ComposerUtils.updateChangedFlags(1);
                SettingsScreens.IconLabel((Icon) obj3, composer6, changedFlags6);
                break;
        }
        return unit;
    }
}
