// Stand-in for coil3.fetch.Fetcher: fetches the data of one request (an ImageFetchResult or a SourceFetchResult).
package T2

interface Fetcher {
    suspend fun fetch(): Any?
}
