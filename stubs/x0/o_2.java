package x0;

// Stand-in for Compose's DrawModifierNode: a = draw(ContentDrawScope).
public interface o_2 extends l_2 {
    void a(F_2 scope);
}
