package app.album;

/**
 * ItemContentSlot: the result type SuccessResult ("Success(items=...)") is one case of. Nothing in
 * the sources names its other cases or any member, so it is a marker.
 */
public interface ItemContentSlot {
}
