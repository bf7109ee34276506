/*
 * Each function passes its own continuation to the Java method. That method either returns the
 * bitmap at once or returns the suspension marker and resumes the continuation later.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * AppUtils' Glide bitmap loads as the Kotlin callers call them: suspend functions (the Java
 * forms take the continuation as their last argument).
 */
object SuspendAppUtils {
    suspend fun loadUriBitmap(context: Context, uri: Uri, width: Int, height: Int): Bitmap =
        suspendCoroutineUninterceptedOrReturn { AppUtils.loadUriBitmap(context, uri, width, height, it) }

    suspend fun loadObjectBitmap(context: Context, path: Any): Bitmap =
        suspendCoroutineUninterceptedOrReturn { AppUtils.loadObjectBitmap(context, path, it) }
}
