package a0;

// Stand-in for Compose's Alignment.Horizontal: the x of content of a width in a space.
public interface e_2 {
    int a(int size, int space, Object layoutDirection);
}
