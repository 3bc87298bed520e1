package androidx.compose.runtime

// Compose's primitive states under their real names, for Kotlin callers: the canonical state classes.
typealias MutableFloatState = O.d0_2
typealias MutableIntState = O.e0_2
typealias MutableLongState = O.f0_2
