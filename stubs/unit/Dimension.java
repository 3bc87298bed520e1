package unit;

// Unknown value type of an IconButtons/ThemeComposable2 parameter (names.tsv: "not determinable"); a type only.
public interface Dimension {
}
