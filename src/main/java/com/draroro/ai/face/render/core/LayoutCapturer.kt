/*
 * start stores the file and registers a handler in AnimationRecorder's static slot, and the next
 * record call reaches export through it. export picks a frame rate and an encode size. It then
 * draws one bitmap per animation frame and feeds each to a FrameEncoder whose calls run on IO.
 */
package com.draroro.ai.face.render.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.airbnb.lottie.LottieAnimationView
import com.draroro.ai.face.ui.result.RecordListener
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records a layout as a video: once started on a file it waits for the animation recorder to hand
 * it the animation, then steps the animation frame by frame, draws the whole layout (the animation
 * with what lies around it) for each frame and encodes it. The listener hears when the file is
 * done; a failed recording leaves no file.
 */
class LayoutCapturer(@JvmField val lifecycleOwner: LifecycleOwner, private val layout: View) {
    var listener: RecordListener? = null
    private var outputFile: File? = null

    fun start(file: File) {
        outputFile = file
        setExportListener()
    }

    /** Makes this capturer the one the animation recorder reports its first frame to. */
    fun setExportListener() {
        // The slot is static, so the last capturer to call this is the only one that records.
        AnimationRecorder.exportListener = BitmapCompleteHandler(this)
    }

    internal suspend fun export(view: LottieAnimationView) {
        val file = outputFile ?: return
        // A 29.97 fps composition records at 30. A missing composition also gives 30, and rates
        // are held to 1..60.
        val fps = view.composition?.frameRate?.roundToInt()?.coerceIn(1, 60) ?: 30
        val (width, height) = encodeSize(layout.width, layout.height)
        try {
            val encoder = withContext(Dispatchers.IO) { FrameEncoder(file, width, height, fps) }
            try {
                // The last frame of a Lottie animation is its end mark, not a picture of its own.
                val first = view.minFrame.toInt()
                // maxOf keeps at least one frame. With min 0 and max 90, frames 0 to 89 are
                // recorded, which is three seconds at 30 fps; with min and max both 0, frame 0 is
                // still recorded.
                for (frame in first until maxOf(first + 1, view.maxFrame.toInt())) {
                    view.frame = frame
                    val bitmap = capture(width, height)
                    // Only encoder calls move to IO; drawing stays on the caller's context.
                    withContext(Dispatchers.IO) { encoder.addFrame(bitmap) }
                    // toYuv copies the pixels, so the bitmap can be freed once addFrame returns.
                    bitmap.recycle()
                }
            } finally {
                withContext(Dispatchers.IO) { encoder.finish() }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            file.delete()
        }
        // Also reached after a failure, with a deleted file; only a missing outputFile skips the
        // listener.
        listener?.onRecordFinished(file)
    }

    private fun capture(width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // An unlaid-out layout is drawn unscaled onto the 720 x 1280 fallback bitmap.
        if (layout.width > 0 && layout.height > 0) {
            canvas.scale(width.toFloat() / layout.width, height.toFloat() / layout.height)
        }
        layout.draw(canvas)
        return bitmap
    }

    companion object {
        /**
         * The layout's size fitted within 720 x 1280 (either way round), in multiples of 16 as
         * encoders want them.
         */
        fun encodeSize(layoutWidth: Int, layoutHeight: Int): Pair<Int, Int> {
            val w = if (layoutWidth > 0) layoutWidth else 720
            val h = if (layoutHeight > 0) layoutHeight else 1280
            val longSide = maxOf(w, h)
            val shortSide = minOf(w, h)
            // A 1080 x 1920 layout scales by 2/3 to 720 x 1280; smaller layouts keep scale 1.
            val scale = minOf(1f, 1280f / longSide, 720f / shortSide)
            // Rounds down, never below 16: 500 x 500 becomes 496 x 496.
            fun round16(x: Float) = maxOf(16, (x / 16).toInt() * 16)
            return round16(w * scale) to round16(h * scale)
        }
    }
}

/**
 * The export the capturer's listener (BitmapCompleteHandler) launches when the animation is ready
 * on its first frame.
 */
class `Renderer$setExportListener$1$setBitmapComplete$1`(
    private val capturer: LayoutCapturer,
    private val view: LottieAnimationView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is not kept; invoking simply runs the export.
     */
    override suspend fun invoke(scope: CoroutineScope) = capturer.export(view)
}
