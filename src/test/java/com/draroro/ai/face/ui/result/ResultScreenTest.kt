package com.draroro.ai.face.ui.result

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaFormat
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.draroro.ai.face.R
import com.draroro.ai.face.render.core.LayoutCapturer
import com.draroro.ai.face.ui.dialog.ExitDialog
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import unnamed.AdManager
import unnamed.LoadingDialog

/**
 * The result screen as the generation screens open it: the result shown with the watermark, Done
 * saving it to the gallery folder with the status card saying so (an interstitial before the first
 * save only), the video template recorded with the layout in its frames and saved (a copy that
 * fails says so, an original that can't be read stops the template), the report mail sent once to
 * any mail app, and back asking before it leaves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun grantGallery() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        AdManager.instance = null
    }

    @After
    fun forgetEncoder() = ShadowMediaCodec.clearCodecs()

    private fun picture(name: String, color: Int): String {
        val bitmap = Bitmap.createBitmap(270, 480, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        val file = File(app.cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file.path
    }

    /** Opens the screen as the image-to-image screen does and waits for the merged result. */
    private fun open(original: String = picture("original.jpg", Color.BLUE)): ActivityController<ResultActivity> {
        val intent = Intent(app, ResultActivity::class.java)
            .putExtra("pathImageOriginal", original)
            .putExtra("pathImageResult", picture("result.jpg", Color.RED))
            .putExtra("ratio", "_ratio_916")
        val controller = Robolectric.buildActivity(ResultActivity::class.java, intent).setup()
        waitFor { controller.get().resultBitmap != null }
        return controller
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The gallery folder the result screen saves to. */
    private val folder get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name_save_file))

    private fun saved(): List<File> {
        return folder.listFiles()?.filter { it.name.endsWith("_ratio_916.jpg") } ?: emptyList()
    }

    private fun isRed(pixel: Int) = Color.red(pixel) > 200 && Color.green(pixel) < 60

    @Test
    fun doneSavesTheWatermarkedResultToTheGalleryFolder() {
        val activity = open().get()
        val merged = activity.resultBitmap!!
        assertTrue(isRed(merged.getPixel(10, 10)))
        // the watermark (a light bar) sits 15 px in from the bottom-right corner
        assertFalse(isRed(merged.getPixel(merged.width - 20, merged.height - 20)))

        activity.binding.btnDone.performClick()
        // The status card says so.
        waitFor { activity.findViewById<View>(R.id.dialog_message_layout).isShown }
        assertEquals(app.getString(R.string.result_saved), activity.findViewById<TextView>(R.id.text_dialog_message).text)
        // The scan follows the write, so a scanned file is complete.
        waitFor { saved().any { ShadowMediaScannerConnection.getSavedPaths().contains(it.absolutePath) } }
        val file = saved().single()
        val back = file.inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(270, back.width)
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.absolutePath))
    }

    private fun loadingDialogs() = ShadowDialog.getShownDialogs().count { it is LoadingDialog }

    @Test
    fun anInterstitialShowsBeforeTheFirstSaveOnly() {
        // a template pick loads the interstitial the result screen shows
        val ads = AdManager(11).also { AdManager.instance = it }
        ads.load(app, "ca-app-pub-0000000000000000/0000000000")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ads.interstitialAd)
        val activity = open().get()

        activity.binding.btnDone.performClick()
        waitFor { saved().size == 1 }
        assertEquals(1, loadingDialogs())
        // shown once, so the next one was loaded
        waitFor { ads.interstitialAd != null }

        Thread.sleep(5) // the file name is the save time in ms
        activity.binding.btnDone.performClick()
        waitFor { saved().size == 2 }
        assertEquals(1, loadingDialogs())
        assertNotNull(ads.interstitialAd)
    }

    @Test
    fun theReportMailCarriesTheResultAndGoesOnce() {
        val activity = open().get()
        activity.binding.btnReport.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        val attached = mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.draroro.ai.face.provider", attached.authority)
        // No mail app is named here, so the chooser offers every one.
        assertNull(mail.`package`)

        activity.binding.btnReport.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(app.getString(R.string.already_reported_content), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backAsksFirstNoStaysYesLeaves() {
        val activity = open().get()
        fun backToDialog(): ExitDialog {
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.findFragmentByTag("Result") as ExitDialog
        }

        backToDialog().binding.flNo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("Result"))
        assertFalse(activity.isFinishing)

        backToDialog().binding.flYes.performClick()
        assertTrue(activity.isFinishing)
    }

    /** The screen on the video template, recording; Robolectric has no H.264 encoder: this one
     * takes whole frames, as a device's does, and passes them through. */
    private fun openOnTheVideoTemplate(): ResultActivity {
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, ShadowMediaCodec.CodecConfig(4 shl 20, 4 shl 20) { input, output -> output.put(input) })
        val activity = open().get()
        activity.binding.layoutStyles.getChildAt(1).performClick()
        waitFor { activity.recorder != null }
        return activity
    }

    @Test
    fun theVideoTemplateIsRecordedAndSaved() {
        val activity = openOnTheVideoTemplate()
        assertEquals(app.getString(R.string.Download_video) + " " + app.getString(R.string.credit_1), activity.binding.downloadLabel.text)

        activity.binding.btnDone.performClick()
        waitFor { folder.listFiles()?.any { it.name.endsWith("_ratio_916.mp4") } == true && !activity.binding.layoutLoading.isShown }
        val video = folder.listFiles()!!.single { it.name.endsWith(".mp4") }
        assertTrue(video.length() > 0)
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(video.absolutePath))
        // The encoder passes frames through: the first frame's luma shows the layout, not black (16).
        val layout = activity.binding.layoutForCapture
        val (width, height) = LayoutCapturer.encodeSize(layout.width, layout.height)
        assertTrue(video.inputStream().use { it.readNBytes(width * height) }.any { it != 16.toByte() })
    }

    @Test
    fun aVideoThatCanNotBeCopiedIsNotReportedSaved() {
        // A file stands where the gallery folder would be, so the copy can't be written.
        folder.parentFile!!.mkdirs()
        folder.writeText("")
        val activity = openOnTheVideoTemplate()
        activity.binding.btnDone.performClick()
        waitFor { activity.findViewById<View>(R.id.dialog_message_layout).isShown }
        assertEquals(app.getString(R.string.cannot_save_video), activity.findViewById<TextView>(R.id.text_dialog_message).text)
        assertFalse(ShadowMediaScannerConnection.getSavedPaths().any { it.endsWith(".mp4") })
        assertFalse(activity.binding.layoutLoading.isShown)
    }

    @Test
    fun anOriginalThatCanNotBeReadLeavesTheVideoTemplateUnplayed() {
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val original = File(app.cacheDir, "original.jpg").apply { writeText("not a picture") }
            val activity = open(original.path).get()
            activity.binding.layoutStyles.getChildAt(1).performClick()
            val end = System.currentTimeMillis() + 3_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                Thread.sleep(20)
            }
            assertEquals(emptyList<Throwable>(), crashes)
            assertNull(activity.recorder)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }
}
