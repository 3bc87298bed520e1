package x0;

import java.util.HashSet;

// Stand-in for Compose's BackwardsCompatNode: the Modifier.Node that wraps an old-style Modifier.Element; readValues
// = the modifier locals it read. P0 = updateModifierLocalConsumer: the stand-in provides no modifier locals, so
// there is nothing new to hand to the element.
public class c_2 extends a0.n_2 {
    public Object element;
    public final HashSet<Object> readValues = new HashSet<>();

    public c_2(Object element) {
        this.element = element;
    }

    public void P0() {
    }
}
