/*
 * Stateless composable item body, shared through the single INSTANCE, that emits one column node
 * holding a header spacer and then the localized section title. It drives the composer's node
 * steps by hand in a fixed order. It starts a reusable node, creates it on first insertion or
 * reuses it otherwise, and sets the measure policy, composition locals, key hash and modifier. It
 * then emits the children and closes the node. ItemContentHolder wraps this instance for callers.
 */
package app.storage.ui;

import app.compose.ComposerUtils;
import app.compose.CompositionLocalMap;
import app.compose.UiComposer;
import app.compose.keys.KeyHashUpdater;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.node.ComposeNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import kotlin.Unit;
import app.di.AppContainer;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.ItemScope;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {

    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ItemScope item = (ItemScope) receiver;
        UiComposer comp = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped when (flags & 17) == 16 and the composer allows skipping, as in the other bodies
        // here.
        if ((flags & 17) == 16 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, comp, 0);
            // Read before the node starts. It is written to the node below only on insertion or
            // when the remembered value differs.
            int keyHash = comp.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = comp.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, modifier);
            Function0 factory = ComposeNode.Constructor;
            comp.startReusableNode();
            // inserting is true the first time this position is composed; a new node is then built
            // from the factory. On later passes the existing node is reused.
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposerUtils.set(comp, ComposeNode.SetMeasurePolicy, columnPolicy);
            ComposerUtils.set(comp, ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap);
            Function2 setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is applied again only on insertion or when the stored value differs, so
            // an ordinary recomposition does not rewrite it.
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.apply(keyHash, comp, keyHash, setKeyHash);
            }
            ComposerUtils.set(comp, ComposeNode.SetModifier, materialized);
            AppContainer.headerSpacer(null, comp, 0, 1);
            AppContainer.sectionHeader(AppContainer.strings().sectionTitle(), androidx.compose.foundation.layout.a.l(modifier, 0.0f, 22, 0.0f, 0.0f, 13), comp, 48);
            // endGroup(true) closes the node opened by startReusableNode. The spacer and title
            // must be emitted before this call to land inside the column.
            comp.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
