package widgets;

// Readable alias of Compose's ImageVector (canonical m0.e_2, which implements it): logic-free.
public interface IconSource {
}
