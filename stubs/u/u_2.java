package u;

// Stand-in for Compose's BoxScope: align (a, the receiver Modifier.Companion pruned by R8) and matchParentSize.
public interface u_2 extends layout.BoxScope, foundation.BoxScope, HazeSourceScope, layout.HazeSourceScope,
        app.compose.layout.HazeSourceScope {
    androidx.compose.ui.Modifier a(Object alignment);

    @Override
    default androidx.compose.ui.Modifier align(Object alignment) {
        return a(alignment);
    }
}
