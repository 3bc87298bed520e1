// Stand-in for Haze's HazeEffectScope, the receiver of a hazeEffect/hazeChild block: only the mask the code sets.
package dev.chrisbanes.haze;

public interface HazeEffectScope {
    void setMask(Object brush);
}
