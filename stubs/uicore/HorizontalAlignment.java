package uicore;

// Readable alias of Compose's Alignment.Horizontal (a0.e_2): logic-free.
public interface HorizontalAlignment extends a0.e_2 {
}
