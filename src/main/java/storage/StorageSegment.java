package storage;

import kotlin.jvm.functions.Function0;

/**
 * StorageSegment: one part of the storage card (UiRenderer variant 3), a bar segment of
 * StorageChart.Chart and a line of its legend: a label, its size in bytes, its colour and an
 * optional tap action.
 */
public final class StorageSegment {
    public final String label;
    public final long bytes;
    public final long color;
    public final Function0 onClick;

    /** mask holds the default-argument bits of the call site; every value here is passed. */
    public StorageSegment(String label, long bytes, long color, Function0 onClick, int mask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.bytes = bytes;
        this.color = color;
        this.onClick = onClick;
    }
}
