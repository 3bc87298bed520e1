package app.graphics;

import java.util.List;

/**
 * Drawing helpers of the wave and spinner painters: a looping linear read of a sample table and a
 * colour taken along a looping, phase-shifted gradient.
 */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /**
     * Reads samples at position x, blending linearly between samples[floor(x)] and the next entry.
     * The table loops, so x may grow without bound: with 6 samples, x 5.5 blends the last and the
     * first entry half and half.
     */
    public static float sample(float[] samples, float x) {
        int size = samples.length;
        float floor = (float) Math.floor(x);
        float fraction = x - floor;
        int index = (int) (((long) floor) % size);
        if (index < 0) {
            index += size;
        }
        float from = samples[index];
        float to = samples[(index + 1) % size];
        return ((to - from) * fraction) + from;
    }

    /**
     * The colour at fraction along a gradient through colors (h0.u_2 values) that loops back to the
     * first colour, shifted by phase. For example, with four colours, phase 0 and fraction 0.25 give
     * the second colour exactly.
     */
    public static long gradientColor(float phase, List colors, float fraction) {
        int size = colors.size();
        float position = fraction + phase;
        position -= (float) Math.floor(position);
        float scaled = position * size;
        int index = Math.min((int) scaled, size - 1);
        long from = ((h0.u_2) colors.get(index)).a;
        long to = ((h0.u_2) colors.get((index + 1) % size)).a;
        return h0.q_2.w(from, to, scaled - index);
    }
}
