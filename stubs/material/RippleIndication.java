package material;

// Alias of Compose's IndicationNodeFactory (p.a0_2), the type of ripple(...).
public interface RippleIndication {
}
