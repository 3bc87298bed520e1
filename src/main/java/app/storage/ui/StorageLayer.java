package app.storage.ui;

import app.animation2.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/// One segment of a storage bar.
///
/// - `label`: segment label.
/// - `bytes`: byte size represented by the segment.
/// - `color`: segment color.
/// - `isFreeSpace`: whether this segment represents free space.
/// - `onClick`: optional click action.
public final class StorageLayer {
    
    public final String label;
    public final long bytes;
    public final long color;
    public final boolean isFreeSpace;
    public final Function0 onClick;

    /// `mask` marks defaulted arguments: with bit `8` set `isFreeSpace` is `false`
    /// (otherwise `true`), with bit `16` set `onClick` is dropped.
	public StorageLayer(String label, long bytes, long color, Function0 onClick, int mask) {
		this.label = label;
		this.bytes = bytes;
		this.color = color;
		// Example: mask 24 (8 | 16) gives `isFreeSpace` false and a null `onClick`. Mask 0 gives
		// `isFreeSpace` true and keeps `onClick`. Other bits are ignored.
		this.isFreeSpace = (mask & 8) == 0;
		this.onClick = (mask & 16) != 0 ? null : onClick;
	}

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StorageLayer)) return false;
        StorageLayer o = (StorageLayer) other;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (this.bytes != o.bytes) return false;
        if (!h0.u_2.c(this.color, o.color)) return false;
        if (this.isFreeSpace != o.isFreeSpace) return false;
        // Layers holding separate callback instances are equal only if the callbacks' own `equals`
        // says so.
        return Intrinsics.areEqual(this.onClick, o.onClick);
    }

    @Override
    public int hashCode() {
        // `label` is dereferenced here, so a null label throws `NullPointerException`, though
        // `equals` accepts null labels. A null `onClick` adds 0.
        int result = this.label.hashCode() * 31;
        result = HashUtils.hashLong(this.bytes, result, 31);
        int colorField = h0.u_2.h;
        result = HashUtils.hashBoolean(HashUtils.hashLong(this.color, result, 31), 31, this.isFreeSpace);
        return result + (this.onClick == null ? 0 : this.onClick.hashCode());
    }

    @Override
    public String toString() {
        return "StorageLayer(label=" + this.label + ", bytes=" + this.bytes + ", color=" + h0.u_2.i(this.color) + ", isFreeSpace=" + this.isFreeSpace + ", onClick=" + this.onClick + ")";
    }
}
