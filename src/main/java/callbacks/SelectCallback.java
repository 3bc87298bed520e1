package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged select lambda (kind 13 in IosSectionContent): hands the captured option to onSelect. */
public final class SelectCallback implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final Object option;

    public SelectCallback(Function1 onSelect, int kind, Object option) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
