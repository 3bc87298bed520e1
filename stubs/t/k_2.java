package t;

// Stand-in for Compose's Interaction: something that happened to a component (press, focus, hover).
public interface k_2 {
}
