package layout;

// Alias of Compose's BoxWithConstraintsScope (u.w_2).
public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
