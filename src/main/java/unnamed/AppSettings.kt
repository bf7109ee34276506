package unnamed

/**
 * TEMPORARY copy for the billing branch; the lead's own AppSettings replaces it at merge.
 */
class AppSettings {
    @JvmField
    var helper: Any? = null

    @JvmField
    var listeners: MutableSet<PurchaseListener> = LinkedHashSet()

    companion object {
        @JvmField
        var instance: AppSettings? = null
    }
}
