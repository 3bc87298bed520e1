/*
 * Composable lambda that draws InterpolationUtils.Content from the captured items, the first
 * element of indices, and the back, title, bottom bar, content, actions and fab slots. The
 * remaining Content parameters get fixed defaults. Each invoke takes a Composer and an Integer of
 * changed flags. It skips its body when the flags report no change and the composer allows
 * skipping.
 */
package app.storage.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import shared.InterpolationUtils;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final List items;
    /**
     * Only element 0 is read, and it is read again on each invoke, so a write to the shared array
     * shows up on the next composition. An empty array throws when the lambda runs.
     */
    public final int[] indices;
    public final Function0 onBack;
    public final Function1 title;
    public final Function2 bottomBar;
    public final Function1 content;
    public final Function1 actions;
    public final Function1 fab;

    public ScaffoldContent(List items, int[] indices, Function0 onBack, Function1 title, Function2 bottomBar, Function1 content, Function1 actions, Function1 fab, int kind) {
        this.kind = kind;
        this.items = items;
        this.indices = indices;
        this.onBack = onBack;
        this.title = title;
        this.bottomBar = bottomBar;
        this.content = content;
        this.actions = actions;
        this.fab = fab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip test: changed 2 gives 2 & 3 = 2 and skips if the composer is skipping,
                // while changed 0 or 1 always draws the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InterpolationUtils.Content(this.items, this.indices[0], this.onBack, this.title, this.bottomBar, this.content, this.actions, this.fab, false, null, null, false, false, null, composer, 0, 0, 16128);
                }
                break;
            // Any kind other than 0 lands here and runs the same steps as case 0.
            default:
                Composer otherComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && otherComposer.getSkipping()) {
                    otherComposer.skipToGroupEnd();
                    break;
                } else {
                    InterpolationUtils.Content(this.items, this.indices[0], this.onBack, this.title, this.bottomBar, this.content, this.actions, this.fab, false, null, null, false, false, null, otherComposer, 0, 0, 16128);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
