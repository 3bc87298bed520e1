// Stand-in for coil3.size.Precision under the Coil 2 name (canonical: b3.d_2).
package coil.size

typealias Precision = b3.d_2
