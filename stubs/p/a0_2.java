package p;

// Stand-in for Compose's IndicationNodeFactory: a(interactionSource) = create(interactionSource), the node
// that shows the indication (a DelegatableNode).
public interface a0_2 extends material.RippleIndication {
    Object a(t.l_2 interactionSource);
}
