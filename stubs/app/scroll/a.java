package app.scroll;

// Readable alias of Compose's NestedScrollConnection (q0.a): logic-free.
public interface a extends q0.a {
}
