/*
 * Looks up the trusted root certificate that issued and signed a given certificate by calling a
 * reflected method on an X509TrustManager. It then reads the certificate held by the TrustAnchor
 * that the method returns.
 */
package app.ui

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndexer {
    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // IllegalAccessException means the reflected method could not be called at all, so it
            // is raised as an AssertionError.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            return null
        }
    }
}
