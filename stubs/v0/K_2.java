package v0;

// Stand-in for Compose's ContentScale: how an image is scaled into its bounds (a value the node records).
public interface K_2 {
}
