package v0;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's MeasureScope: a Density whose layout (minified P) makes the MeasureResult of a size
// with its placement block (run by placeChildren against a PlacementScope).
public interface J_2 extends MeasureScope {
    default I P(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new I() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new P_2());
            }
        };
    }

    @Override
    default I layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return P(width, height, alignmentLines, placementBlock);
    }
}
