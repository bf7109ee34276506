/*
 * Shows a generated picture with a watermark drawn on it, lets the user pick between that still
 * result and a video template, and saves the pick to the photo folder. onCreate reads the intent
 * through setupResult, merges the watermark on a background coroutine, and wires the options, back
 * press and done button. A video pick runs showResultAnimation, which loads and sizes one picture
 * per step into the template's image slots and ends in startAnimation, which plays it with
 * optional sound. A save passes through withStoragePermission to saveData, which may show an
 * interstitial first and then either saves the image or records the template; saveVideo and
 * addAudioToVideo take a finished video file. isVideoReady, canShowAds and the loading overlay are
 * the shared state that keeps the ad branch and the save branch in step.
 */
package com.draroro.ai.face.ui.result

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.R
import com.draroro.ai.face.base.DialogAnimationVisibility
import com.draroro.ai.face.base.DialogMessageText
import com.draroro.ai.face.base.DialogMessageVisibility
import com.draroro.ai.face.iap.ads.NativeAdManager
import com.draroro.ai.face.render.core.AnimationRecorder
import com.draroro.ai.face.render.core.LayoutCapturer
import com.draroro.ai.face.ui.dialog.ExitDialog
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import np.dcc.protect.EntryPoint
import unnamed.AnalyticsLogger
import unnamed.AppProvider
import unnamed.AppUtils
import unnamed.AudioMerger
import unnamed.BaseActivity
import unnamed.FileUtils
import unnamed.ObserverAdapter
import unnamed.ImageUtils
import unnamed.AdManager as InterstitialAdManager
import unnamed.ResultBinding
import unnamed.ResultClickListener
import unnamed.ResultData
import unnamed.ResultOptionClickListener
import unnamed.WindowStyler
import unnamed.ct2
import unnamed.mf2

class ResultActivity : BaseActivity() {

    companion object {
        /**
         * Runs in the class's static initializer, before any instance exists.
         */
        init {
            EntryPoint.stub(22)
        }

        /** The result code this screen answers the generation screens with. */
        const val CODE = RESULT_OK

        /** The option index before any option is picked. */
        @JvmField
        var defaultIndex = -1

        /** The extra that tells the generation screen the result could not be shown. */
        const val RESULT_HAVE_ERROR_KEY = "RESULT_HAVE_ERROR_KEY"
    }

    lateinit var binding: ResultBinding
    /**
     * Null until startAnimation builds one for a template with sound; check isPlayerReleased
     * before calling it, since a released MediaPlayer must not be used again.
     */
    @JvmField
    var mediaPlayer: MediaPlayer? = null
    /**
     * Reassigned by saveData for each recording; saveData checks isInitialized before deleting the
     * previous one.
     */
    lateinit var outputFile: File
    @JvmField
    var isResumed: Boolean = false
    /**
     * The watermarked copy built in onCreate; null until that finishes or when drawing threw, and
     * then saveImage does nothing.
     */
    var resultBitmap: Bitmap? = null
    /** The current save has finished; a new save clears it. */
    @JvmField
    var isVideoReady: Boolean = false
    /** The media player has been released. */
    @JvmField
    var isPlayerReleased: Boolean = false
    /** The report mail has been sent once. */
    @JvmField
    var isReported: Boolean = false
    /**
     * Created by the first startAnimation and reused by every later save.
     */
    var recorder: AnimationRecorder? = null

    val isLoadingComplete = true
    /**
     * setSavingState sets this to false while the overlay is up.
     */
    var isEnabled: Boolean = true
    /**
     * Filled by setupResult before Glide in onCreate loads it; empty when the extra is missing.
     */
    @JvmField
    var imagePath: String = ""
    /**
     * Used by step 1 of showResultAnimation as the picture for step 2; when empty, the result
     * picture is used instead.
     */
    var secondaryImagePath: String = ""
    /**
     * Added to every saved file name and matched in showResultAnimation to pick the output size;
     * stays _ratio_916 when no ratio extra comes.
     */
    var ratioSuffix: String = "_ratio_916"
    /**
     * The option currently picked; startAnimation drops a chain whose data is != this, and an
     * empty animationName here means the still image is picked.
     */
    @JvmField
    var resultData = ResultData()
    var aspectRatio = 1.5f
    /**
     * True only until the first save shows its interstitial; the ad branch clears it, so later
     * saves skip the ad and its extra second.
     */
    var canShowAds: Boolean = true

    /**
     * The result maps each requested permission to whether it was granted; any refusal shows a
     * dialog whose positive button opens this app's details page in settings.
     */
    val storagePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.values.all { it }) {
            saveData()
        } else {
            MaterialDialog(this).show {
                positiveButton {
                    val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
                    // The package scheme with this package name is the form the app details
                    // settings screen expects.
                    intent.data = Uri.fromParts("package", packageName, null)
                    settingsResultLauncher.launch(intent)
                }
                negativeButton {
                    dismiss()
                }
            }
        }
    }

    /**
     * Whatever settings returns, the permissions are checked again, so a user who granted them
     * there goes straight on to the save.
     */
    val settingsResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            withStoragePermission { saveData() }
        }

    /**
     * Order matters: the binding must exist before the observers look up their views, and
     * setupResult must fill imagePath before Glide below loads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The status card that messageHelper().show fills, observed as on the home screen.
        getViewModel().statusVisible.observe(this, ObserverAdapter(0, DialogMessageVisibility(findViewById(R.id.dialog_message_layout))))
        getViewModel().statusText.observe(this, ObserverAdapter(0, DialogMessageText(findViewById(R.id.text_dialog_message))))
        getViewModel().statusCode.observe(this, ObserverAdapter(0, DialogAnimationVisibility(
            findViewById(R.id.dialog_animation_view_info), findViewById(R.id.dialog_animation_view_failed),
            findViewById(R.id.dialog_animation_view_success), findViewById(R.id.dialog_animation_view_happy))))
        setupResult()

        // The exit dialog opens only while no save overlay shows; during a save the press is
        // swallowed, since this enabled callback handles it.
        onBackPressedDispatcher.addCallback(this) {
            if (!binding.layoutLoading.isVisible) {
                // Creates the shared native ad manager on first use, then asks it to load an ad
                // before the exit dialog opens.
                if (NativeAdManager.instance == null) {
                    NativeAdManager.instance = NativeAdManager()
                }
                NativeAdManager.instance!!.loadAd(this@ResultActivity)
                val dialog = ExitDialog()
                dialog.setExitListener { this@ResultActivity.finish() }
                dialog.show(supportFragmentManager, "Result")
            }
        }

        binding.apply {
            // Two nested loads: the result first, then the watermark drawable; the merge starts
            // only once both bitmaps are in hand.
            Glide.with(this@ResultActivity).asBitmap().load(imagePath).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(image: Bitmap, transition: Transition<in Bitmap>?) {
                    Glide.with(this@ResultActivity).asBitmap().load(R.drawable.ic_watermark)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(watermark: Bitmap, transition: Transition<in Bitmap>?) {
                                lifecycleScope.launch(Dispatchers.IO) {
                                    // Draws the watermark into the bottom-right corner of the image
                                    resultBitmap = try {
                                        // For a 1080x1920 image and a 200x80 watermark, left =
                                        // 1080 - 200 - 15 = 865 and the drawn top = 1920 - 80 - 15
                                        // = 1825, so the mark sits 15 px in from the right and
                                        // bottom edges.
                                        val top = image.height * 1.0f - watermark.height * 1.0f
                                        val margin = 15f
                                        val left = image.width * 1.0f - watermark.width * 1.0f - margin
                                        // RGB_565 holds no alpha, so the merged copy is opaque;
                                        // the watermark's transparent pixels still blend onto it
                                        // when drawn.
                                        val merged = Bitmap.createBitmap(
                                            image.width,
                                            image.height,
                                            Bitmap.Config.RGB_565
                                        )
                                        val canvas = Canvas(merged)
                                        canvas.drawBitmap(image, Matrix(), null)
                                        canvas.drawBitmap(watermark, left, top - margin, null)
                                        merged
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        null
                                    }
                                    // Views are touched only after switching back to the main
                                    // thread.
                                    withContext(Dispatchers.Main) {
                                        resultBitmap?.let { imageResult.setImageBitmap(it) }
                                            ?: imageResult.setImageBitmap(image)
                                        // imageOriginal always gets the unmarked picture,
                                        // whichever one imageResult shows.
                                        imageOriginal.setImageBitmap(image)
                                    }
                                }
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })

            // Each option item gets its own observer on the app-wide selected index; only the item
            // whose position equals it shows its stroke.
            layoutStyles.children.forEachIndexed { index, item ->
                val viewStroke: View? = item.findViewById(R.id.viewStroke)
                AiApplication.selectedIndex.observe(this@ResultActivity) { selected ->
                    if (selected != null) {
                        // The !! requires every child of layoutStyles to contain a viewStroke.
                        viewStroke!!.isVisible = selected == index
                        // A real pick hides the screen's own stroke and the still result view, so
                        // index 1 lights item 1 and hides both; -1 only clears the item strokes.
                        if (selected != -1) {
                            binding.viewStroke.isVisible = false
                            imageResult.isVisible = false
                        }
                    }
                }
            }

            // Saving always goes through the permission check first.
            btnDone.setOnClickListener {
                withStoragePermission { saveData() }
            }
        }
    }

    /**
     * Reads the pictures the generation screen passed (the result, the original it was made from,
     * the ratio tag of their file names), answers that screen with no error yet, and wires the
     * buttons and the options: the still result, then the video templates.
     */
    private fun setupResult() {
        // Missing extras become empty strings; an empty secondary path makes step 1 reuse the
        // result picture.
        imagePath = intent.getStringExtra("pathImageResult") ?: ""
        secondaryImagePath = intent.getStringExtra("pathImageOriginal") ?: ""
        ratioSuffix = intent.getStringExtra("ratio") ?: ratioSuffix
        // Answering now with false means the generation screen hears of no error if this screen
        // closes normally; setupAnimationImage replaces it with true on a missing slot.
        setResult(CODE, Intent().putExtra(RESULT_HAVE_ERROR_KEY, false))

        // The options tell the view model which one is picked; the strokes follow the app's copy.
        getViewModel().selectedIndex.observe(this) { AiApplication.selectedIndex.value = it as Int? }
        // Both buttons share one listener class; the second argument tells it which button it
        // serves.
        binding.btnReport.setOnClickListener(ResultClickListener(this, 0))
        binding.btnBack.setOnClickListener(ResultClickListener(this, 1))

        // Index 0 is the default ResultData and index 1 names a template; an item past the end of
        // this list is left unwired.
        val options = listOf(
            ResultData(),
            ResultData("template.json", "template", "", "image_0", "image_1", "")
        )
        binding.layoutStyles.children.forEachIndexed { index, item ->
            val data = options.getOrNull(index) ?: return@forEachIndexed
            val preview: LottieAnimationView = item.findViewById(R.id.optionPreview)
            // An option without an animation name previews the result picture; one with a name
            // shows its template frozen halfway through, taking images from the video_template
            // assets folder.
            if (data.animationName.isEmpty()) {
                Glide.with(this).load(imagePath).centerCrop().into(preview)
            } else {
                preview.setImageAssetsFolder("video_template")
                preview.setAnimation(data.mediaPath)
                preview.progress = 0.5f
            }
            // mode is 1 when the option carries a sound path, else 0; the listener gets it with
            // the data and preview.
            val mode = if (data.audioPath.isNotEmpty()) 1 else 0
            item.setOnClickListener(ResultOptionClickListener(this, index, data, binding, preview, mode))
        }
    }

    override fun onResume() {
        super.onResume()
        resumeResult()
    }

    /** Plays the video template (and its sound) again, unless a save is under way. */
    fun resumeResult() {
        // Nothing resumes while the save overlay is up or when the still result is picked.
        if (binding.layoutLoading.isVisible || resultData.animationName.isEmpty()) {
            return
        }
        // The template view that plays is held by the application, not by this screen.
        AppProvider.application()?.lottieView?.resumeAnimation()
        if (!isPlayerReleased) {
            mediaPlayer?.start()
        }
    }

    override fun onPause() {
        super.onPause()
        AppProvider.application()?.pauseResultAnimation()
        // isPlaying is only read on a player not yet released.
        if (!isPlayerReleased && mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        }
    }

    /**
     * Lets go of the sound and of the video template view, which the application keeps for the
     * next result screen, and forgets the picked option.
     */
    override fun onDestroy() {
        // The flag keeps a player from being released twice, here or in startAnimation.
        if (!isPlayerReleased) {
            mediaPlayer?.release()
            isPlayerReleased = true
        }
        // Detaching the view lets the next result screen add the same view again; a view can have
        // only one parent.
        AppProvider.application()?.lottieView?.let { view ->
            view.cancelAnimation()
            view.removeAllLottieOnCompositionLoadedListener()
            (view.parent as? ViewGroup)?.removeView(view)
        }
        AiApplication.selectedIndex.value = defaultIndex
        super.onDestroy()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Posted, as DispatchRunnable kind 21 does, so it runs after the window has settled.
        if (hasFocus) {
            window.decorView.post { WindowStyler.apply(window) }
        }
    }

    /**
     * Plays the video template from its start, with the template's sound when isPlayAudio, and
     * readies the recorder a save uses.
     */
    fun startAnimation(
        lottieView: LottieAnimationView,
        isPlayAudio: Boolean,
        resultData: ResultData,
    ) {
        // A chain that finishes after the user picked another option carries stale data and stops
        // here, so only the current pick plays.
        if (this.resultData != resultData) {
            return
        }
        lottieView.visibility = View.VISIBLE
        lottieView.progress = 0f
        lottieView.playAnimation()
        // Any earlier player is released and the flag set first, so an option without sound leaves
        // no player; the flag is cleared only once a new player has started.
        if (!isPlayerReleased) {
            mediaPlayer?.release()
        }
        mediaPlayer = null
        isPlayerReleased = true
        if (isPlayAudio && resultData.audioPath.isNotEmpty()) {
            try {
                mediaPlayer = MediaPlayer().apply {
                    setDataSource(resultData.audioPath)
                    isLooping = true
                    prepare()
                    start()
                }
                isPlayerReleased = false
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        if (recorder == null) {
            recorder = AnimationRecorder()
        }
    }

    /**
     * Puts a picture into the template's image slot of that name. A template without that slot
     * can't be shown: the screen closes and tells the generation screen so.
     */
    fun setupAnimationImage(
        lottieView: LottieAnimationView,
        imagePath: String,
        bitmap: Bitmap,
    ): Boolean {
        // The name must be a key of the composition's image assets; a composition not yet loaded
        // counts as missing too, since the null-safe check yields false.
        if (lottieView.composition?.images?.containsKey(imagePath) == true) {
            lottieView.updateBitmap(imagePath, bitmap)
            return true
        }
        setResult(CODE, Intent().putExtra(RESULT_HAVE_ERROR_KEY, true))
        finish()
        return false
    }

    /**
     * Fills the template's images one step at a time: each call loads and sizes one picture off
     * the main thread, then on the main thread either puts it in a slot and calls itself for the
     * next step, or starts playback. from, when not -1, is itself the load model; otherwise
     * pathImage is, or a bundled drawable when it is empty.
     */
    fun showResultAnimation(
        lottieView: LottieAnimationView,
        from: Int,
        pathImage: String,
        step: Int,
        data: ResultData,
        isPlayAudio: Boolean,
    ) {
        lifecycleScope.launch(Dispatchers.IO) {
            val model: Any = if (from != -1) {
                from
            } else if (pathImage.isEmpty()) {
                // Every step falls back to the same drawable.
                when (step) {
                    2 -> R.drawable.ic_realistic_model
                    3 -> R.drawable.ic_realistic_model
                    else -> R.drawable.ic_realistic_model
                }
            } else {
                pathImage
            }
            // A picture that can't be loaded stops the chain here, as a missing image slot does.
            val bitmap = try {
                AppUtils.loadBitmap(this@ResultActivity, model)
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch
            }

            // Steps 0 and 1 keep the picture as loaded; later steps are sized to the output, e.g.
            // _ratio_45 gives 1080x1350, while the default _ratio_916 matches nothing and stays
            // 720x1280.
            var scaledBitmap = if (step <= 1) {
                bitmap
            } else {
                var width = 720
                var height = 1280
                if (ratioSuffix.contains("_ratio_169")) {
                    height = 720
                    width = 1280
                } else if (ratioSuffix.contains("_ratio_11")) {
                    width = 1080
                    height = 1080
                } else if (ratioSuffix.contains("_ratio_45")) {
                    height = 1350
                    width = 1080
                }
                val strategy = DiskCacheStrategy.NONE
                // Glide takes the bitmap itself as the model with disk caching off; the options
                // applied below add centerCrop and the exact size on top of fitCenter.
                val builder = Glide.with(this@ResultActivity).asBitmap().load(bitmap)
                    .apply(RequestOptions().diskCacheStrategy(strategy))
                    .fitCenter()
                val options = try {
                    RequestOptions().diskCacheStrategy(strategy).centerCrop().override(width, height)
                } catch (e: Exception) {
                    e.printStackTrace()
                    RequestOptions().centerCrop()
                }
                // submit().get() blocks until Glide finishes. This is why the block runs on
                // Dispatchers.IO, since Glide rejects a blocking get on the main thread. A failed
                // resize gives null.
                try {
                    builder.apply(options).submit().get()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            // A null or empty result falls back to the unscaled picture, so a failed resize never
            // stops the chain.
            if (scaledBitmap == null || scaledBitmap.width <= 0 || scaledBitmap.height <= 0) {
                scaledBitmap = bitmap
            }

            // Each step fills one image of the animation, then moves on to the next one
            withContext(Dispatchers.Main) {
                // Step 1 fills firstImage only when secondImage is named, then sends the original
                // (or the result) to step 2; step 2 fills secondImage and sends the result to step
                // 3; step 3 fills thirdImage if named, then plays. A data with only firstImage
                // named goes straight to playback with nothing placed.
                when (step) {
                    1 -> if (data.secondImage.isNotEmpty()) {
                        // A false return has already closed the screen, so the chain must stop
                        // here.
                        if (!setupAnimationImage(lottieView, data.firstImage, scaledBitmap)) {
                            return@withContext
                        }
                        if (secondaryImagePath.isNotEmpty()) {
                            showResultAnimation(lottieView, -1, secondaryImagePath, 2, data, isPlayAudio)
                        } else {
                            showResultAnimation(lottieView, -1, imagePath, 2, data, isPlayAudio)
                        }
                    } else if (data.thirdImage.isNotEmpty()) {
                        showResultAnimation(lottieView, -1, imagePath, 3, data, isPlayAudio)
                    } else {
                        startAnimation(lottieView, isPlayAudio, data)
                    }

                    2 -> if (data.secondImage.isNotEmpty()) {
                        if (!setupAnimationImage(lottieView, data.secondImage, scaledBitmap)) {
                            return@withContext
                        }
                        showResultAnimation(lottieView, -1, imagePath, 3, data, isPlayAudio)
                    } else if (data.thirdImage.isNotEmpty()) {
                        showResultAnimation(lottieView, -1, imagePath, 3, data, isPlayAudio)
                    } else {
                        startAnimation(lottieView, isPlayAudio, data)
                    }

                    3 -> {
                        if (data.thirdImage.isNotEmpty()) {
                            if (!setupAnimationImage(lottieView, data.thirdImage, scaledBitmap)) {
                                return@withContext
                            }
                        }
                        startAnimation(lottieView, isPlayAudio, data)
                    }

                    else -> data.animationName
                }
            }
        }
    }

    /**
     * Runs the save once the gallery permissions are granted (media on Android 13+, storage
     * before), asking for them otherwise; the answer comes to storagePermissionLauncher.
     */
    fun withStoragePermission(onGrantedCallback: () -> Unit) {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // isVideoReady is cleared first, so the new save's ad branch and overlay don't take the
        // previous save as finished.
        if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
            isVideoReady = false
            onGrantedCallback()
        } else {
            storagePermissionLauncher.launch(permissions)
        }
    }

    /**
     * Starts two coroutines on the main thread: one shows the interstitial once and puts up the
     * overlay after 100 ms, the other does the save, waiting a second first when an ad was shown;
     * their delays decide which runs first.
     */
    fun saveData() {
        var isShowAdsBefore = false
        if (canShowAds) {
            isShowAdsBefore = true
            lifecycleScope.launch {
                var adManager = InterstitialAdManager.instance
                if (adManager == null) {
                    adManager = InterstitialAdManager(11)
                    InterstitialAdManager.instance = adManager
                }
                adManager.showInterstitial(this@ResultActivity)
                delay(100L)

                binding.layoutLoading.isVisible = true
                binding.flBanner.isVisible = false
                canShowAds = false
                // If the save already finished in that time, completion is reported again, and
                // setSavingState(true) then keeps the overlay down since it sees isVideoReady.
                if (isVideoReady) {
                    onSaveComplete()
                    setSavingState(true)
                }
            }
        }

        lifecycleScope.launch {
            // An empty animationName means the still result is picked: save the watermarked bitmap
            // and skip the recording.
            if (resultData.animationName.isEmpty()) {
                AnalyticsLogger.logEvent("function_log", "function_log_param", "Result -> Save Image")
                saveImage(isShowAdsBefore)
                return@launch
            }
            AnalyticsLogger.logEvent("function_log", "function_log_param", "Result -> Save Video")
            mf2.a.g("ResultActivity")
            ct2.b()
            // Gives the interstitial a second before the overlay and capture start.
            if (isShowAdsBefore) delay(1000L)

            binding.layoutLoading.isVisible = true
            binding.flBanner.isVisible = false

            // Rewinds the template to frame 0 so the recording starts at its beginning.
            AppProvider.application()?.reset()
            AppProvider.application()?.lottieView?.setFrame(0)

            val folderPath = FileUtils.getPathSavePicture(this@ResultActivity) + "/"
            val folder = File(folderPath)
            // A folder that already exists is left as it is.
            folder.mkdirs()

            val capturer = LayoutCapturer(this@ResultActivity, binding.layoutForCapture)
            capturer.listener = RecordListener(this@ResultActivity)

            // The previous recording's file is removed before a new name is taken; the
            // isInitialized check avoids reading outputFile before its first assignment.
            if (::outputFile.isInitialized && outputFile.exists()) {
                outputFile.delete()
            }

            // The quoted parts are literal and the pattern is twelve digits of two-digit year,
            // month, day, hour, minute and second, so two saves within the same second get the
            // same name.
            val dateFormat = SimpleDateFormat("'ai_video_'yyMMddHHmmss'.mp4'", Locale.getDefault())
            outputFile = File(folder, dateFormat.format(Date()))
            capturer.start(outputFile)

            // Frame recording starts only when the application has an animation view; otherwise
            // only the layout capture runs.
            val animationView = AppProvider.application()?.currentAnimationView()
            if (animationView != null) {
                mf2.a.g("ResultActivity")
                ct2.b()
                recorder?.record(animationView)
            }
        }
    }

    /**
     * The saving look: overlay up and banner down while isSaving, unless the save has finished
     * already; back to normal (and the template playing again) otherwise.
     */
    fun setSavingState(isSaving: Boolean) {
        runOnUiThread {
            // isVideoReady wins over isSaving: a save that already finished keeps the overlay down
            // even when true is passed, and the template resumes.
            val saving = isSaving && !isVideoReady
            isEnabled = !saving
            binding.layoutLoading.isVisible = saving
            binding.flBanner.isVisible = !saving
            if (!saving) {
                resumeResult()
            }
        }
    }

    /** The save has finished: the saving look goes and the status card says so. */
    fun onSaveComplete() {
        runOnUiThread {
            // isVideoReady is set before the overlay hides, so a later setSavingState(true) from
            // the ad branch sees the save as done.
            isVideoReady = true
            binding.layoutLoading.isVisible = false
            binding.flBanner.isVisible = true
            messageHelper().show(4, getString(R.string.result_saved))
        }
    }

    fun addAudioToVideo(videoFile: File) {
        lifecycleScope.launch(Dispatchers.IO) {
            val pathFolder = AppUtils.getPhotoDirectory(this@ResultActivity)
            // Named with the current milliseconds plus the ratio tag, so each merge gets its own
            // file.
            val mergedFile = File("${pathFolder}/${System.currentTimeMillis()}${ratioSuffix}.mp4")
            AudioMerger().merge(resultData.audioPath, videoFile.absolutePath, mergedFile.absolutePath)
            // Scanning makes the gallery list the new file; the callback does nothing.
            MediaScannerConnection.scanFile(
                /* context = */ this@ResultActivity,
                /* paths = */ arrayOf(mergedFile.absolutePath),
                /* mimeTypes = */ null
            ) { _, _ ->
            }
            // Both calls post to the main thread themselves, so making them from this IO coroutine
            // is allowed.
            onSaveComplete()
            setSavingState(false)
        }
    }

    fun saveVideo(videoFile: File) {
        lifecycleScope.launch {
            AnalyticsLogger.logEvent(
                "ai_result_save_video",
                "ai_result_save_video_param",
                resultData.animationName + "&" + ratioSuffix
            )
            // A missing recording skips the copy, and only the overlay is hidden below.
            if (videoFile.exists()) {
                val pathFolder = AppUtils.getPhotoDirectory(this@ResultActivity)
                val destinationFile = File("${pathFolder}/${System.currentTimeMillis()}${ratioSuffix}.mp4")
                // A file already at that name is replaced.
                if (destinationFile.exists()) {
                    destinationFile.delete()
                }
                val isCopied = withContext(Dispatchers.IO) {
                    try {
                        // Copies through the content resolver on a file Uri, 1 KB at a time, on
                        // the IO dispatcher; either caught exception turns into false.
                        contentResolver.openOutputStream(Uri.fromFile(destinationFile))?.use { output ->
                            FileInputStream(videoFile).use { input ->
                                val buffer = ByteArray(1024)
                                var read = input.read(buffer)
                                // read returns -1 at end of file, which ends the loop.
                                while (read >= 0) {
                                    output.write(buffer, 0, read)
                                    read = input.read(buffer)
                                }
                                output.close()
                                input.close()
                            }
                        }
                        true
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        false
                    } catch (e: IOException) {
                        e.printStackTrace()
                        false
                    }
                }
                // A failed copy is no saved video: the partial file goes and the status card says so.
                if (!isCopied) {
                    destinationFile.delete()
                    messageHelper().show(2, getString(R.string.cannot_save_video))
                    setSavingState(false)
                    return@launch
                }
                MediaScannerConnection.scanFile(
                    /* context = */ this@ResultActivity,
                    /* paths = */ arrayOf(destinationFile.absolutePath),
                    /* mimeTypes = */ null
                ) { _, _ ->
                }
                onSaveComplete()
                setSavingState(false)
            }
            // Reached on success and when no recording existed; the failure path returned above
            // after setting the saving state itself.
            binding.layoutLoading.isVisible = false
            binding.flBanner.isVisible = true
        }
    }

    fun saveImage(isShowAdsBefore: Boolean) {
        // With no watermarked bitmap nothing happens: no overlay, no message.
        if (resultBitmap != null) {
            AnalyticsLogger.logEvent("ai_result_save_image")
            lifecycleScope.launch {
                // A child coroutine, so the write below doesn't wait for the ad's second.
                launch {
                    if (isShowAdsBefore) delay(1000L)

                    // After the ad's second the save may be done already: then no overlay.
                    setSavingState(true)
                }
                val pathFolder = AppUtils.getPhotoDirectory(this@ResultActivity)
                val imageFile = File("${pathFolder}/${System.currentTimeMillis()}${ratioSuffix}.jpg")
                val inputFolder = AppUtils.getPhotoDirectory(this@ResultActivity)
                val inputImage = File("${inputFolder}/${AiApplication.imageId}_inputImage${ratioSuffix}.jpg")
                val isSaveSuccess = withContext(Dispatchers.IO) {
                    // The write runs on the IO dispatcher; its Boolean result picks the branch
                    // below.
                    ImageUtils.saveBitmap(resultBitmap, imageFile.path)
                }
                if (isSaveSuccess) {
                    MediaScannerConnection.scanFile(
                        /* context = */ this@ResultActivity,
                        /* paths = */ arrayOf(imageFile.absolutePath),
                        /* mimeTypes = */ null
                    ) { _, _ ->
                    }
                    onSaveComplete()
                    setSavingState(false)
                } else {
                    // The failure path clears the overlay directly, leaving isVideoReady false,
                    // and shows the error on the status card.
                    binding.layoutLoading.isVisible = false
                    binding.flBanner.isVisible = true
                    binding.apply {
                        messageHelper().show(2, getString(R.string.cannot_save_image))
                    }
                    resumeResult()
                }
            }
        }
    }
}
