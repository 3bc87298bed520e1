package app.media2

/** The Kotlin callers' name of the result of a move. */
typealias MoveResult = FetchResult
