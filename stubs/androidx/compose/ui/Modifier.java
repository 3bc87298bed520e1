package androidx.compose.ui;

// Stand-in for Compose's Modifier as every modifier object is one: a0.o_2 (the name most lines use) is the type
// that parameters take; each readable alias of Modifier extends a0.o_2, and this type extends them all, so a
// modifier factory that returns it fits a variable of any alias (factories and elements return/implement this).
public interface Modifier extends a0.o_2, a0.ContentConfig, a0.Modifier, app.compose.ui.ContentConfig,
        app.compose.ui.Modifier, content.ContentConfig, modifier.ContentConfig, modifier.Modifier,
        modifiers.ContentConfig, modifiers.Modifier, ui.ContentConfig, ui.Modifier, uicore.ContentConfig,
        uicore.Modifier {
}
