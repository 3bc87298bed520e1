package v0;

// Readable alias of Compose's MeasureScope (v0.J_2): logic-free.
public interface MeasureScope extends S0.b_2 {
    I layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
