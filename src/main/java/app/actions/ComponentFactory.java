package app.actions;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.album.GalleryViewModel;
import app.i18n.AppLanguage;
import app.i18n.LanguageManager;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument lambdas with two captures; the kind picks the body. Kind 0 is a Coil component
 * registry entry (the lazy list of one fetcher factory and the type it fetches), kind 2 selects all the given
 * items, kind 11 opens a list section's first item, kind 12 applies a language, kind 15 reads one
 * entry of a snapshot map (the block of a snapshotFlow). The same class is named
 * actions.ComponentFactory, callbacks.ComponentFactory, imageloading.ComponentFactory and
 * O2.ComponentFactory by its callers.
 */
public class ComponentFactory implements Function0 {

    public final Object first;

    public final int kind;

    public final Object second;

    public ComponentFactory(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Collections.singletonList(new Pair(this.first, this.second));
            case 2:
                ((GalleryViewModel) this.first).selectItems((List) this.second);
                return Unit.INSTANCE;
            case 11:
                // The section header opens the section's items at the first one.
                ((Function2) this.first).invoke(this.second, 0);
                return Unit.INSTANCE;
            case 12:
                LanguageManager.setLanguage((AppLanguage) this.first, (Context) this.second);
                return Unit.INSTANCE;
            default:
                // Read inside the snapshot, so the flow emits again when the entry changes.
                return ((Map) this.first).get(this.second);
        }
    }
}
