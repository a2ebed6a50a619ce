/*
 * Runs a Stripe card checkout for one product as a coroutine body. It sets isWorking on the view
 * model's UI state, reads the currency from that state, and asks the repository to start a
 * checkout for the product's slug and billing cycle. Every branch of the result clears isWorking.
 * A success also shows the server's message, and passes the checkout URL to the callback when
 * there is one.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.Unit

/**
 * Kind 17 starts a Stripe card checkout for product in the state's currency and hands the
 * checkout URL to callback, which opens it; nothing is granted here.
 */
class CheckoutTask(
    private val viewModel: SalesViewModel,
    private val product: ProductDetails,
    private val callback: (Any?) -> Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val flow = vm.uiState
        flow.update { it.copy(isWorking = true) }
        val currency = flow.value.currency
        when (val result = vm.repository.startStripeCheckout(product.productSlug, product.billingCycle, currency)) {
            is LoadSuccess -> {
                // The success value is a pair of checkout URL and message. A null URL still puts
                // the message in the banner, but the callback is not called.
                val pair = result.value as Pair<*, *>
                flow.update { it.copy(isWorking = false, bannerMessage = pair.second as String) }
                val url = pair.first as String?
                if (url != null) {
                    callback(url)
                }
            }
            is AuthRequired -> {
                flow.update { it.copy(isWorking = false) }
                // An auth failure goes through showMessage instead of bannerMessage.
                vm.showMessage(result.message, true)
            }
            is ErrorResult -> flow.update { it.copy(isWorking = false, bannerMessage = result.message) }
            else -> flow.update { it.copy(isWorking = false) }
        }
    }
}
