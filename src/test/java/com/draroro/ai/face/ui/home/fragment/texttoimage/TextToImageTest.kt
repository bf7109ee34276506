package com.draroro.ai.face.ui.home.fragment.texttoimage

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.draroro.ai.face.R
import com.draroro.ai.face.ui.home.HomeActivity
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment
import com.draroro.ai.face.ui.result.ResultActivity
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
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
import org.robolectric.annotation.GraphicsMode
import standin.AppServer

/**
 * Text-to-image through the controller as HomeFragment builds it, against the stand-in server: a
 * typed prompt becomes the server's picture on the result screen (each creation its own) and the
 * balance drops by the cost (1; 2 with a pose); an empty prompt or a failed creation leaves
 * Generate usable; a pose photo is cropped and sent.
 * Then the rules it rests on: banned words go, a prompt in another language is translated and an
 * English one is not. Native graphics: uCrop's crop computes on real bitmaps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextToImageTest {
    private lateinit var server: AppServer
    private lateinit var activity: HomeActivity
    private lateinit var controller: TextToImageController

    @Before
    fun start() {
        server = AppServer.start()
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
            ?: HomeFragment().also {
                activity.supportFragmentManager.beginTransaction().add(R.id.fragment_container_view, it).commitNow()
            }
        controller = fragment.homeTextToImageController
        // The prompt tab, as a user opens it: its views are shown, so the pose crop view gets a size.
        fragment.binding!!.buttonTab2.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun generate(prompt: String): Intent? {
        controller.binding.editPrompts.setText(prompt)
        controller.binding.btnGenerate.performClick()
        var started: Intent? = null
        until {
            started = shadowOf(activity).nextStartedActivityForResult?.intent
            started != null || controller.binding.layoutDialogTextToImageCreateFailed.visibility == View.VISIBLE
        }
        return started
    }

    private fun size(path: String) = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, this)
    }.let { it.outWidth to it.outHeight }

    @Test
    fun promptToResult() {
        val balance = controller.homeViewModel.nativeGetState()
        val result = generate("a red cat")
        assertNotNull(result)
        assertEquals(ResultActivity::class.java.name, result!!.component!!.className)
        // The default ratio is 9:16; the server sizes its picture by the ratio sent.
        assertEquals(360 to 640, size(result.getStringExtra("pathImageResult")!!))
        assertEquals("_ratio_916", result.getStringExtra("ratio"))
        assertEquals(balance - 1, controller.homeViewModel.nativeGetState())
        assertEquals(360 to 640, shown(result))

        // The next creation's result screen shows its own picture, not the first one.
        controller.binding.btnRatio11.performClick()
        val next = generate("lime violet")!!
        assertEquals(512 to 512, shown(next))
    }

    /** The picture the result screen opened with this intent shows. */
    private fun shown(result: Intent): Pair<Int, Int> {
        val screen = Robolectric.buildActivity(ResultActivity::class.java, result).setup().get()
        until { screen.resultBitmap != null }
        return screen.resultBitmap!!.let { it.width to it.height }
    }

    @Test
    fun emptyPromptOrFailedCreationLeavesGenerateUsable() {
        controller.binding.editPrompts.setText("")
        controller.binding.btnGenerate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertTrue(controller.ready)
        assertNotNull(generate("a blue house"))

        // Spaces pass the empty check and the server refuses them: the failure card, nothing spent.
        val balance = controller.homeViewModel.nativeGetState()
        assertNull(generate("   "))
        assertEquals(View.VISIBLE, controller.binding.layoutDialogTextToImageCreateFailed.visibility)
        controller.binding.btnRetry.performClick()
        assertEquals(balance, controller.homeViewModel.nativeGetState())
        assertNotNull(generate("amber forest"))
    }

    @Test
    fun poseIsCroppedAndSent() {
        val photo = File(activity.cacheDir, "pose.png")
        val bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        FileOutputStream(photo).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        controller.binding.btnRatio11.performClick()
        controller.setImagePath(photo.absolutePath)
        until { controller.binding.ucrop.alpha == 1f }
        assertEquals(View.VISIBLE, controller.binding.layoutPoseGetImage.visibility)

        val balance = controller.homeViewModel.nativeGetState()
        val result = generate("a red cat")
        assertNotNull(result)
        val original = result!!.getStringExtra("pathImageOriginal")!!
        // The crop at 1:1 is what went to the server, and the picture came back square.
        val (width, height) = size(original)
        assertEquals(width, height)
        assertEquals(512 to 512, size(result.getStringExtra("pathImageResult")!!))
        assertEquals(balance - 2, controller.homeViewModel.nativeGetState())
    }

    @Test
    fun bannedWordsGoAndOnlyOtherLanguagesAreTranslated() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)
        val cleaned = Ref.ObjectRef<String>()
        PromptTranslateCompleteListener("", controller, controller.binding, cleaned, false, 3)
            .onComplete(Tasks.forResult<Any>("A NUDE cat at the Gore"))
        until { cleaned.element != null }
        assertEquals("a  cat at the ", cleaned.element)

        controller.processTranslateTextIfNotIsEn("A black cat", true)
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertFalse(controller.translationHelper.isModelDownloaded("vi"))
        controller.processTranslateTextIfNotIsEn("Một con mèo đen", true)
        until { controller.translationHelper.isModelDownloaded("vi") }
        assertTrue(controller.translationHelper.isModelDownloaded("vi"))
    }
}
