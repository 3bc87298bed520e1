package text;

// R8 artefact: a static read for class initialisation in copies of ui-text's IndentationFixSpan helpers; unused.
public final class EllipsisDefaults {
    public static final EllipsisInfo instance = new EllipsisInfo();
}
