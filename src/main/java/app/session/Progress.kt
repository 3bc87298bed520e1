package app.session

/**
 * The press that SessionLauncher's gesture records (only what SessionSetup shows): [state] holds the
 * [PressPosition] of the last press, null before the first.
 */
class Progress {
    @JvmField
    val state = O.d_2.P(null)
}
