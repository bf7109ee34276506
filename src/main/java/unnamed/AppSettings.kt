/*
 * helper and flow hold the values: billingHelper and billing read helper, and productDetails reads
 * and writes flow, so a set under either name shows under the other.
 */
package unnamed

/**
 * The billing wiring the application sets up once (AiApplication names it IapManager): the
 * billing helper, the purchase listeners, and the product details and purchases it publishes.
 */
class AppSettings {
    @JvmField
    var helper: Any? = null

    /**
     * A LinkedHashSet holds each listener once and iterates them in the order added.
     */
    @JvmField
    var listeners: MutableSet<PurchaseListener> = LinkedHashSet()

    @JvmField
    var flow: Any? = null

    var purchases: Any? = null

    var billingHelper: Any?
        get() = helper
        set(value) {
            helper = value
        }

    val billing: Any?
        get() = helper

    var productDetails: Any?
        get() = flow
        set(value) {
            flow = value
        }

    companion object {
        /**
         * Set once by the application's start; Java reads it as a field (null before that).
         */
        lateinit var instance: AppSettings
    }
}
