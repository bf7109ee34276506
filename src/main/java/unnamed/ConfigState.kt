package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * What the view model knows of the store: the product details the billing wiring loaded.
 */
class ConfigState(@JvmField val skuDetails: StateFlow<Map<*, *>>)
