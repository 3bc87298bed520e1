package app.compose;

/**
 * The calendar grid's lazy-grid lambdas (CalendarGridContent): kinds 25 and 26 are the spans of the top
 * and date headers (the whole line), 27 the key of a media item and 28 its content type.
 */
public final class ItemTypeFactory extends app.ui.GridItemLambda {
    public ItemTypeFactory(int kind) {
        super(kind);
    }
}
