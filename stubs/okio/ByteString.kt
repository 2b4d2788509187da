/* Stand-in for okio.ByteString: immutable bytes, with the cached UTF-8 text okio keeps (utf8). */
package okio

open class ByteString(val data: ByteArray) {
    var utf8: String? = null
}
