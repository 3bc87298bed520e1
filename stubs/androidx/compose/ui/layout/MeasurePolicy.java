package androidx.compose.ui.layout;

// Stand-in for Compose's MeasurePolicy as the policies are made: extends v0.H (the name most lines use) and each
// readable alias of it, so a policy fits a variable of any of those types.
public interface MeasurePolicy extends v0.H, app.compose.layout.MeasurePolicy, app.compose.measure.MeasurePolicy, u.MeasurePolicy, uilayout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutMeasurePolicy, measure.LayoutPolicy, layoutnodes.LayoutPolicy {
}
