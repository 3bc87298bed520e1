/*
 * Composable wrapper that keeps every argument for ComposeUtils.SettingsMenu. When invoked with a
 * composer, it forwards them in constructor order, followed by the composer and O.d_2.c0(1).
 */
package app.storage.ui;

import kotlin.Unit;
import O.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui2.ComposeUtils;

public final class StorageStatusBar implements Function2 {
    public final long totalBytes;
    public final long usedBytes;
    public final Long cacheBytes;
    public final Long freeBytes;
    public final Function1 onSelect;
    /**
     * columns and rows share a type, as do label and hint, so nothing but position keeps them
     * apart when forwarded.
     */
    public final int columns;
    public final int rows;
    public final String label;
    public final float weight;
    public final String hint;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function0 onExtra;

    public StorageStatusBar(long j, long j2, Long l, Long l2, Function1 valueCallback, int i, int i2, String str, float f, String str2, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, int i3) {
        this.totalBytes = j;
        this.usedBytes = j2;
        this.cacheBytes = l;
        this.freeBytes = l2;
        this.onSelect = valueCallback;
        this.columns = i;
        this.rows = i2;
        this.label = str;
        this.weight = f;
        this.hint = str2;
        // The seven no-argument callbacks are stored and forwarded by position only; swapping two
        // at the call site changes which action runs without any compile error.
        this.onOpen = action;
        this.onClose = action2;
        this.onRetry = action3;
        this.onConfirm = action4;
        this.onCancel = action5;
        this.onDismiss = action6;
        this.onExtra = action7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked before this call; the flags passed on are the
        // fixed O.d_2.c0(1).
        ComposeUtils.SettingsMenu(this.totalBytes, this.usedBytes, this.cacheBytes, this.freeBytes, this.onSelect, this.columns, this.rows, this.label, this.weight, this.hint, this.onOpen, this.onClose, this.onRetry, this.onConfirm, this.onCancel, this.onDismiss, this.onExtra, composer, O.d_2.c0(1));
        return Unit.INSTANCE;
    }
}
