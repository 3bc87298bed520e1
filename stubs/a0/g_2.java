package a0;

// Stand-in for Compose's Alignment: where content of a size sits in a space (packed IntSize in, IntOffset out).
public interface g_2 {
    long a(long size, long space, Object layoutDirection);
}
