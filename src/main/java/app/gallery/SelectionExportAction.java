package app.gallery;

import android.content.Context;

import java.util.List;

import O.a0_2;
import runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The selection bar's Share: sends the selected items (of the shown list and the added files) as
 * one SEND_MULTIPLE chooser. The body is SelectionActions kind 0, which this forwards to.
 */
public final class SelectionExportAction implements Function0 {
    public final SelectionActions action;

    public SelectionExportAction(List items, Context context, MutableState addedFiles, MutableState selection, int kind) {
        this.action = new SelectionActions(items, context, (a0_2) addedFiles, (a0_2) selection, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
