package fontscale;

// Stand-in for Compose's FontScaleConverter: converts sp to dp for one font scale.
public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
