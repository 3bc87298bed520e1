package r;

// Stand-in for Compose's DraggableState: dispatchRawDelta hands a drag delta (px) to the state.
public interface X_2 {
    void dispatchRawDelta(float delta);
}
