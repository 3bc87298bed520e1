package d0;

// Stand-in for Compose's DragAndDropModifierNode (a node interface; its nodes are Modifier.Nodes).
public interface e_2 extends x0.l_2 {
}
