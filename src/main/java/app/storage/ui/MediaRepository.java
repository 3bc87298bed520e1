package app.storage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function0 lambdas (the name is invented; nothing here is a repository) that hand one
 * captured value to a captured callback. kind 1: the album chip's tap in ChipGridContent,
 * onSelect(album).
 */
public final class MediaRepository implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public MediaRepository(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
