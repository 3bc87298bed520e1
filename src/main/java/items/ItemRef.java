package items;

/** An entry of a list that ViewHelpers.itemEntry shows by its title; a tap hands the entry itself on. */
public interface ItemRef {
    String getTitle();
}
