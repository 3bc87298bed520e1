package unit;

// Alias of Compose's Density (canonical S0.b_2, which extends this and supplies the members).
public interface Density {
    float getDensity();

    float toPx(float dp);

    float toDp(float px);
}
