package unit;

// Stand-in for Compose's DensityWithConverter(density, fontScale, FontScaleConverter) (a S0.c_2 with a converter).
public class DensityImpl extends S0.c_2 {
    public final Object converter;

    public DensityImpl(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
