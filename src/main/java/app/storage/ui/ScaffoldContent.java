package app.storage.ui;

import java.util.List;

import base.Unit;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import runtime.Composer;
import shared.InterpolationUtils;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final List items;
    public final int[] indices;
    public final Action onBack;
    public final ValueCallback title;
    public final Function2 bottomBar;
    public final ValueCallback content;
    public final ValueCallback actions;
    public final ValueCallback fab;

    /**
     * indices must hold at least one element. Only indices[0] is read, and an empty array throws
     * on invoke.
     */
    public ScaffoldContent(List items, int[] indices, Action onBack, ValueCallback title, Function2 bottomBar, ValueCallback content, ValueCallback actions, ValueCallback fab, int kind) {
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
                // Skips only when the change bits equal 2 (bit 1 clear) and the composer allows
                // skipping. Otherwise the content is rendered with every callback passed through
                // unchanged.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InterpolationUtils.Content(this.items, this.indices[0], this.onBack, this.title, this.bottomBar, this.content, this.actions, this.fab, false, null, null, false, false, null, composer, 0, 0, 16128);
                }
                break;
            default:
                Composer otherComposer = (Composer) composerArg;
                // The skip rule is the same as in kind 0. Every kind other than 0 takes this
                // branch.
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
