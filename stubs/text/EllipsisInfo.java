package text;

// Unknown type of a value read only for class initialisation (text.EllipsisDefaults.instance); a type only.
public final class EllipsisInfo {
}
