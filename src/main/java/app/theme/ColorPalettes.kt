package app.theme

/**
 * Kotlin-side construction of [ColorPalette] with named arguments; [displayName] is the
 * constructor's `label`. It comes last so that this function's signature differs from the Java
 * constructor's.
 */
fun ColorPalette(
    paletteId: String,
    background: Long,
    onBackground: Long,
    textMuted: Long,
    surface: Long,
    surfaceVariant: Long,
    accent: Long,
    cardBorder: Long,
    overlayScrim: Long,
    displayName: String,
): ColorPalette = ColorPalette(
    paletteId, displayName, background, onBackground, textMuted, surface, surfaceVariant, accent,
    cardBorder, overlayScrim
)
