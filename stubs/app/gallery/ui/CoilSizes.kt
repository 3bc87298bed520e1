// Stand-in for coil3.size.SizeKt.Size(width: Int, height: Int), called toBitmapSize here (canonical: sizing.ConstraintPair.of).
@file:JvmName("CoilSizes")

package app.gallery.ui

fun toBitmapSize(width: Int, height: Int): sizing.ConstraintPair = sizing.ConstraintPair.of(width, height)
