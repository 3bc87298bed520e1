package v0;

// Stand-in for Compose's Placeable.PlacementScope: places a Placeable at a position (d = placeRelative$default).
public class P_2 {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(Q_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void place(Q_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
