/*
 * modelId and promptText are both set from the one key and are final, so they always hold the same
 * string. The two names let callers read it in either role.
 */
package unnamed

/**
 * One style of the image-to-image model spinner (its initializer calls it TemplateSelection, a
 * name the view model's text-to-image selection also has): its label, its icon, and the key that
 * is both the model id a template names as its default and the style sent with the request.
 */
class StyleOption(
    @JvmField val nameRes: Int,
    @JvmField val iconRes: Int,
    key: String,
) {
    @JvmField
    val modelId: String = key

    @JvmField
    val promptText: String = key
}
