// Kotlin-only names of Compose's lazy grid types: PageRepository = LazyGridState (w.x_2).
package w

typealias PageRepository = x_2
