package a0;

// Stand-in for Compose's Alignment.Vertical: the y of content of a height in a space.
public interface f_2 {
    int a(int size, int space);
}
