// Stand-ins for coil3.ImageLoader, coil3.ComponentRegistry and coil3.Extras.Builder under these names.
package imageloading

typealias MediaImageLoader = O2.ImageLoader
typealias ComponentSet = O2.ComponentRegistry
typealias ExtrasBuilder = O2.i_2
