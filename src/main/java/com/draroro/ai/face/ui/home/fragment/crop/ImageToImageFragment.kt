/*
 * Shows a crop view for a picked photo, lets the user choose an aspect ratio and AI options
 * (model, gender, skin color, body, feeling, pose mode), then crops the image and moves on toward
 * a generated result. onViewCreated wires the views, reads uCrop styling extras from the host
 * activity's intent, and subscribes to the shared view model's LiveData and flows for the chosen
 * image, one-off UI events, keyboard height, the result path and UI state. cropAndGenerate starts
 * the crop with a callback. The companion's unzipAiCreation extracts an encrypted zip into a cache
 * folder and passes the extracted path back on the main thread, and openResultScreen launches
 * ResultActivity with request code 11102. onActivityResult handles that code and the gallery code
 * 240619, while setLoading switches the loading layout, the native ad and the home bottom bar
 * together.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.transition.AutoTransition
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.iap.ads.NativeAdManager
import com.draroro.ai.face.render.core.FFmpegCommandC
import com.draroro.ai.face.ui.home.HomeActivity
import com.draroro.ai.face.ui.home.fragment.crop.model.AiModels
import com.draroro.ai.face.ui.result.ResultActivity
import com.yalantis.ucrop.R
import com.yalantis.ucrop.model.AspectRatio
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.UCropView
import java.io.File
import java.lang.reflect.Field
import kotlin.jvm.internal.Ref
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.lingala.zip4j.ZipFile
import unnamed.AnalyticsLogger
import unnamed.AppUtils
import unnamed.BackPressCallback
import unnamed.CheckedChangeListener
import unnamed.AiApiClient
import com.draroro.ai.face.R.drawable as DrawableResources
import unnamed.ExportTask
import unnamed.FragmentClickListener
import unnamed.CropGenerateBinding as FragmentImageToImageBinding
import unnamed.FragmentTask
import unnamed.MediaPicker as GalleryPicker
import unnamed.OptionSelectionListener
import unnamed.ImageTemplateModel as ImageState
import com.draroro.ai.face.R.layout as LayoutResources
import unnamed.Logger
import unnamed.ResourceIds
import unnamed.StringResourceIds
import unnamed.TemplateUiEvent
import unnamed.TemplateUiState
import unnamed.TemplateViewModel

/**
 * The view fields, lateinit or nullable, are filled only in onCreateView and onViewCreated. Any
 * method that reads them directly, such as setLoading through layoutLoading or
 * setupRatioBackgrounds through the ratio labels, needs onViewCreated to have run first.
 */
class ImageToImageFragment : Hilt_ImageToImageFragment() {
    /**
     * Scoped to the host activity, so the same TemplateViewModel instance is shared with the
     * activity's other fragments and outlives this fragment's view.
     */
    val viewModel: TemplateViewModel by activityViewModels()

    var ucropView: UCropView? = null
    var cropImageView: GestureCropImageView? = null
    var statusBarColor = 0
    var rootBackgroundColor = 0
    var showBottomControls = false
    var aspectRatioContainer: ViewGroup? = null

    var topBarSpacer: View? = null
    lateinit var layoutLoading: RelativeLayout
    lateinit var ratio11: TextView
    lateinit var ratio45: TextView
    lateinit var ratio169: TextView
    lateinit var ratio916: TextView
    /**
     * cropAndGenerate passes this JPEG format, together with quality 100, to cropAndSaveImage.
     */
    val compressFormat: Bitmap.CompressFormat = DEFAULT_COMPRESS_FORMAT
    val compressQuality = 100
    val apiClient = AiApiClient(7)
    /**
     * Set in onViewCreated to cacheDir/ai_exported, and fileZip is aiCreation.zip inside it. For
     * example, a cacheDir of /data/x/cache gives /data/x/cache/ai_exported/aiCreation.zip, and
     * unzipAiCreation extracts that into /data/x/cache/ai_exported/aiCreation.
     */
    lateinit var folderDirectory: File
    lateinit var fileZip: File
    internal lateinit var context: Context
    /**
     * Sent as the "ratio" extra to ResultActivity. Its initial value goes with the initial 9:16
     * aspectRatio.
     */
    var ratioSuffix = "_ratio_916"
    @JvmField
    var exportedPath = ""
    @JvmField
    var sourceId = 0
    @JvmField
    var attachedContext: Context? = null
    var originalPath = ""
    @JvmField
    var needsRefresh = true
    var pendingExport: ExportTask? = null
    var uiState: TemplateUiState? = null
    var exportInProgress = false
    var exportExtension = "jpg"
    var generateJob: Job? = null
    /**
     * Registered in onViewCreated against viewLifecycleOwner, so the dispatcher drops it when the
     * view is destroyed and a recreated view does not register it twice.
     */
    val backPressCallback = BackPressCallback(this)

    val aspectRatioClickListener = FragmentClickListener(this, 10)

    @JvmField
    var binding: FragmentImageToImageBinding? = null

    lateinit var textGenerate: TextView
    var prompt = ""
    @JvmField
    var templateIndex: Int = -1

    // Ratio
    var aspectRatio: AspectRatio? = AspectRatio("", 9f, 16f)


    // AI options
    lateinit var textSpinnerModel: TextView
    lateinit var textSpinnerGender: TextView
    lateinit var textSpinnerSkinColor: TextView

    lateinit var radioBaseOnPoseBackground: RadioButton
    lateinit var radioCreativeMoreCreative: RadioButton
    lateinit var radioPoseOptimalFace: RadioButton

    val preCreateExecutors = ArrayList<ScheduledExecutorService>()



    /**
     * Runs after onCreateView has set binding, so the binding calls below find a view. The order
     * matters for two later steps: layoutLoading must be bound before anything calls setLoading,
     * and the radio listeners are attached before the initial radio state is set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsLogger.logScreen("ai_template_crop_screen")
        viewModel.nativeSetPrompt("6666")
        binding?.setViewModel(viewModel)
        // Its expressions read LiveData: with an owner, the credit label follows the balance.
        binding?.setLifecycleOwner(viewLifecycleOwner)

        // The title falls back first to the template name, then to the localized string, and
        // finally to a literal when no context is attached.
        binding?.textTitle?.text = viewModel.selectedTemplate?.name ?: attachedContext?.getString(StringResourceIds.Generate_Photo) ?: "Generate Photo"

        // These buttons share one listener class and differ only in the integer passed with the
        // fragment.
        binding?.buttonClose?.setOnClickListener(FragmentClickListener(this, 0))

        binding?.buttonGallery?.setOnClickListener(FragmentClickListener(this, 7))

        binding?.buttonMode?.setOnClickListener(FragmentClickListener(this, 9))

        // Setup image
        viewModel.selectedImage.observe(viewLifecycleOwner) { uri: Any? ->
            if (uri is Uri) {
                // The crop view is looked up again for each Uri. Values that are not a Uri are
                // ignored, and a null output Uri is given to setImageUri.
                ucropView = requireView().findViewById(R.id.ucrop)
                cropImageView = ucropView?.cropImageView
                cropImageView?.setImageUri(uri, null)
            }
        }
        // Each event is handled, also one equal to the one before it (the gallery opened again).
        // The collector lives as long as this view.
        viewModel.eventChannelFlow.onEach { event ->
            when (event) {
                TemplateUiEvent.OpenGallery -> {
                    startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 240619)
                }

                is TemplateUiEvent.ShowToast -> {
                    Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show()
                }

                TemplateUiEvent.CloseScreen -> {
                    // Going through the dispatcher lets backPressCallback handle the close while
                    // it is enabled, the same as a hardware back press.
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }

                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Added after the event collector. Both are tied to viewLifecycleOwner, so both end with
        // the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)

        // The keyboard brings the system bars back; they are hidden again once its height changes.
        val onKeyboardHeight = HideBarsOnKeyboardHeight(this)
        // asLiveData collects the flow only while this observer is active, that is, while the view
        // is at least STARTED.
        viewModel._keyboardHeight.asLiveData().observe(viewLifecycleOwner) { onKeyboardHeight(it) }

        viewModel.resultPath.observe(viewLifecycleOwner) { path: String? ->
            if (!path.isNullOrEmpty()) {
                // Null or empty paths are skipped, so the last non-empty path is kept until
                // openResultScreen clears it.
                exportedPath = path
            }
        }

        binding?.buttonCustom?.also {
            it.setOnClickListener(ImageToImageClickListener(this, 1))
        }


        // Initialize context, folderDirectory, and fileZip
        context = requireContext()
        val folderPath = context.cacheDir.absolutePath + "/ai_exported"
        folderDirectory = File(folderPath)
        val zipFilePath = "${folderDirectory}/aiCreation.zip"
        fileZip = File(zipFilePath)

        // Retrieve intent and UI configuration
        val intent = requireActivity().intent!!
        // Each extra falls back to uCrop's own resource when the host activity's intent does not
        // carry it.
        statusBarColor = intent.getIntExtra(
            "com.yalantis.ucrop.StatusBarColor",
            ContextCompat.getColor(context, R.color.ucrop_color_statusbar)
        )

        val toolbarColor = intent.getIntExtra("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(context, R.color.ucrop_color_toolbar))
        val activeControlsColor = intent.getIntExtra("com.yalantis.ucrop.UcropColorControlsWidgetActive", ContextCompat.getColor(context, R.color.ucrop_color_active_controls_color))
        val toolbarWidgetColor = intent.getIntExtra("com.yalantis.ucrop.UcropToolbarWidgetColor", ContextCompat.getColor(context, R.color.ucrop_color_toolbar_widget))
        val cancelIcon = intent.getIntExtra("com.yalantis.ucrop.UcropToolbarCancelDrawable", R.drawable.ucrop_ic_cross)
        val cropIcon = intent.getIntExtra("com.yalantis.ucrop.UcropToolbarCropDrawable", R.drawable.ucrop_ic_done)
        val uCropTitleText = intent.getStringExtra("com.yalantis.ucrop.UcropToolbarTitleText") ?: resources.getString(
            R.string.ucrop_label_edit_photo
        )
        intent.getIntExtra("com.yalantis.ucrop.UcropLogoColor", ContextCompat.getColor(context, R.color.ucrop_color_default_logo))

        // Hide bottom controls option
        showBottomControls = !intent.getBooleanExtra("com.yalantis.ucrop.HideBottomControls", false)

        rootBackgroundColor =
            intent.getIntExtra("com.yalantis.ucrop.UcropRootViewBackgroundColor",
                ContextCompat.getColor(context, R.color.ucrop_color_crop_background)
            )
        setupEdge(statusBarColor)

        // Set background color
        requireView().findViewById<View>(R.id.ucrop_frame).setBackgroundColor(rootBackgroundColor)


        // With the controls hidden, the crop frame's bottom margin is set to zero so the frame
        // reaches the bottom. requestLayout applies the new margin.
        if (!showBottomControls) {
            val ucropFrame = requireView().findViewById<View>(R.id.ucrop_frame)
            val lp = ucropFrame.getLayoutParams() as RelativeLayout.LayoutParams
            lp.bottomMargin = 0
            requireView().findViewById<View>(R.id.ucrop_frame).requestLayout()
        }

        // setupRatioBackgrounds highlights these four labels by comparing the exact float values
        // of aspectRatio.
        ratio11 = requireView().findViewById(R.id.text_ratio_1_1)
        ratio45 = requireView().findViewById(R.id.text_ratio_4_5)
        ratio169 = requireView().findViewById(R.id.text_ratio_16_9)
        ratio916 = requireView().findViewById(R.id.text_ratio_9_16)
        ratio11.setOnClickListener(FragmentClickListener(this, 11))
        ratio45.setOnClickListener(FragmentClickListener(this, 2))
        ratio169.setOnClickListener(FragmentClickListener(this, 3))
        ratio916.setOnClickListener(FragmentClickListener(this, 4))

        // The three pose radios each get their own listener instance, built with indexes 0, 1 and
        // 2.
        val aiTypeListener = CheckedChangeListener(this, 0)

        radioBaseOnPoseBackground = requireView().findViewById(ResourceIds.radio_base_on_pose_background)
        radioCreativeMoreCreative = requireView().findViewById(R.id.radio_creative_more_creative)
        radioPoseOptimalFace = requireView().findViewById(ResourceIds.radio_pose_optimal_face)
        // The optimal-face option is visible only while AiApplication.enabledFlag is true.
        radioPoseOptimalFace.visibility =
            if (AiApplication.enabledFlag) View.VISIBLE else View.GONE
        radioBaseOnPoseBackground.setOnCheckedChangeListener(aiTypeListener)
        radioCreativeMoreCreative.setOnCheckedChangeListener(
            CheckedChangeListener(
                this,
                1
            )
        )
        radioPoseOptimalFace.setOnCheckedChangeListener(
            CheckedChangeListener
                (this, 2)
        )

        // The listeners are already attached, so checking a radio here fires its listener.
        // "MoreCreative" selects the creative radio, and "JUSTFACE" selects optimal face only when
        // the flag is on. Any other value, including no template at all, falls back to the
        // base-pose radio.
        if (viewModel.selectedTemplate?.makeNearestSamePose == "MoreCreative") {
            radioCreativeMoreCreative.isChecked = true
        } else if (viewModel.selectedTemplate?.makeNearestSamePose == "JUSTFACE" && AiApplication.enabledFlag) {
            radioPoseOptimalFace.isChecked = true
        } else {
            radioBaseOnPoseBackground.isChecked = true
        }

        // AI options
        textSpinnerModel = requireView().findViewById(R.id.text_spinner_model)
        textSpinnerGender = requireView().findViewById(R.id.text_spinner_gender)
        textSpinnerSkinColor = requireView().findViewById(R.id.text_spinner_skin_color)

        // AI - Model
        binding?.layoutModel?.also {
            it.setOnClickListener(FragmentClickListener(this, 5))
        }
        // binding is non-null here because onCreateView has already run. The kind numbers 1, 2, 3,
        // 6 and 7 pick the lists that setupSpinner builds.
        setupSpinner(textSpinnerModel, binding!!.spinnerModel, 1)
        textSpinnerModel.setOnClickListener(FragmentClickListener(this, 6))

        // AI - Gender
        setupSpinner(textSpinnerGender, binding!!.spinnerGender, 2)
        textSpinnerGender.setOnClickListener(FragmentClickListener(this, 8))

        // AI - Skin color
        setupSpinner(textSpinnerSkinColor, binding!!.spinnerSkinColor, 3)
        textSpinnerSkinColor.setOnClickListener(FragmentClickListener(this, 12))

        // Body
        setupSpinner(binding!!.textSpinnerBody, binding!!.spinnerBody, 6)
        binding?.textSpinnerBody?.setOnClickListener(FragmentClickListener(this, 13))

        // Feeling
        setupSpinner(binding!!.textSpinnerFeeling, binding!!.spinnerFeeling, 7)
        binding?.textSpinnerFeeling?.setOnClickListener(FragmentClickListener(this, 14))

        requireView().findViewById<ImageView>(R.id.image_close).setOnClickListener(FragmentClickListener(this, 1))
        textGenerate = requireView().findViewById(R.id.text_generate)
        // The generate and custom buttons share ImageToImageClickListener and differ only in the
        // integer passed with the fragment.
        binding?.buttonGenerate?.setOnClickListener(ImageToImageClickListener(this, 0))

        // Must be bound before setLoading runs, because setLoading sets its visibility without a
        // null check.
        layoutLoading = requireView().findViewById(ResourceIds.layout_loading_exporting_ai)

        // The uCrop controls are inflated into a wrapper that stays GONE. Then the aspect-ratio
        // container gets its click listener.
        if (showBottomControls) {
            val photobox: ViewGroup? = requireView().findViewById(R.id.ucrop_photobox)
            val wrapper = photobox?.findViewById<ViewGroup>(R.id.controls_wrapper)
            wrapper?.visibility = View.GONE

            LayoutInflater.from(context).inflate(R.layout.ucrop_controls, wrapper, true)
            AutoTransition().setDuration(delayMillis)

            setupAspectRatioContainer()
        }

        if (topBarSpacer == null) {
            // Tạo View mới
            topBarSpacer = View(context).apply {
                val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
                params.addRule(RelativeLayout.BELOW, R.id.layout_crop_top_bar)
                layoutParams = params
            }


        }


        val preCreateExecutor = Executors.newSingleThreadScheduledExecutor()
        // Collected only while the view lifecycle is at least STARTED. uiState always holds
        // the latest distinct state.
        viewModel.stateFlow
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged()
            .onEach { state -> uiState = state as TemplateUiState? }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The photo chosen on the home screen, or picked again here, goes into the crop view.
        viewModel.imageState.onEach { loadImageData(it) }.launchIn(viewLifecycleOwner.lifecycleScope)
    }


    /**
     * The lookup needs the ucrop_controls layout to be inflated first, so this method is called
     * only from the showBottomControls branch of onViewCreated.
     */
    private fun setupAspectRatioContainer() {
        aspectRatioContainer = requireView().findViewById(R.id.state_aspect_ratio)
        aspectRatioContainer?.setOnClickListener(aspectRatioClickListener)
    }

    /**
     * listKind selects the list: 1 models, 2 gender, 3 skin color, 6 body, 7 feeling. Any other value
     * gives an empty list.
     */
    fun setupSpinner(view: TextView, spinner: AppCompatSpinner, listKind: Int) {
        // Labels are built from a single read of each AiModels value. Later changes to those flows
        // do not refresh the spinner.
        val mList: MutableList<String> = mutableListOf()
        when (listKind) {
            1 -> {
                val serverModels = AiModels.serverModels.value
                val list: List<String> = serverModels.map { getString(it.nameRes) }
                mList.addAll(list)
            }

            2 -> {
                val genderModel = AiModels.genderModels.value
                val list: List<String> = genderModel.map { getString(it.labelRes()) }
                mList.addAll(list)
            }

            3 -> {
                val skinModels = AiModels.skinModels.value
                val list: List<String> = skinModels.map { getString(it.labelRes()) }
                mList.addAll(list)
            }

            6 -> {
                val bodyModel = AiModels.bodyModels.value
                val list: List<String> = bodyModel.map { getString(it.labelRes()) }
                mList.addAll(list)
            }

            7 -> {
                val feelingModel = AiModels.feelingModels.value
                val list: List<String> = feelingModel.map { getString(it.labelRes()) }
                mList.addAll(list)
            }
        }

        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item, mList
        )
        // Logs the built label list through Logger.forest.
        Logger.forest.d(mList.toString())

        // The listener receives the label view and the same list, so a selected position maps to
        // the label at that index.
        spinner.onItemSelectedListener = OptionSelectionListener(view, mList, this)
        spinner.adapter = adapter

        when (listKind) {
            1 -> {
                viewModel.selectedTemplate?.let {
                    val list = AiModels.serverModels.value
                    // The position is the index in serverModels whose modelId equals the
                    // template's defaultModel. It lines up with the spinner because the labels
                    // were mapped from serverModels in the same order.
                    val thePosition = list.indexOfFirst { item ->
                        item.modelId == it.defaultModel
                    }


                    spinner.setSelection(thePosition)
                }
            }

            7 -> {
                // Feeling preselects the Smile label only when it appears in the list. Gender,
                // skin color and body keep the adapter's default first item.
                val thePosition = mList.indexOf(getString(StringResourceIds.spinner_Feeling_Smile))
                if (thePosition >= 0) {
                    spinner.setSelection(thePosition)
                }
            }
        }

        // Reflection reads the private mPopup fields of AppCompatSpinner and then ListPopupWindow,
        // so the dropdown's PopupWindow can be made non-focusable. The change applies only when
        // the spinner popup is a ListPopupWindow. If a field is missing, the exception is printed
        // and the spinner keeps its default popup.
        try {
            val popup: Field = AppCompatSpinner::class.java.getDeclaredField("mPopup")
            popup.setAccessible(true)
            val popupWindow = popup.get(spinner)
            if (popupWindow is ListPopupWindow) {
                val popupField = ListPopupWindow::class.java.getDeclaredField("mPopup")
                popupField.setAccessible(true)
                val popupWindowField = popupField.get(popupWindow) as? PopupWindow
                if (popupWindowField != null) {
                    popupWindowField.setFocusable(false)
                    popupWindowField.update()
                }
            }
        } catch (e2: Exception) {
            e2.printStackTrace()
        }
    }

    /**
     * Does nothing until both an aspect ratio and a crop view exist. Zoom is reset to the minimum
     * scale, the target ratio is set to x/y (4:5 gives 0.8, 16:9 about 1.78), and the image is
     * then refitted to cover the new crop bounds.
     */
    fun setupRatioBackgrounds() {
        if (aspectRatio == null || cropImageView == null) return
        cropImageView!!.zoomOutImage(cropImageView!!.minScale)
        aspectRatio!!.let {
            cropImageView!!.setTargetAspectRatio(it.aspectRatioX / it.aspectRatioY)
        }
        cropImageView!!.setImageToWrapCropBounds()

        // Cập nhật background cho các nút crop ratio
        ratio11.setBackgroundResource(
            if (aspectRatio!!.aspectRatioX == 1f && aspectRatio!!.aspectRatioY == 1f) DrawableResources.prompt_bg_edit_selected else DrawableResources.prompt_bg_edit
        )
        ratio45.setBackgroundResource(
            if (aspectRatio!!.aspectRatioX == 4f && aspectRatio!!.aspectRatioY == 5f) DrawableResources.prompt_bg_edit_selected else DrawableResources.prompt_bg_edit
        )
        ratio169.setBackgroundResource(
            if (aspectRatio!!.aspectRatioX == 16f && aspectRatio!!.aspectRatioY == 9f) DrawableResources.prompt_bg_edit_selected else DrawableResources.prompt_bg_edit
        )
        ratio916.setBackgroundResource(
            if (aspectRatio!!.aspectRatioX == 9f && aspectRatio!!.aspectRatioY == 16f) DrawableResources.prompt_bg_edit_selected else DrawableResources.prompt_bg_edit
        )
    }

    /**
     * The native ad is created on first use and starts loading here, so setLoading can show it
     * while the crop and generation run.
     */
    fun cropAndGenerate(isUseCredit: Boolean, delayLoading: Boolean) {
        AnalyticsLogger.logEvent("ai_template_generate_action", "ai_template_generate_action_param", templateIndex.toString())
        if (NativeAdManager.instance == null) {
            NativeAdManager.instance = NativeAdManager()
        }
        val nativeAdManager = NativeAdManager.instance!!
        nativeAdManager.loadAd(requireContext())
        // With delayLoading true, a FragmentTask is posted to the main thread 300 ms later.
        // Otherwise loading is switched on at once.
        if (delayLoading) {
            Handler(Looper.getMainLooper()).postDelayed(FragmentTask(this, 0), 300L)
        } else {
            setLoading(true)
        }
        // Only exceptions thrown while starting the crop are caught here. In that case loading is
        // turned off and the error layout is shown. The result of a started crop goes to
        // ImageCropResultCallback.
        val cropResult: Result<Unit> = runCatching {
            // With no crop view set, the safe call skips the crop and no callback runs.
            cropImageView?.cropAndSaveImage(compressFormat, compressQuality, ImageCropResultCallback(this, isUseCredit))
        }
        if (cropResult.exceptionOrNull() != null) {
            setLoading(false)
            showErrorState()
        }
    }

    /**
     * Request 11102 comes from openResultScreen and request 240619 comes from the gallery event.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 11102) {
            // The generate button is made clickable again for every result of this request,
            // including a cancelled one.
            binding?.buttonGenerate?.isClickable = true
            viewModel.nativeSetPrompt("17-17-17")
            if (resultCode == Activity.RESULT_OK) {
                // An OK result carrying RESULT_HAVE_ERROR_KEY ends loading and shows the error
                // layout. Any other OK result marks the view model ready and posts
                // FragmentTask(this, 1) 200 ms later.
                if (data?.getBooleanExtra(
                        "RESULT_HAVE_ERROR_KEY",
                        false
                    ) == true
                ) {

                    setLoading(false)
                    needsRefresh = true

                    AnalyticsLogger.logEvent("result_creating_lottie_error", "result_creating_lottie_error_param", "ERROR LottieAnimationView.updateBitmap -> Template")
                    showErrorState()
                } else {
                    viewModel.isReady = true
                    Handler(Looper.getMainLooper()).postDelayed(FragmentTask(this, 1), 200L)
                }
            }
        } else if (requestCode == 240619 && resultCode == Activity.RESULT_OK) {
            // Only the first selected Uri is used. A null list, an empty list or an empty file
            // path leaves the image state unchanged.
            val from: List<Uri>? = GalleryPicker.getSelectedUris(data)
            if (from != null && from.isNotEmpty()) {
                val currentContext = requireContext()
                val filePathFromUri = AppUtils.getFilePathFromUri(currentContext, from[0])
                if (filePathFromUri.isNotEmpty()) {
                    // The new path is copied into the existing ImageState. A null state stays
                    // null, so nothing is loaded when no image was chosen before.
                    viewModel.imageState.update { state: ImageState? ->
                        if (state != null) ImageState.withPath(state, filePathFromUri) else null
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.attachedContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding is stored on the fragment for every later view access.
        val inflated = FragmentImageToImageBinding.inflate(inflater, container)
        binding = inflated
        return inflated.root
    }

    override fun onDestroy() {
        // Pairs with onResume, which sets selectedAudio back to true.
        viewModel.selectedAudio.value = false

        // Frees the crop view's bitmaps. The drawable's callback is cleared, and a
        // BitmapDrawable's bitmap is detached from the view before it is recycled so the view
        // never draws a recycled bitmap. The view bitmap is recycled too. Any exception is
        // printed, and teardown continues.
        try {
            val gcv = this.cropImageView
            gcv?.let {
                val d = it.drawable
                if (null != d) {
                    d.callback = null
                    if (d is BitmapDrawable) {
                        val b = d.bitmap
                        if (null != b && !b.isRecycled) {
                            it.setImageBitmap(null)
                            b.recycle()
                        }
                    }
                }
                val vb = it.viewBitmap
                if (null != vb) {
                    vb.recycle()
                }
                it.setImageBitmap(null)
                it.clearBitmap()
                it.cancelAllAnimations()
            }
            System.gc()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Loading is switched off and needsRefresh is set on every destroy, whatever state the
        // fragment was in.
        setLoading(false)
        needsRefresh = true
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        attachedContext = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

    }

    /**
     * The generate button is made clickable again every time the fragment returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()

        binding?.buttonGenerate?.isClickable = true
        getContext()?.also {
            // retryCount is refreshed from nativeInit on every resume.
            viewModel.retryCount.value = viewModel.nativeInit(it)
        }

        viewModel.selectedAudio.value = true
    }

    override fun onStop() {
        super.onStop()

        binding?.buttonGenerate?.isClickable = true

        // The label reverts to "Generate Now", using the fallback literal when no context is
        // attached.
        binding?.textGenerateNow?.text = attachedContext?.getString(StringResourceIds.Generate_Now) ?: "Generate Now"

        // Animations are cancelled so the crop view does not keep animating while it is not
        // visible.
        cropImageView?.cancelAllAnimations()
    }

    /**
     * While the fragment is attached and the binding exists, enabling also shows the big native ad
     * in flContainerAds with its shimmer placeholder. viewModel.isProcessing always matches the
     * enabled value.
     */
    fun setLoading(
        enabled: Boolean
    ) {
        // Ad
        if (enabled && null != activity) {
            val currentBinding = binding
            if (currentBinding != null) {
                if (NativeAdManager.instance == null) {
                    NativeAdManager.instance = NativeAdManager()
                }
                val nativeAdManager = NativeAdManager.instance!!
                val appCompatActivity = requireActivity() as AppCompatActivity
                nativeAdManager.showAd(
                    appCompatActivity,
                    appCompatActivity,
                    LayoutResources.layout_big_native_ad,
                    currentBinding.flContainerAds,
                    currentBinding.layoutNativeShimmer.shimmerContainerNative
                )
            }
        }

        viewModel.isProcessing = enabled

        (activity as? HomeActivity)?.setBottomBarVisible(!enabled)
        layoutLoading.visibility = if (enabled) View.VISIBLE else View.GONE

        // Turning loading off makes the generate button clickable again. Turning it on leaves
        // clickability unchanged.
        if (!enabled) {
            binding?.buttonGenerate?.isClickable = true
        }

    }

    /**
     * Only shows the error layout.
     */
    fun showErrorState() {
        binding?.layoutError?.visibility = View.VISIBLE
    }

    /**
     * Runs on lifecycleScope and ends at once when no activity is attached. The hidden bars come
     * back briefly after a swipe.
     */
    fun hideNavigateBar() {
        lifecycleScope.launch {
            val window = activity?.window ?: return@launch
            val insetsController = WindowInsetsControllerCompat(window, window.decorView)
            insetsController.hide(WindowInsetsCompat.Type.systemBars())
            insetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    /**
     * The status bar color takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set on the
     * window.
     */
    private fun setupEdge(color: Int) {
        val window: Window? = requireActivity().window
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = color
        }
    }

    companion object {

        @JvmField
        val DEFAULT_COMPRESS_FORMAT: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG

        /**
         * Runs on the thread that calls it and returns at once when fragment.destroyed is true.
         * The zip is opened with the password from FFmpegCommandC.getZipKey and extracted next to
         * it, into a folder of the same name without ".zip".
         */
        @JvmStatic
        fun unzipAiCreation(fragment: ImageToImageFragment, isUseCredit: Boolean) {
            if (fragment.destroyed) return

            var resultPath = ""
            val outFolder = fragment.fileZip.absolutePath.replace(".zip", "")
            val output = File(outFolder)
            try {
                val decrypter = ZipFile(fragment.fileZip, FFmpegCommandC.getZipKey().toCharArray())
                decrypter.extractAll(output.absolutePath)
                // resultPath stays empty when the output folder is missing or has no entries. Otherwise it
                // is the first entry returned by listFiles.
                if (output.exists()) {
                    resultPath = if (output.listFiles()
                            ?.isEmpty() == false
                    ) output.listFiles()?.get(0)?.absolutePath ?: "" else ""
                }
            } catch (e: Exception) {
                // On failure, the zip file is deleted and deletion of the output folder is
                // attempted, then finally still reports the empty resultPath.
                e.printStackTrace()
                if (fragment.fileZip.exists()) fragment.fileZip.delete()
                if (output.exists()) output.delete()
            } finally {

                // Runs on success and on failure. With resultPath empty (a failed unzip) the error layout
                // shows; otherwise the result screen opens with the original and the result.
                fragment.apply {

                    // The hand-off moves to the main thread and is dropped if the fragment has
                    // been detached by then. needsRefresh is set before this block runs.
                    lifecycleScope.launch(Dispatchers.Main) {
                        if (isDetached) return@launch
                        fragment.unzipAiCreation(Ref.ObjectRef<String>().also { it.element = resultPath }, isUseCredit)
                    }

                    needsRefresh = true
                }
            }
        }

        /**
         * Returns at once when fragment.destroyed is true. Uses the fragment's lateinit context,
         * so onViewCreated must have run.
         */
        @JvmStatic
        fun openResultScreen(fragment: ImageToImageFragment, originalImagePath: String, resultImagePath: String) {
            if (fragment.destroyed) return

            fragment.apply {
                exportedPath = ""

                // The view model stores the original path in promptText and the result path in
                // templateTitle.
                viewModel.apply {
                    promptText = originalImagePath
                    templateTitle = resultImagePath
                }
                // sourceId is the cost the generate click set (1, or 2 with resumeFlag). Only a
                // positive value is passed on to nativeSetState.
                if (sourceId > 0) {
                    viewModel.nativeSetState(context, sourceId)
                }
                // Loading ends before the result screen starts. The result comes back in
                // onActivityResult under request code 11102, which re-enables the generate button.
                setLoading(false)
                needsRefresh = true
                val resultIntent = Intent(context, ResultActivity::class.java)
                resultIntent.putExtra(
                    "pathImageOriginal", originalImagePath)
                resultIntent.putExtra(
                    "pathImageResult", resultImagePath)
                resultIntent.putExtra(
                    "ratio", ratioSuffix)
                startActivityForResult(
                    resultIntent,
                    11102
                )
            }
        }
    }


    /**
     * Used as the duration of the AutoTransition built in onViewCreated.
     */
    val delayMillis = 50L
}

/**
 * uCrop 2.2.0 has no clearBitmap: the picture the crop view holds is dropped with its drawable.
 */
private fun GestureCropImageView.clearBitmap() = setImageBitmap(null)
