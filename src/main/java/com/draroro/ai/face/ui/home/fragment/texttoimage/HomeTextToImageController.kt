package com.draroro.ai.face.ui.home.fragment.texttoimage

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.languageid.LanguageIdentifier
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.bumptech.glide.Glide
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.iap.ads.NativeAdManager
import com.draroro.ai.face.render.core.FFmpegCommandC
import com.draroro.ai.face.ui.home.TranslateViewModel
import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment
import com.draroro.ai.face.ui.home.fragment.crop.model.AiModels
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment
import com.draroro.ai.face.ui.result.ResultActivity
import com.draroro.ai.face.ui.view.UCropViewTextToImage
import com.draroro.ai.face.ui.view.clearBitmap
import com.draroro.ai.face.R
import com.draroro.ai.face.R.drawable as DrawableResources
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.model.AspectRatio
import com.yalantis.ucrop.view.GestureCropImageView
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job as BackgroundJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lingala.zip4j.ZipFile
import unnamed.AdManager as AdHelper
import unnamed.AiModelAdapter
import unnamed.AppProvider
import unnamed.CropImageListener
import unnamed.FunctionSuccessListener
import unnamed.MainTextToImageLayoutBinding as FragmentTextToImageBinding
import unnamed.Model
import unnamed.PromptAdapter
import unnamed.AiApiClient
import unnamed.StringResourceIds
import unnamed.TemplateUiState
import unnamed.TemplateViewModel
import unnamed.AnalyticsLogger as TrackingUtils

class TextToImageController(
 @JvmField val binding: FragmentTextToImageBinding,
 activity: FragmentActivity,
 @JvmField val homeViewModel: TemplateViewModel,
 val translationHelper: TranslateViewModel,
 @JvmField val homeFragment: HomeFragment,
) {

 @JvmField var cropView: UCropViewTextToImage? = null
 var promptAdapter: PromptAdapter? = null
 lateinit var mGestureCropImageView: GestureCropImageView

 var exportDir: File? = null
 lateinit var fileZip: File
 lateinit var output: String
 var pendingCredits: Int = 0
 var job: BackgroundJob? = null

 lateinit var languageIdentifier: LanguageIdentifier
 var uiState: TemplateUiState? = null
 @JvmField val context: Context = activity
 /**
  * The default 9:16 matches the default ratioTag "_ratio_916"; the two must change together.
  */
 private var aspectRatio: AspectRatio? = AspectRatio("", 9f, 16f)
 private val apiClient = AiApiClient(7)

 private var ratioTag: String = "_ratio_916"

 var resultPath: String = ""
 private val emptyItems: List<Model> = emptyList()
 private val modelAdapter by lazy { AiModelAdapter(emptyItems) }

 init {
  // One shared AdHelper is created on first use and reused by later controllers.
  var adHelper = AdHelper.instance
  if (adHelper == null) {
   adHelper = AdHelper(11)
   AdHelper.instance = adHelper
  }
  adHelper.init(context, "ca-app-pub-0000000000000000/0000000000")
 }

 var lastCreditCount: Int = -111
 var ready = true
 private var tempInputPath: String = ""
 private var tempOutputPath: String = ""
 // Lưu path ảnh gốc (input) để truyền vào ResultActivity
 private var originalImagePath: String = ""
 private val helperCallback = CropImageListener(this)
 private val compressFormat = ImageToImageFragment.DEFAULT_COMPRESS_FORMAT
 private val compressQuality = 100
 private var outputFormat = "jpg" // jpeg, jpg

 private fun unzipAiCreation(isFreeMode: Boolean) {
  var resultImagePath = ""
  // The output folder is the zip path with ".zip" removed, e.g.
  // ".../ai_exported/aiTextToImage.zip" becomes ".../ai_exported/aiTextToImage"; replace removes
  // every ".zip" in the path, not just the ending.
  val outputFolder = fileZip.absolutePath.replace(".zip", "")
  val folderOut = File(outputFolder)

  try {
   val zipKey = FFmpegCommandC.getZipKey()
   ZipFile(fileZip, zipKey.toCharArray()).extractAll(folderOut.absolutePath)

   // Tìm file ảnh đầu ra trong folder
   if (folderOut.exists()) {
    val files = folderOut.listFiles()
    if (files != null && files.isNotEmpty()) {
     // File.listFiles gives no guaranteed order, so this relies on the folder holding only the one
     // newly extracted image.
     resultImagePath = folderOut.listFiles()?.get(0)?.absolutePath ?: ""
    }
   }
  } catch (ex: Exception) {
   ex.printStackTrace()
   if (fileZip.exists()) fileZip.delete()
   if (folderOut.exists()) folderOut.deleteRecursively()
  } finally {
   // Quay về main thread để mở kết quả hoặc báo lỗi
   homeFragment.lifecycleScope.launch(Dispatchers.Main) {
    // In free mode the pending charge is dropped before navigateToResult, so no credits are taken
    // for this run.
    if (isFreeMode) pendingCredits = 0
    if (resultImagePath.isNotEmpty()) {
     navigateToResult(resultImagePath)
    } else {
     showCreateFailedDialog()
     homeFragment.showDialogExporting(false, false)
    }
   }
  }
 }

 /**
  * The credit count is compared with AiApplication.sampleRate. For example, with sampleRate 2, a
  * credit of 1 shows the earn-by-ads icon, 2 shows it only while the pose layout is visible, and 3
  * shows the generate icon.
  */
 fun updateCreditState(credit: Int) {
  val minStartCredit = AiApplication.sampleRate
  val drawableLeft: Int = when {
   credit < minStartCredit -> DrawableResources.ic_earn_ads_credit
   credit == minStartCredit -> {
    if (binding.layoutPoseGetImage.visibility == View.VISIBLE) {
     DrawableResources.ic_earn_ads_credit
    } else {
     R.drawable.ic_crop_generate
    }
   }

   else -> R.drawable.ic_crop_generate
  }

  binding.textGenerate.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, 0, 0, 0)
 }

 fun recycleCropBitmap() {
  // The lateinit crop view may not be assigned yet, and reading it then would throw.
  if (!::mGestureCropImageView.isInitialized) return
  try {
   val cropView = mGestureCropImageView
   val d = cropView.drawable
   if (d != null) {
    d.callback = null
    if (d is BitmapDrawable) {
     val b = d.bitmap
     if (b != null && !b.isRecycled) {
      // The image is cleared before recycling so the view never draws a recycled bitmap.
      cropView.setImageBitmap(null)
      b.recycle()
     }
    }
   }
   val viewBmp = cropView.viewBitmap
   viewBmp?.recycle()
   cropView.setImageBitmap(null)
   cropView.clearBitmap()
   System.gc()
  } catch (e: Exception) {
   e.printStackTrace()
  }
 }

 fun prepareDataToGetAiFile(isFreeMode: Boolean, isPremiumUser: Boolean) {
  val prompt = binding.editPrompts.text
  // An empty prompt only re-enables the button; no ad is loaded and no export dialog is shown.
  if (prompt.isNullOrEmpty()) {
   resetGenerateButton()
   return
  }

  if (NativeAdManager.instance == null) {
   NativeAdManager.instance = NativeAdManager()
  }
  val nativeAdManager = NativeAdManager.instance!!
  nativeAdManager.loadAd(homeFragment.requireContext())
  homeFragment.showDialogExporting(true, isPremiumUser)
  TrackingUtils.logEvent("ai_textToImage_generate_action")

  val targetPath = fileZip.absolutePath.replace(".zip", "")
  val targetFile = File(targetPath)
  // Removing the old zip and every extracted file matters because the result is taken as the first
  // file in the output folder, so a leftover image from an earlier run could be shown as the new
  // result.
  if (fileZip.exists()) fileZip.delete()
  if (targetFile.exists() && targetFile.isDirectory) {
   val files = targetFile.listFiles()
   if (files != null && files.isNotEmpty()) {
    targetFile.listFiles()?.forEach { it?.delete() }
   }
  }

  // A visible pose layout means an image is being used: it is cropped first and its saved path is
  // sent along. Otherwise an empty image path is passed.
  if (binding.layoutPoseGetImage.visibility == View.VISIBLE) {
   mGestureCropImageView.cropAndSaveImage(
    compressFormat, compressQuality,
    object : BitmapCropCallback {
     override fun onBitmapCropped(resultUri: Uri, imageWidth: Int, imageHeight: Int) {
      // Lưu lại path ảnh đã crop để truyền vào ResultActivity
      originalImagePath = resultUri.path.orEmpty()
      val promptText = binding.editPrompts.text.toString()
      homeFragment.lifecycleScope.launch {
       withContext(Dispatchers.IO) {
        // The prompt goes through language id and translation first; prepareAiFileData then
        // runs createAiFile, which must have written the zip at output, which is fileZip's path,
        // before unzipAiCreation reads it.
        requestImagePath = originalImagePath
        processTranslateTextIfNotIsEn(promptText, isFreeMode)
       }
      }
     }

     override fun onCropFailure(t: Throwable) {
      t.printStackTrace()
      homeFragment.showDialogExporting(false, false)
      resetGenerateButton()
     }
    }
   )
  } else {
   // Text-only mode deletes any earlier crop files. originalImagePath keeps its text, but the
   // existence check in navigateToResult then skips it.
   deleteTempFiles("1111")
   homeFragment.lifecycleScope.launch {
    val promptText = binding.editPrompts.text.toString()
    withContext(Dispatchers.IO) {
     requestImagePath = ""
     processTranslateTextIfNotIsEn(promptText, isFreeMode)
    }
   }
  }
 }

 fun deleteTempFiles(path: String) {
  // Xóa file input của ảnh gốc
  if (tempInputPath.isNotEmpty() && File(tempInputPath).exists()) {
   File(tempInputPath).delete()
  }
  // Xóa file output tạm
  if (tempOutputPath.isNotEmpty() && File(tempOutputPath).exists()) {
   File(tempOutputPath).delete()
  }
  // Xóa file ảnh gốc đã lưu
  if (originalImagePath.isNotEmpty() && File(originalImagePath).exists()) {
   File(originalImagePath).delete()
  }
 }

 private fun navigateToResult(resultPath: String) {
  // A detached fragment has no context to start an activity from, so this is reported as a failed
  // creation.
  val fragmentContext = homeFragment.attachedContext ?: run {
   showCreateFailedDialog()
   homeFragment.showDialogExporting(false, false)
   return
  }

  // The parameter shadows this field, so only the field is cleared here.
  this.resultPath = ""

  // Giảm credit trước khi navigate
  if (pendingCredits > 0) {
   homeViewModel.nativeSetState(context, pendingCredits)
  }

  // Đóng dialog
  homeFragment.showDialogExporting(false, false)

  // Mở ResultActivity để hiển thị ảnh kết quả
  val intent = Intent(fragmentContext, ResultActivity::class.java)
  // Truyền path ảnh gốc (original) và ảnh kết quả (result)
  val validOriginal = originalImagePath.takeIf { it.isNotEmpty() && File(it).exists() }
  // With no cropped original, or one that was deleted (text-only mode clears it through
  // deleteTempFiles), the result image also serves as the original.
  intent.putExtra("pathImageOriginal", validOriginal ?: resultPath)
  intent.putExtra("pathImageResult", resultPath)
  intent.putExtra("ratio", ratioTag)
  homeFragment.startActivityForResult(intent, 240613)
 }

 fun setup() {
  binding.driverModel = homeViewModel
  // The pose crop view of the layout; prepareDataToGetAiFile crops through it.
  cropView = binding.ucrop
  ucrop = binding.ucrop
  mGestureCropImageView = binding.ucrop.cropImageView
  mGestureCropImageView.setTransformImageListener(helperCallback)

  languageIdentifier = LanguageIdentification.getClient()
  // ML Kit's identifier is a lifecycle observer, so it is closed together with the fragment's
  // lifecycle.
  homeFragment.lifecycle.addObserver(languageIdentifier)

  // The paths set here must be in place before prepareDataToGetAiFile or unzipAiCreation run,
  // since fileZip and output are lateinit.
  exportDir = File("${context.cacheDir.absolutePath}/ai_exported")
  output = "$exportDir/aiTextToImage.zip"
  fileZip = File(output)
  binding.apply {
   homeFragment.attachedContext?.let { fragmentContext ->
    val credits = AiApplication.sampleRate
    if (credits > 0) {
     textCredit.text = fragmentContext.getString(StringResourceIds.Pose_count_credit, credits)
    } else {
     textCredit.text = fragmentContext.getString(StringResourceIds.Pose_no_credit)
    }
   }

   btnCloseFailed.setOnClickListener {
    layoutDialogTextToImageCreateFailed.visibility = View.GONE
   }
   btnRetry.setOnClickListener {
    // Reset về soạn thảo
    layoutDialogTextToImageCreateFailed.visibility = View.GONE
    resetToEditState(true)
   }
   btnClearPrompt.setOnClickListener {
    // Reset toàn bộ nội dung
    binding.editPrompts.setText("")
   }
   homeViewModel.selectedImage.observe(homeFragment.viewLifecycleOwner) { imagePath ->
    imagePath?.let {
     loadImage(it.toString())
    }
   }
   scrollPrompt.setOnScrollChangeListener { _, _, _, _, _ ->
    binding.editPrompts.clearFocus()
   }

   editPrompts.addTextChangedListener(object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
     btnClearPrompt.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
   })

   btnRatio11.setOnClickListener {
    aspectRatio = AspectRatio("", 1f, 1f)
    ratioTag = "_ratio_11"
    applyAspectRatio()
   }
   btnRatio45.setOnClickListener {
    aspectRatio = AspectRatio("", 4f, 5f)
    ratioTag = "_ratio_45"
    applyAspectRatio()
   }
   btnRatio169.setOnClickListener {
    aspectRatio = AspectRatio("", 16f, 9f)
    ratioTag = "_ratio_169"
    applyAspectRatio()
   }
   btnRatio916.setOnClickListener {
    aspectRatio = AspectRatio("", 9f, 16f)
    ratioTag = "_ratio_916"
    applyAspectRatio()
   }

   btnChangePose.setOnClickListener(ChangePoseClickListener(this@TextToImageController))

   checkHeight.setOnCheckedChangeListener { buttonView, isChecked ->
    buttonView.isSelected = isChecked
   }
   checkWeight.setOnCheckedChangeListener { buttonView, isChecked ->
    buttonView.isSelected = isChecked
   }
   checkHairColor.setOnCheckedChangeListener { buttonView, isChecked ->
    buttonView.isSelected = isChecked
   }
   checkEyeColor.setOnCheckedChangeListener { buttonView, isChecked ->
    buttonView.isSelected = isChecked
   }

   // The first server model is the default; first() throws if that list is empty.
   homeViewModel.aiModel = AiModels.serverModels.value.first()

   listModels.adapter = modelAdapter
   tabAvatar.setOnClickListener {
    listModels.scrollToPosition(0)
    tabAvatar.isSelected = true
    tabTextToImage.isSelected = false
   }
   btnGenerate.setOnClickListener(GenerateClickListener(binding, this@TextToImageController))
   tabTextToImage.setOnClickListener {
    listModels.scrollToPosition(0)
    tabAvatar.isSelected = false
    tabTextToImage.isSelected = true
   }

   homeViewModel.lastUpdated.observe(homeFragment.viewLifecycleOwner) {
    binding.executePendingBindings()
   }
   homeViewModel.resultPath.observe(homeFragment.viewLifecycleOwner) { localPath ->
    if (localPath is String && localPath.isNotEmpty()) {
     navigateToResult(localPath)
    }
   }
   homeViewModel.retryCount.observe(homeFragment.viewLifecycleOwner) {
    resetGenerateButton()
   }
   AppProvider.getApplication()?.let { application ->
    application.lastAdTime.observe(homeFragment.viewLifecycleOwner) {
     updateCreditState(homeViewModel.nativeGetState())
    }
   }
  }
 }

 /**
  * The pose crop view as a plain view (CropImageListener fades it in once its picture loads).
  */
 @JvmField var ucrop: View? = null

 /**
  * The image sent with the current request: the cropped pose, or "" for text only.
  */
 private var requestImagePath: String = ""
 private var freeMode = false

 /**
  * What is being created ("" when nothing is), the style picked in the model list and its row.
  */
 var creatingId: String = ""
 var selectedModel: Model? = null
 var selectedIndex: Int = -111

 val layoutBinding: FragmentTextToImageBinding
  get() = binding

 /**
  * Words taken out of every prompt before it is sent (matched in lowercase, inside words too). They
  * are a remote setting, bannedWords, a comma-separated list.
  */
 val bannedWords: List<String>
  get() = FirebaseRemoteConfig.getInstance().getString("bannedWords")
   .split(",").map { it.trim() }.filter { it.isNotEmpty() }

 /**
  * The ratio the pose crop returned, by the names the home screen sets them under.
  */
 var selectedSuffix: String
  get() = ratioTag
  set(value) {
   ratioTag = value
  }
 var selectedRatio: AspectRatio?
  get() = aspectRatio
  set(value) {
   aspectRatio = value
  }

 fun setRatioCrop() = applyAspectRatio()

 fun hideKeyboard() {
  val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  imm.hideSoftInputFromWindow(binding.editPrompts.windowToken, 0)
  binding.editPrompts.clearFocus()
 }

 /**
  * The photo picked for the pose: loaded upright and scaled by Glide, then handed to
  * onBitmapCroppedResult, which puts it under the crop frame.
  */
 fun setImagePath(path: String) {
  Glide.with(context).asBitmap().load(File(path)).override(POSE_MAX_SIZE, POSE_MAX_SIZE).centerInside()
   .into(CroppedBitmapTarget(this, Ref.IntRef(), Ref.IntRef(), true))
 }

 /**
  * Takes the loaded pose picture: its size goes to the refs, and when it is to be kept it is saved
  * as the crop's input and shown in the pose layout, the crop's output going beside it.
  */
 suspend fun onBitmapCroppedResult(bitmap: Bitmap, widthRef: Ref.IntRef, heightRef: Ref.IntRef, shouldSave: Boolean) {
  widthRef.element = bitmap.width
  heightRef.element = bitmap.height
  if (!shouldSave) return
  val dir = exportDir ?: return
  val input = File(dir, "pose_input.jpg")
  val cropped = File(dir, "pose_crop.jpg")
  withContext(Dispatchers.IO) {
   dir.mkdirs()
   FileOutputStream(input).use { bitmap.compress(compressFormat, compressQuality, it) }
  }
  tempInputPath = input.absolutePath
  tempOutputPath = cropped.absolutePath
  binding.layoutPoseGetImage.visibility = View.VISIBLE
  mGestureCropImageView.setImageUri(Uri.fromFile(input), Uri.fromFile(cropped))
  applyAspectRatio()
  updateCreditState(homeViewModel.nativeGetState())
 }

 fun updateCreateButton(enabled: Boolean) {
  if (enabled) {
   resetGenerateButton()
  } else {
   ready = false
   binding.btnGenerate.isClickable = false
  }
 }

 fun clearProcessing() {
  homeViewModel.setProcessing(false)
  creatingId = ""
  resetGenerateButton()
 }

 /**
  * Picks the style whose id is given; an id no style has leaves none picked. Either way Generate
  * is ready again.
  */
 fun selectStyle(styleId: String) {
  val models = modelAdapter.items
  selectedIndex = models.indexOfFirst { it.id == styleId }
  selectedModel = models.getOrNull(selectedIndex)
  resetGenerateButton()
 }

 /**
  * Starts a creation; useCredit false is a free one (after a reward), whose pending charge is
  * dropped. isTextToImage tells a prompt-only creation from one with the pose picture.
  */
 fun startGeneration(useCredit: Boolean, isTextToImage: Boolean) {
  creatingId = if (isTextToImage) "TEXT_TO_IMAGE" else "POSE_TO_IMAGE"
  homeViewModel.setProcessing(true)
  prepareDataToGetAiFile(!useCredit, false)
 }

 /**
  * The balance is below the cost: a ready rewarded ad pays for one free creation; without one the
  * status card says so and Generate is ready again.
  */
 suspend fun generateWithCredits() {
  val activity = homeFragment.activity
  val ads = AdHelper.instance
  if (activity != null && ads != null && ads.isRewardLoaded(activity)) {
   var rewarded = false
   ads.showRewarded(activity, { rewarded = true }) {
    if (rewarded) {
     startGeneration(false, binding.layoutPoseGetImage.visibility != View.VISIBLE)
    } else {
     resetGenerateButton()
    }
   }
   return
  }
  homeViewModel.nativeSetTemplate(1, context.getString(StringResourceIds.not_enough_credit_message))
  resetGenerateButton()
 }

 /**
  * The prompt's way to the request: its language is identified; English, or a language no model
  * covers, goes on as typed, any other is translated to English first (PromptTranslate*
  * listeners). The banned words are then removed and prepareAiFileData sends it.
  */
 fun processTranslateTextIfNotIsEn(text: String, isFreeMode: Boolean) {
  freeMode = isFreeMode
  val resultRef = Ref.ObjectRef<String>().apply { element = text }
  languageIdentifier.identifyLanguage(text)
   .addOnSuccessListener(FunctionSuccessListener(`HomeTextToImageController$prepareDataToGetAiFile$1$1$invokeSuspend$$inlined$processTranslateTextIfNotIsEn$1`(this, text, resultRef)))
   .addOnFailureListener(PromptTranslateFailureListener(text, this, this, binding, resultRef, true))
 }

 /**
  * The cleaned English prompt, kept in resultRef; with generateAfter it is sent with the ratio and
  * the pose picture, and the answer unzipped.
  */
 suspend fun prepareAiFileData(prompt: String, negativePrompt: String, resultRef: Ref.ObjectRef<String>, templateId: String, option: String, generateAfter: Boolean) {
  resultRef.element = prompt
  if (!generateAfter) return
  homeViewModel.createAiFile(prompt, ratioTag, output, requestImagePath)
  unzipAiCreation(freeMode)
 }

 companion object {
  /** The longest side the pose picture is loaded at. */
  const val POSE_MAX_SIZE = 1500
 }

 fun loadImage(photo: String) {
  homeFragment.lifecycleScope.launch {
   // Decoding happens off the main thread. A file that cannot be decoded gives null and is
   // ignored, as is a crop view not yet assigned.
   val bitmap = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(photo) }
   if (bitmap != null && ::mGestureCropImageView.isInitialized) {
    mGestureCropImageView.setImageBitmap(bitmap)
    applyAspectRatio()
   }
  }
 }

 fun resetGenerateButton() {
  ready = true
  binding.btnGenerate.isClickable = true
  binding.textGenerate.text = context.getString(StringResourceIds.Generate_Now)
 }

 fun showCreateFailedDialog() {
  binding.layoutDialogTextToImageCreateFailed.visibility = View.VISIBLE
  resetGenerateButton()
 }

 fun resetToEditState(isReset: Boolean) {
  binding.layoutPoseGetImage.visibility = View.GONE
  binding.layoutPrompt.visibility = View.VISIBLE
  // Any balance of 1 or more shows the credit label.
  binding.textGenerateCredit.visibility = (if (homeViewModel.nativeGetState() >= 1) View.VISIBLE else View.GONE)
  updateCreditState(homeViewModel.nativeGetState())
  if (isReset) deleteTempFiles("2222")
  recycleCropBitmap()
 }

 fun applyAspectRatio() {
  val ratio = aspectRatio ?: return
  if (::mGestureCropImageView.isInitialized) {
   // Reset crop frame to initial before changing ratio to avoid old rect overlap
   mGestureCropImageView.zoomOutImage(mGestureCropImageView.minScale)
   // The target is width over height, e.g. 9:16 gives 0.5625.
   mGestureCropImageView.setTargetAspectRatio(ratio.aspectRatioX / ratio.aspectRatioY)
   mGestureCropImageView.setImageToWrapCropBounds()
  }
  binding.apply {
   // Toggle selected background for buttons
   btnRatio11.setBackgroundResource(if (ratio.aspectRatioX == 1f && ratio.aspectRatioY == 1f) DrawableResources.prompt_bg_edit_selected else DrawableResources.prompt_bg_edit)
   btnRatio45.setBackgroundResource(if (ratio.aspectRatioX == 4f && ratio.aspectRatioY == 5f) DrawableResources.prompt_bg_edit_selected else DrawableResources.prompt_bg_edit)
   btnRatio169.setBackgroundResource(if (ratio.aspectRatioX == 16f && ratio.aspectRatioY == 9f) DrawableResources.prompt_bg_edit_selected else DrawableResources.prompt_bg_edit)
   btnRatio916.setBackgroundResource(if (ratio.aspectRatioX == 9f && ratio.aspectRatioY == 16f) DrawableResources.prompt_bg_edit_selected else DrawableResources.prompt_bg_edit)
  }
 }
}
