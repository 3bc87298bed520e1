// Kotlin-only names of Compose's pointer input types (r0 = androidx.compose.ui.input.pointer).
package r0

typealias i_2 = androidx.compose.ui.input.pointer.PointerEventPass
typealias h_2 = androidx.compose.ui.input.pointer.PointerEvent
typealias EventScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias GestureScope = androidx.compose.ui.input.pointer.PointerInputScope
