// Alias of Compose's ScrollState (p.r0_2) under its real name.
package androidx.compose.foundation

interface ScrollState {
    val value: Int
}
