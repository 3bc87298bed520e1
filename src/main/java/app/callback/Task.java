// Stand-in for a Compose ui R8 lambda group (Function0); kind 5 = InputMethodManagerImpl's lazy { view.context.getSystemService(INPUT_METHOD_SERVICE) }.
package app.callback;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class Task implements Function0 {
    private final app.media.MultiTypeHolder holder;
    private final int kind;

    public Task(app.media.MultiTypeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
