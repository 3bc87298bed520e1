/*
 * Runs one of three deferred actions, chosen by kind. It can pass trimmed text to a callback, call
 * one of two callbacks, or report the ids of a date section's items. target and data are loosely
 * typed and cast inside invoke, so each kind needs matching constructor arguments or the cast
 * fails.
 */
package app.storage.ui;

import O.MutableState;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import a4.StringsKt;
import app.gallery.model.MediaDateSection;
import app.gallery.model.MediaItem;
import java.util.ArrayList;

public final class ConditionalInvokeAction implements Function0 {

    public final int kind;
    public final Function target;
    public final Object data;
    public final boolean flag;

    /**
     * This constructor always sets kind 2, which falls to the default branch.
     */
    public ConditionalInvokeAction(Function2 function2, MediaDateSection mediaDateSection, boolean z) {
        this.kind = 2;
        this.target = function2;
        this.data = mediaDateSection;
        this.flag = z;
    }

    /**
     * For kind 0, data must be a MutableState holding a String and target a Function1. For kind 1,
     * target and data must both be Function0.
     */
    public ConditionalInvokeAction(boolean z, Function target, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = target;
        this.data = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When flag is false, kind 0 does nothing, and the text is not read at all.
                if (this.flag) {
                    String string = StringsKt.trim((String) ((MutableState) this.data).getValue()).toString();
                    ((Function1) this.target).invoke(string);
                }
                return Unit.INSTANCE;
            case 1:
                ((Function0) (this.flag ? this.target : this.data)).invoke();
                return Unit.INSTANCE;
            default:
                MediaDateSection mediaDateSection = (MediaDateSection) this.data;
                Iterable items = mediaDateSection.items;
                ArrayList arrayList = new ArrayList<>(E3.p_2.W(items));
                for (MediaItem mediaItem : (Iterable<MediaItem>) items) {
                    arrayList.add(Long.valueOf(mediaItem.id));
                }
                // The callback gets the item ids in section order and the negated flag; for
                // example, flag true sends false.
                Boolean deselect = !this.flag;
                ((Function2) this.target).invoke(arrayList, deselect);
                return Unit.INSTANCE;
        }
    }
}
