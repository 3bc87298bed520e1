package o;

// Stand-in for Compose's AnimationSpec under the name of a spilled continuation field; the spec types extend it.
public interface FlowState {
}
