package material;

// Alias of Compose material3's ColorScheme (canonical L.b_2, which implements it). Logic-free.
public interface Palette {
}
