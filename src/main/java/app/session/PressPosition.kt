package app.session

import androidx.compose.ui.geometry.Offset

/** Where a press went down: the pointer's position, as SessionSetup writes it into Progress.state. */
class PressPosition(@JvmField val position: Offset)
