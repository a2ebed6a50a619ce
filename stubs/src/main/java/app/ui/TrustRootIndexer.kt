// Stands in for OkHttp's okhttp3.internal.tls.TrustRootIndex under the name CustomTrustRootIndex
// implements: an alias of the real interface.
package app.ui

typealias TrustRootIndexer = okhttp3.internal.tls.TrustRootIndex
