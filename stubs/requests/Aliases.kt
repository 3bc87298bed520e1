// Stand-in for coil3.request.ImageRequest.Defaults under this name (canonical: a3.RequestDefaults).
package requests

typealias RequestDefaults = a3.RequestDefaults
