package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click lambdas of the segmented controls; kind 0 (SettingsComponents.SegmentedControl) and kind 1 (SegmentPicker) select their option. */
public final class SegmentClick implements Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final int kind;

    public SegmentClick(Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
        }
    }
}
