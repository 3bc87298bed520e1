package app.storage.ui;

import O.d_2;
import O.p_2;
import a0.o_2;
import app.ui.ComposeScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/// Composable lambda that calls [ComposeScreens#MediaSelectionBar] with its fields.
public final class StorageLayerContent implements Function2 {
    public final o_2 modifier;
    public final Function0 onClick;
    public final long totalBytes;
    public final List items;

    /// Creates the lambda.
    ///
    /// - `items`: list passed to the bar.
    /// - `totalBytes`: byte total passed to the bar.
    /// - `onClick`: click callback passed to the bar.
    /// - `modifier`: modifier passed to the bar.
    /// - `changedFlags`: not used.
    public StorageLayerContent(List items, long totalBytes, Function0 onClick, o_2 modifier, int changedFlags) {
        this.items = items;
        this.totalBytes = totalBytes;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The composable always gets the result of `c0` applied to 1, and the constructor's
        // `changedFlags` is dropped. The second argument is only unboxed, so null throws
        // `NullPointerException` and a non-Integer throws `ClassCastException`.
        int n = 1;
        p_2 composer2 = (p_2)composer;
        ((Integer)unused).intValue();
        n = d_2.c0(n);
        List list = this.items;
        Function0 action = this.onClick;
        o_2 modifier = this.modifier;
        ComposeScreens.MediaSelectionBar(list, totalBytes, action, modifier, composer2, n);
        return Unit.INSTANCE;
    }
}
