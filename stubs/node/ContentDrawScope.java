package node;

// Readable alias of Compose's LayoutNodeDrawScope (x0.F_2): drawScope = its CanvasDrawScope (kept by x0.F_2). A
// ContentDrawScope is a Density, as in Compose.
public abstract class ContentDrawScope implements S0.b_2 {
    public j0.b_2 drawScope;

    public abstract S0.LayoutDirection getLayoutDirection();
}
