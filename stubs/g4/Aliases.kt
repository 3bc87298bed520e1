// kotlinx.coroutines.flow.SharingCommand under the name A_2, for the Kotlin callers.
package g4

typealias A_2 = kotlinx.coroutines.flow.SharingCommand
