package S0;

// Alias of Compose's Density (canonical S0.b_2, which extends this and supplies the members).
public interface Density {
    float getDensity();

    float dpToPx(float dp);
}
