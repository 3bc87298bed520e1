// Stand-in for coil3.compose's DrawablePainter under this name (canonical: playback.PlayerState).
package app.player

typealias PlayerState = playback.PlayerState
