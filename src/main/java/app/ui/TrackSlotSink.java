/*
 * Receives a TrackSlot and stores it in element 0 of an array shared with whoever built this sink.
 * Every index value takes that same path.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import tracks.TrackSlot;

public final class TrackSlotSink implements Function1 {
  public final int index;
  public final TrackSlot[] slots;

  public TrackSlotSink(TrackSlot[] prefs, int n) {
    this.index = n;
    // The array is kept by reference, so the write shows through the caller's array. An empty
    // array makes invoke throw ArrayIndexOutOfBoundsException.
    this.slots = prefs;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0:
        Intrinsics.checkNotNullParameter((TrackSlot) obj, "it");
        this.slots[0] = (TrackSlot) obj;
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter((TrackSlot) obj, "it");
        this.slots[0] = (TrackSlot) obj;
        return Unit.INSTANCE;
    }
  }
}
