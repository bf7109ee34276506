package unnamed

import com.bumptech.glide.request.RequestOptions

/**
 * The options the detail screen loads a saved picture with; the shipped ones are not known, so
 * Glide's defaults.
 */
fun glideRequestOptions(): RequestOptions = RequestOptions()
