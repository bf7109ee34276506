/*
 * Each test opens HomeActivity, adds ImageToImageFragment to its container, chooses a template and
 * sets imageState to a generated JPEG. It then waits until the crop view holds the bitmap.
 * Generation goes to AppServer, which starts in @Before and stops in @After. waitUntil runs the
 * main looper until a condition holds and throws after 30 seconds. Results are read from the
 * shadow activity's started-for-result intents, the view model's credit count and the cached
 * upload. AiApplication.resumeFlag is static, so it is reset at both ends of each test to keep its
 * two-credit cost from reaching other tests.
 */
package com.draroro.ai.face.ui.crop

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.R
import com.draroro.ai.face.data.entities.MainDataTemplateEntity
import com.draroro.ai.face.ui.home.HomeActivity
import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment
import com.draroro.ai.face.ui.home.fragment.sub.HomeVipPaymentFragment
import com.draroro.ai.face.ui.result.ResultActivity
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.GraphicsMode
import standin.AppServer
import standin.ImageToImageEndpoint
import unnamed.AdManager
import unnamed.CacheFileHelper
import unnamed.ImageTemplateModel
import unnamed.GenerateLimitDialog
import unnamed.RewardCounter
import unnamed.TemplateUiEvent

/**
 * Image-to-image through its screen: a template and a photo go in, Generate crops the photo,
 * spends the cost after the stand-in server's password ZIP is unzipped (the credit label follows),
 * and opens the result screen with the original and the result; a server error shows the error
 * layout and spends nothing; with no credit left a rewarded ad pays for it; each open-gallery event
 * opens the gallery once, also after the screen's view was made anew.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageToImageTest {
    private lateinit var server: AppServer
    private lateinit var home: HomeActivity
    private lateinit var fragment: ImageToImageFragment

    @Before
    fun start() {
        server = AppServer.start()
        AiApplication.resumeFlag = false
    }

    @After
    fun stop() {
        server.stop()
        AiApplication.resumeFlag = false
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            // check throws IllegalStateException naming what was awaited, so a timeout fails here,
            // not in a later assert.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * A photo with a red left half and a blue right half, shaded from top to bottom.
     */
    private fun photo(): File {
        val bitmap = Bitmap.createBitmap(600, 900, Bitmap.Config.ARGB_8888)
        for (y in 0 until 900) {
            for (x in 0 until 600) {
                // Shade grows with y: 80 at the top, and 80 + 899 * 150 / 900 = 80 + 149 = 229 on
                // the last row.
                val shade = 80 + y * 150 / 900
                // Columns 0 to 299 get the shade in red, columns 300 to 599 in blue. Green stays
                // 20 throughout.
                bitmap.setPixel(x, y, if (x < 300) Color.rgb(shade, 20, 20) else Color.rgb(20, 20, shade))
            }
        }
        val file = File(home.cacheDir, "photo_test.jpg")
        // JPEG at quality 95 in the cache directory. Each call overwrites the same file.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file
    }

    /**
     * The home screen with the crop screen over it, a template chosen and its photo loaded.
     */
    private fun openScreen() {
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Template id 5 and model Anime match the id and model given to imageState below.
        home.getViewModel().selectedTemplate = MainDataTemplateEntity().apply {
            id = 5
            name = "Portrait"
            defaultModel = "Anime"
        }
        fragment = ImageToImageFragment()
        home.supportFragmentManager.beginTransaction().add(R.id.fragment_container_view, fragment).commitNow()
        // Setting imageState is what loads the photo into the crop view.
        home.getViewModel().imageState.value = ImageTemplateModel(photo().path, 5, "Anime", "")
        waitUntil("the photo in the crop view") { fragment.cropImageView?.viewBitmap != null }
        // Half a second more lets layout and posted work after the load finish before any tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun balance() = home.getViewModel().getCreditCount()

    /**
     * Glide scales the crop to cover the server size, so one side may be a pixel or two longer.
     */
    private fun assertSize(width: Int, height: Int, bitmap: Bitmap) {
        // Allowed range is the size up to one percent more, in whole pixels. For 506 that is
        // 506..511 (506 / 100 = 5); for 900 it is 900..909.
        assertTrue("${bitmap.width}x${bitmap.height}", bitmap.width in width..width + width / 100 && bitmap.height in height..height + height / 100)
    }

    @Test
    fun generateOpensResultAndSpendsTheCost() {
        openScreen()
        val before = balance()
        fragment.binding!!.buttonGenerate.performClick()
        // peek leaves the record in place, so the next line can still take it.
        waitUntil("the result screen") { shadowOf(home).peekNextStartedActivityForResult() != null }

        val started = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(ResultActivity::class.java.name, started.component!!.className)
        // 9:16 is the ratio selected when the screen opens.
        assertEquals("_ratio_916", started.getStringExtra("ratio"))
        assertEquals(fragment.originalPath, started.getStringExtra("pathImageOriginal"))
        shadowOf(Looper.getMainLooper()).idle()
        // idle lets the balance update posted after the start land.
        assertEquals(before - 1, balance())
        // The crop screen's credit label follows the balance.
        assertEquals(home.getString(R.string.You_have_a_and_v, "${before - 1}"), fragment.binding!!.textCredit.text.toString())

        // The server got the 9:16 upload size and answered a 9:16 picture made from the photo:
        // red where the photo is red, blue where it is blue.
        val upload = BitmapFactory.decodeFile(CacheFileHelper.cachePath(home, fragment.prompt, true))
        // 506x900 is 9:16 at the photo's 900 height: 900 * 9 / 16 = 506.25, cut to 506.
        assertSize(506, 900, upload)
        val result = BitmapFactory.decodeFile(started.getStringExtra("pathImageResult"))
        assertEquals(720 to 1280, result.width to result.height)
        // Sampling at 1/8 and 7/8 of the width, mid-height, keeps clear of the red and blue seam
        // in the middle.
        val left = result.getPixel(result.width / 8, result.height / 2)
        val right = result.getPixel(result.width * 7 / 8, result.height / 2)
        assertTrue(Color.red(left) > Color.blue(left) && Color.blue(right) > Color.red(right))
        // The original picture is written after the result screen starts, so its file is awaited.
        waitUntil("the original picture") { File(fragment.originalPath).length() > 0 }
    }

    @Test
    fun serverErrorShowsTheErrorLayoutAndSpendsNothing() {
        openScreen()
        val before = balance()
        // The endpoint clears failNext when it answers. Finding it false below shows the request
        // did reach the server.
        ImageToImageEndpoint.failNext = true
        fragment.binding!!.buttonGenerate.performClick()
        waitUntil("the error layout") { fragment.binding!!.layoutError.visibility == View.VISIBLE }

        assertFalse("the server was not asked", ImageToImageEndpoint.failNext)
        assertNull(shadowOf(home).peekNextStartedActivityForResult())
        assertEquals(before, balance())
        // Loading is hidden again once the error layout shows.
        assertEquals(View.GONE, fragment.layoutLoading.visibility)
    }

    @Test
    fun aRewardedAdPaysWhenNoCreditIsLeft() {
        openScreen()
        // The template tap on the home screen sets the ad manager up with the app's ad unit.
        AdManager.instance = AdManager(11).also { it.load(home, "ca-app-pub-0000000000000000/0000000000") }
        // A count of 0 keeps rewards under the limit. The limit test sets it to the limit instead.
        RewardCounter.state.count.set(0)
        // After this and the idle, the balance reads 0: the no-credit state the ad path needs.
        home.getViewModel().nativeSetState(home, balance())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, balance())

        // No rewarded ad is ready at the first tap; one is by the second, which shows it.
        val generate = fragment.binding!!.buttonGenerate
        generate.performClick()
        // The first tap finds no rewarded ad ready. Wait until the manager holds one and the
        // fragment has set needsRefresh.
        waitUntil("a rewarded ad") { AdManager.instance?.loadedAd() != null && fragment.needsRefresh }
        generate.performClick()
        // The reward adds exactly one credit and starts no result screen. It pays, it does not
        // generate.
        waitUntil("the reward") { balance() == 1 && fragment.needsRefresh }
        assertNull(shadowOf(home).peekNextStartedActivityForResult())

        generate.performClick()
        waitUntil("the result screen") { shadowOf(home).peekNextStartedActivityForResult() != null }
        shadowOf(Looper.getMainLooper()).idle()
        // The third tap generates and spends the rewarded credit, leaving 0.
        assertEquals(0, balance())
    }

    @Test
    fun keyboardHeightChangeHidesTheSystemBarsAgain() {
        openScreen()
        val bars = WindowInsetsCompat.Type.systemBars()
        // The bars are shown first, so hiding them afterwards can be observed.
        WindowInsetsControllerCompat(home.window, home.window.decorView).show(bars)
        assertEquals(bars, home.window.insetsController!!.requestedVisibleTypes and bars)
        // A keyboard height of 300 triggers the hide. 300 ms of looper time lets it run.
        runBlocking { home.getViewModel()._keyboardHeight.emit(300) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(0, home.window.insetsController!!.requestedVisibleTypes and bars)
    }

    @Test
    fun backIsIgnoredWhileAGenerationRuns() {
        openScreen()
        home.getViewModel().isProcessing = true
        home.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // "Home" is the tag the exit dialog is added under, so a null means back did nothing.
        assertNull("back left the screen", home.supportFragmentManager.findFragmentByTag("Home"))
        home.getViewModel().isProcessing = false
        home.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(home.supportFragmentManager.findFragmentByTag("Home"))
    }

    @Test
    fun pastTheRewardLimitTheLimitDialogShows() {
        openScreen()
        // No load is started, so no rewarded ad is available either.
        AdManager.instance = AdManager(11)
        // A count at the limit allows no more rewards, so the tap shows GenerateLimitDialog
        // instead.
        RewardCounter.state.count.set(RewardCounter.state.limit)
        home.getViewModel().nativeSetState(home, balance())
        shadowOf(Looper.getMainLooper()).idle()
        fragment.binding!!.buttonGenerate.performClick()
        waitUntil("the limit dialog") { ShadowDialog.getLatestDialog() is GenerateLimitDialog }
        assertNull(shadowOf(home).peekNextStartedActivityForResult())
        // Its confirm opens the credit store.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.button_dialog_buy_iap_ok).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(home.supportFragmentManager.fragments.any { it is HomeVipPaymentFragment })
    }

    @Test
    fun ratioSetsTheSizesAndResumeFlagCostsTwo() {
        openScreen()
        // Set after openScreen, so only this generation pays the doubled cost.
        AiApplication.resumeFlag = true
        val before = balance()
        fragment.ratio169.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        fragment.binding!!.buttonGenerate.performClick()
        waitUntil("the result screen") { shadowOf(home).peekNextStartedActivityForResult() != null }

        val started = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals("_ratio_169", started.getStringExtra("ratio"))
        // 16:9 sets the output to 1280x720, which is 9:16's 720x1280 turned sideways.
        assertEquals(1280 to 720, AiApplication.outputWidth to AiApplication.outputHeight)
        val upload = BitmapFactory.decodeFile(CacheFileHelper.cachePath(home, fragment.prompt, true))
        // The upload mirrors the 9:16 case: 900 * 9 / 16 = 506 in height, 900 in width.
        assertSize(900, 506, upload)
        val result = BitmapFactory.decodeFile(started.getStringExtra("pathImageResult"))
        assertEquals(1280 to 720, result.width to result.height)
        shadowOf(Looper.getMainLooper()).idle()
        // With resumeFlag set, one generation spends two credits.
        assertEquals(before - 2, balance())

        // Back on 9:16, the next result is named for it again.
        fragment.ratio916.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        fragment.binding!!.buttonGenerate.performClick()
        waitUntil("the second result screen") { shadowOf(home).peekNextStartedActivityForResult() != null }
        assertEquals("_ratio_916", shadowOf(home).nextStartedActivityForResult.intent.getStringExtra("ratio"))
    }

    @Test
    fun eachOpenGalleryEventOpensTheGalleryOnce() {
        openScreen()
        // Each call drains every queued started-for-result intent and counts the GET_CONTENT ones.
        // A result of 1 therefore counts only what happened since the previous call.
        fun opened(): Int {
            shadowOf(Looper.getMainLooper()).idle()
            var count = 0
            while (true) {
                val started = shadowOf(home).nextStartedActivityForResult ?: return count
                if (started.intent.action == Intent.ACTION_GET_CONTENT) count++
            }
        }
        val events = home.getViewModel().templateEvents
        // Launched on the activity's lifecycleScope, the emit runs on the main looper that opened
        // drains.
        fun openGallery() = home.lifecycleScope.launch { events.emit(TemplateUiEvent.OpenGallery) }
        openGallery()
        assertEquals(1, opened())
        // Cancelled, then asked again.
        openGallery()
        // The first intent was already drained, so 1 here means the second event opened the
        // gallery once more.
        assertEquals(1, opened())
        // A new view for the same screen, as when it comes back from the back stack.
        home.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        // Detach then attach rebuilds the fragment's view but keeps the same instance. The count
        // of 1 after it shows the new view answers each event once.
        home.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        openGallery()
        assertEquals(1, opened())
    }
}
