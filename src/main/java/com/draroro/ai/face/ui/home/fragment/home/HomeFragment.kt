/*
 * Hosts the home screen's three tabs (templates, custom prompt and saved images) and ties them to
 * a TemplateViewModel shared with the activity. onCreateView inflates the binding that later
 * methods read. onViewCreated then builds the text-to-image and my-saved controllers, observes the
 * view model's tab, menu, credit and store events, and collects the combined templates/prompts
 * flow. That flow fills the template grid through setDataFilter and fills the controller's prompt
 * lists. onActivityResult routes results by request code: crop ratio, a picked image for either
 * flow, and the return from image creation. showDialogExporting swaps the native-ad frame with the
 * activity banner and records hasPendingSave.
 */
package com.draroro.ai.face.ui.home.fragment.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.data.entities.JsonTemplateEntity
import com.draroro.ai.face.iap.ads.NativeAdManager
import com.draroro.ai.face.ui.home.HomeActivity
import com.draroro.ai.face.ui.home.TranslateViewModel
import com.draroro.ai.face.ui.home.fragment.controller.HomeMySavedController
import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment
import com.draroro.ai.face.ui.home.fragment.sub.HomeVipPaymentFragment
import com.draroro.ai.face.ui.home.fragment.texttoimage.TextToImageController
import com.yalantis.ucrop.model.AspectRatio
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.draroro.ai.face.ui.home.fragment.home.HomeItemSelector as TemplateItemClickListener
import unnamed.DispatchRunnable as ActionRunnable
import unnamed.AppLogger
import unnamed.CallbackRunnable
import unnamed.ColorResources
import unnamed.DrawableResources
import unnamed.HomeBinding
import unnamed.HomeClickListener
import unnamed.HomeScrollListener
import unnamed.MediaPicker as ImagePickerUtils
import unnamed.ImageTemplateModel
import unnamed.SwitchingCallback as ItemCallback
import unnamed.LayoutResources
import unnamed.ListItemAnimator
import unnamed.PromptAdapter
import unnamed.PromptItemCallback
import unnamed.PromptKindAdapter
import unnamed.PromptRunnable
import unnamed.StarAdapter
import unnamed.StringResourceIds
import unnamed.SubmitTemplatesRunnable
import unnamed.DispatchRunnable4 as SwitchRunnable
import unnamed.TemplateAdapter
import unnamed.TemplateFilterAdapter
import unnamed.TemplateViewModel
import unnamed.AppUtils.getFilePathFromUri
import unnamed.AnalyticsLogger.logEvent
import unnamed.prepareImageToImageSelected
import unnamed.triggerEvent

@AndroidEntryPoint
class HomeFragment :
        Hilt_HomeFragment() {
  /**
   * Set in onCreateView. Reads here go through binding?, so when it is null those view steps are
   * skipped.
   */
  @JvmField var binding: HomeBinding? = null
  /**
   * Created in onViewCreated. onStop and onActivityResult read it without an isInitialized check,
   * so they rely on onViewCreated having run.
   */
  lateinit var homeTextToImageController: TextToImageController
  /**
   * Created in onViewCreated. onHiddenChanged checks isInitialized before it posts its delayed
   * action.
   */
  lateinit var homeMySavedController: HomeMySavedController
  /**
   * Scoped to the activity, so other fragments of that activity share the same LiveData events and
   * flows.
   */
  val homeViewModel: TemplateViewModel by activityViewModels()
  /**
   * Target translation for the menu animations: hideMenuEvent slides layoutMenuBottom here, and
   * showMenuEvent moves imageScrollTop here.
   */
  @JvmField var translationOffset = 0
  @JvmField var lastRequestCode = 0
  /**
   * Guards the menu animations. hideMenuEvent acts only while this is true and showMenuEvent only
   * while it is false, so repeated events of one kind start no new animation.
   */
  private var isMenuShown = true
  @JvmField var filterAdapter: TemplateAdapter? = null
  /**
   * Written on the IO dispatcher in the image-to-image branch of onActivityResult, from
   * prepareImageToImageSelected's result.
   */
  var croppedImagePath = ""

  /**
   * Holds the context from onAttach until onDetach clears it.
   */
  @JvmField var attachedContext: Context? = null

  private val languageKitViewModel: TranslateViewModel by activityViewModels()

  /**
   * Lazy, so the adapter is built on first use in onViewCreated and then kept for this fragment
   * instance across view rebuilds.
   */
  private val starAdapter by lazy { StarAdapter() }

  /**
   * Fires the scroll event of whichever section is currently visible.
   */
  fun scrollToSelectedSection() {
    // Checks templates, then text-to-image, then my saved, and fires only the first visible one. A
    // null binding fires nothing.
    binding?.apply {
      if (layoutTemplate.visibility == View.VISIBLE) {
        triggerEvent(homeViewModel.templateEvent)
      } else if (layoutTextToImage.textToImageLayoutMain.visibility == View.VISIBLE) {
        triggerEvent(homeViewModel.textToImageEvent)
      } else if (layoutMySaved.layoutMySaved.visibility == View.VISIBLE) {
        triggerEvent(homeViewModel.mySavedEvent)
      }
    }
  }

  private fun downloadLanguageKit() {
    languageKitViewModel.let {
      // Requests the English kit only when isLanguageDownloaded reports it missing. The download
      // callback is empty, so neither completion nor failure is acted on here.
      if (!it.isLanguageDownloaded("en")) {
        it.downloadLanguage("en") { }
      }
    }
  }

  @SuppressLint("NotifyDataSetChanged")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    downloadLanguageKit()
    binding?.rvTemplateStar?.adapter = starAdapter
    val sharedPreferences: SharedPreferences? = requireContext().getSharedPreferences(
        "com.libraproduction.AiImageGenerator.TextToImage",
        Context.MODE_PRIVATE
    )
    // USER_RATING defaults to 5 when the key is absent, and the elvis operator gives 5 again if
    // the preferences object is null.
    starAdapter.rating = sharedPreferences?.getInt(
        "USER_RATING",
        5
    ) ?: 5
    // Redraws the star row, which already has its adapter, with the stored rating.
    starAdapter.notifyDataSetChanged()
    binding?.apply {
      this.viewModel = homeViewModel
      // Posting queues SwitchRunnable on the UI thread after the current pass, once
      // layoutMenuBottom is attached.
      layoutMenuBottom.post(SwitchRunnable(6, this@HomeFragment, this))
      // Gets the text-to-image part of the binding, both view models and this fragment. setup()
      // must run before the flow collector below replaces its adapters.
      homeTextToImageController = TextToImageController(
          layoutTextToImage,
          requireActivity(),
          homeViewModel,
          languageKitViewModel,
          this@HomeFragment,
      )
      homeTextToImageController.setup()
      homeMySavedController = HomeMySavedController(
          layoutMySaved,
          requireActivity(),
          homeViewModel,
          this@HomeFragment,
      )
      homeMySavedController.setup()
      // The three tab buttons and the scroll-top image share HomeClickListener and are told apart
      // by the index 0 to 3.
      buttonTab1.setOnClickListener(HomeClickListener(this@HomeFragment, 0))
      buttonTab2.setOnClickListener(HomeClickListener(this@HomeFragment, 1))
      buttonTab3.setOnClickListener(HomeClickListener(this@HomeFragment, 2))
      imageScrollTop.setOnClickListener(HomeClickListener(this@HomeFragment, 3))
      // The store button of the custom-prompt tab, and the generate-limit dialog's confirm
      // (openStoreEvent), open the credit store above the screen shown.
      imageHomeVip.setOnClickListener {
        (activity as? HomeActivity)?.navigator?.navigate(HomeVipPaymentFragment::class, false) { null }
      }
      // Any non-null event value opens the store by the same path as tapping imageHomeVip.
      homeViewModel.openStoreEvent.observe(viewLifecycleOwner) {
        if (it != null) imageHomeVip.callOnClick()
      }
      // Selected tab: 1 = template, 2 = custom prompt, 3 = my saved
      homeViewModel.selectedTab.observe(viewLifecycleOwner) { state ->
        state?.let {
          // Leaving the custom-prompt tab hides its keyboard.
          if (it != 2) {
            homeTextToImageController.hideKeyboard()
          }
          if (it == 1) {
            homeViewModel.isTemplateTab.value = true
          } else homeViewModel.isTemplateTab.value = false
          // Visible on each of the three tabs. Any other value hides it.
          imageScrollTop.isVisible = it == 1 || it == 2 || it == 3
          tabs1.setTextColor(
              resources.getColor(if (it == 1) ColorResources.purple_main else ColorResources.white)
          )
          tabs2.setTextColor(
              resources.getColor(if (it == 2) ColorResources.purple_main else ColorResources.white)
          )
          tabs3.setTextColor(
              resources.getColor(if (it == 3) ColorResources.purple_main else ColorResources.white)
          )
          homeFragment1stIcon.setImageResource(if (it == 1) DrawableResources.ic_home_template_selected else DrawableResources.ic_home_template)
          homeFragment2ndIcon.setImageResource(if (it == 2) DrawableResources.ic_home_custom_selected else DrawableResources.ic_home_custom)
          homeFragment3rdIcon.setImageResource(if (it == 3) DrawableResources.ic_home_my_saved_selected else DrawableResources.ic_home_my_saved)
          // Each section and its extras show only on their own tab. For a value outside 1 to 3,
          // every section is hidden and every tab label turns white.
          layoutTemplate.isVisible = it == 1
          rvTemplateStar.isVisible = it == 1
          layoutTextToImage.textToImageLayoutMain.isVisible = it == 2
          textCreditInfo.isVisible = it == 2
          imageHomeVip.isVisible = it == 2
          layoutMySaved.layoutMySaved.isVisible = it == 3
          // Saved items reload each time this tab is selected.
          if (it == 3) {
            homeMySavedController.reload()
          }
        }
      }

      homeViewModel.hideMenuEvent.observe(viewLifecycleOwner) {
        if (it != null) {
          // Hiding moves imageScrollTop to 0 and slides the menu to translationOffset. Both 400 ms
          // animations run together.
          if (it > 0 && isMenuShown) {
            imageScrollTop.clearAnimation()
            imageScrollTop.animate().translationY(0f)
                .setDuration(400)
            isMenuShown = false
            layoutMenuBottom.clearAnimation()
            layoutMenuBottom.animate().translationY(translationOffset.toFloat()).setDuration(400)
          }
        }
      }

      homeViewModel.showMenuEvent.observe(viewLifecycleOwner) {
        if (it != null) {
          // Showing swaps the two positions back: the menu returns to 0 and imageScrollTop moves
          // to translationOffset. The menu is made visible before it animates.
          if (it > 0 && !isMenuShown) {
            imageScrollTop.clearAnimation()
            imageScrollTop.animate().translationY(translationOffset.toFloat())
                .setDuration(400)
            isMenuShown = true
            layoutMenuBottom.visibility = View.VISIBLE
            layoutMenuBottom.clearAnimation()
            layoutMenuBottom.animate().translationY(0f).setDuration(400)
          }
        }
      }
      homeViewModel.retryCount.observe(viewLifecycleOwner) {
        if (it != null) {
          // The text comes from currentRetryCount(), not from the observed value; the event only
          // triggers the refresh.
          textCreditInfo.text = getString(StringResourceIds.You_have_a_and_v, homeViewModel.currentRetryCount().toString())
        }
      }
    }
    // The flow emits whenever either source changes. distinctUntilChanged drops emissions whose
    // template/prompt pair equals the previous one. It follows the view's lifecycle, so a view
    // rebuilt after a back step gets one collector, not one more.
    homeViewModel.templatesFlow
        .combine(homeViewModel.promptsFlow) { t, p ->
          Pair(t, p)
        }
        .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
        .distinctUntilChanged()
        .onEach { (templates, prompts) ->
          val type = templates.map { it.kind }
          AppLogger.tree.d("templates=${templates.size}, prompts=${prompts.size}, kinds=$type")
          // An empty template list skips all list setup, even when prompts arrived, so prompts
          // alone never reach the controller.
          if (templates.isNotEmpty()) {
            setDataFilter(templates)
            val controller = homeTextToImageController
            // Only the first prompt group's data fills the grid, and with no prompts the adapter
            // starts empty. Example: groups A and B show only A.data.
            val promptList = (prompts.firstOrNull()?.data ?: emptyList()).toMutableList()
            val controllerContext = controller.context
            controller.promptAdapter = PromptAdapter(controllerContext, promptList).apply {
              onItemClick = PromptItemCallback(controller, 17)
            }
            controller.binding.recyclerPrompt.apply {
              itemAnimator = null
              // When the type_phone_1 string resource reads "tablet", the grid uses 3 columns;
              // otherwise it uses 2.
              val spanCount = if (resources.getString(StringResourceIds.type_phone_1) == "tablet") 3 else 2
              layoutManager =
                  StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
              isNestedScrollingEnabled = false
              adapter = controller.promptAdapter
            }
            // Kinds keep their first-seen order and duplicates collapse; a null kind becomes the
            // empty string. Example: kinds a, b, a, null give [a, b, ""].
            val kinds = prompts.groupBy { it.kind ?: "" }.map { it.key }
            val kindAdapter = PromptKindAdapter().apply {
              selectedPosition = 0
              items = kinds
              // The kind click handler receives the whole prompts list, not only the first group
              // that fills the grid.
              onItemClick = ItemCallback(4, controller, prompts)
            }
            val manager = LinearLayoutManager(controllerContext, LinearLayoutManager.HORIZONTAL, false)
            controller.binding.recyclerPromptKind.apply {
              layoutManager = manager
              itemAnimator = ListItemAnimator()
              adapter = kindAdapter
            }
            // The loading bar hides only once at least one prompt group exists.
            if (prompts.isNotEmpty()) {
              controller.binding.progressBarLoadingTemplate.visibility = View.GONE
            }
          }
        }
        .launchIn(viewLifecycleOwner.lifecycleScope)
  }


  override fun onPause() {
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    context?.let {
      // Reloads the stored credit count on each resume. Setting retryCount also refreshes
      // textCreditInfo through its observer.
      homeViewModel.retryCount.value = homeViewModel.readRetryCount(it)
    }
    binding?.apply {
      // Focus is cleared from the button only while the custom-prompt section is showing.
      if (layoutTextToImage.textToImageLayoutMain.visibility == View.VISIBLE) {
        homeTextToImageController.binding.button.clearFocus()
      }
    }
    // isReady is consumed once: the scroll-top click runs, the flag clears and stepState becomes
    // 3, so later resumes skip this until it is set again.
    if (homeViewModel.isReady) {
      binding?.imageScrollTop?.performClick()
      homeViewModel.isReady = false
      homeViewModel.stepState.value = 3
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    // Inflate the layout for this fragment
    binding = HomeBinding.inflate(
        inflater,
        container,
        false
    )
    return binding?.root
  }

  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    if (!hidden) {
      if (::homeMySavedController.isInitialized) {
        // Reshowing the fragment runs ActionRunnable 200 ms later, but only once onViewCreated has
        // built the saved controller. Hiding the fragment does nothing here.
        Handler(Looper.getMainLooper()).postDelayed(ActionRunnable(this, 11), 200L)
      }
    }
  }

  override fun onDetach() {
    super.onDetach()
    attachedContext = null
  }

  override fun onStop() {
    super.onStop()
    // Hides the custom-prompt keyboard whenever the fragment stops, whichever tab is shown.
    homeTextToImageController.hideKeyboard()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // 69: crop result
    if (requestCode == 69 && resultCode == Activity.RESULT_OK) {
      // A missing ratio extra falls back to 9:16, and an unrecognised ratio string falls to the
      // 1:1 branch.
      val cropRatio = data?.getStringExtra("com.yalantis.ucrop.EXTRA_OUTPUT_RATIO_IMAGE_RESULT") ?: "9:16"

      homeTextToImageController.apply {
        binding.layoutPoseGetImage.visibility = View.VISIBLE
        binding.layoutRatio.visibility = View.GONE

        // Each ratio sets a matching suffix and AspectRatio before setRatioCrop applies them.
        // Example: "4:5" gives _ratio_45 and 4 by 5.
        when (cropRatio) {
          "9:16" -> {
            selectedSuffix = "_ratio_916"
            selectedRatio = AspectRatio("", 9f, 16f)
          }

          "16:9" -> {
            selectedSuffix = "_ratio_169"
            selectedRatio = AspectRatio("", 16f, 9f)
          }

          "4:5" -> {
            selectedSuffix = "_ratio_45"
            selectedRatio = AspectRatio("", 4f, 5f)
          }

          else -> {
            selectedSuffix = "_ratio_11"
            selectedRatio = AspectRatio("", 1f, 1f)
          }
        }
        setRatioCrop()
      }

    } else if (requestCode == 2430051 && resultCode == Activity.RESULT_OK) {
      // Image picked for text-to-image
      val uris = ImagePickerUtils.getSelectedUris(data)
      // Only the first selected URI is used. An empty resolved path leaves the controller
      // unchanged.
      if (!uris.isNullOrEmpty()) {
        val selectedImagePath = getFilePathFromUri(requireContext(), uris[0])
        if (selectedImagePath.isNotEmpty()) {
          homeTextToImageController.setImagePath(selectedImagePath)
        }
      }
    } else if (requestCode == 240613) {
      // Returning from the image creation screen
      homeViewModel.setProcessing(false)
      homeTextToImageController.creatingId = ""
      homeViewModel.setCountdownText("18-18-18")

      if (resultCode == Activity.RESULT_OK) {
        if (data?.getBooleanExtra(
                "RESULT_HAVE_ERROR_KEY",
                false
            ) == true
        ) {
          // On an error result, the create button is updated only when credits are below
          // AiApplication.creditCost and a model is chosen. The branch then returns before the
          // form reset below.
          if (homeTextToImageController.homeViewModel.currentRetryCount() < AiApplication.creditCost &&
              homeTextToImageController.selectedModel != null
          ) {
            homeTextToImageController.updateCreateButton(true)
          }
          homeTextToImageController.clearProcessing()
          homeTextToImageController.homeFragment.showDialogExporting(false, false)

          logEvent(
              "result_creating_lottie_error",
              "result_creating_lottie_error_param",
              "ERROR LottieAnimationView.updateBitmap -> TextToImage"
          )
          return
        }
        // Success resets the form: stepState becomes 3, selectedIndex becomes -111, the button and
        // prompt text are emptied, and the first layer type is checked.
        homeViewModel.stepState.value = 3
        homeTextToImageController.selectedIndex = -111
        homeTextToImageController.binding.apply {
          button.setText("")
          contentPrompt.setText("")
          if (homeTextToImageController.selectedModel != null) {
            homeTextToImageController.updateCreateButton(true)
          } else {
            // With no model chosen, the style "33333" is selected instead of updating the button.
            homeTextToImageController.selectStyle("33333")
          }
          layerType1.isChecked = true
          layerType2.isChecked = false
          layerType3.isChecked = false
          layerType4.isChecked = false
          buttonSend.post(PromptRunnable(this, 0))
        }
      } else {
        // A non-OK result gets the same conditional button update as the error branch, but without
        // clearProcessing or the export dialog call.
        if (homeTextToImageController.homeViewModel.currentRetryCount() < AiApplication.creditCost &&
            homeTextToImageController.selectedModel != null
        ) {
          homeTextToImageController.updateCreateButton(true)
        }
      }
    } else if (requestCode == 2430052 && resultCode == Activity.RESULT_OK) {
      // Image picked for image-to-image
      val uris = ImagePickerUtils.getSelectedUris(data)
      if (!uris.isNullOrEmpty()) {
        // Path resolution and image preparation run on the IO dispatcher. The navigation after
        // this block does not wait for them, so imageState is updated whenever this work finishes.
        lifecycleScope.launch(Dispatchers.IO) {
          val selectedImagePath = getFilePathFromUri(requireContext(), uris[0])
          croppedImagePath =
              prepareImageToImageSelected(requireContext(), selectedImagePath, true)
          val entity = homeViewModel.selectedTemplate
          // Without a selected template, the state gets id -1 and an empty default model.
          val templateId = entity?.id ?: -1
          val defaultModel = entity?.defaultModel ?: ""
          val imagePathCropped = croppedImagePath
          // Replaces the state whole with the original path, template id, default model and
          // cropped path.
          homeViewModel.imageState.update {
            ImageTemplateModel(selectedImagePath, templateId, defaultModel, imagePathCropped)
          }
        }
        (activity as? HomeActivity)?.navigator?.navigate(ImageToImageFragment::class, false) { null }
      }
    }
  }

  /**
   * Runs the action once the photo permissions are granted (BaseFragment.requestPermissionsThen).
   */
  fun runAction(requestCode: Int, action: () -> Unit) = requestPermissionsThen(requestCode, action)

  override fun onAttach(context: Context) {
    super.onAttach(context)
    this.attachedContext = context
  }

  fun showDialogExporting(
      isShowing: Boolean,
      isDelayForWaitShowAds: Boolean,
  ) {
    lifecycleScope.launch {
      // Hiding, or showing with isDelayForWaitShowAds, waits 300 ms first. Showing without that
      // flag proceeds at once. lifecycleScope cancels the wait when the fragment is destroyed.
      if (isDelayForWaitShowAds || isShowing.not()) {
        delay(300)
      }
      if (isShowing) {
        AppLogger.tree.tag("NativeAdManager").d("showDialogExporting")
        binding?.apply {
          // The shared NativeAdManager is created if absent and loaded with this context. It is
          // checked again before showAd places the big native layout into flContainerAds along
          // with the shimmer container.
          if (NativeAdManager.instance == null) {
            NativeAdManager.instance = NativeAdManager()
          }
          NativeAdManager.instance!!.loadAd(requireContext())
          if (NativeAdManager.instance == null) {
            NativeAdManager.instance = NativeAdManager()
          }
          NativeAdManager.instance!!.showAd(
              requireActivity(),
              this@HomeFragment,
              LayoutResources.layout_big_native_ad,
              flContainerAds,
              layoutNativeLoading.shimmerContainerNative
          )
        }.also {
          (requireActivity() as? HomeActivity)?.toggleVisibleBanner(false)
          // While the native-ad frame shows, the activity banner is hidden; the else branch
          // reverses both.
          binding?.rlFrameNativeAd?.visibility = View.VISIBLE
        }
      } else {
        binding?.rlFrameNativeAd?.visibility = View.GONE

        (requireActivity() as? HomeActivity)?.toggleVisibleBanner(true)
      }
      homeTextToImageController.hideKeyboard()
      // hasPendingSave takes the isShowing value after the frame has been switched.
      homeViewModel.hasPendingSave = isShowing
    }
  }

  private fun setDataFilter(jsonEntities: List<JsonTemplateEntity>) {
    // Runs on the main dispatcher because it rebuilds the filter chips, the grid, the event
    // observer and the scroll listener for each templates emission.
    lifecycleScope.launch(Dispatchers.Main) {
      val scope = this
      binding?.apply {
        if (jsonEntities.isNotEmpty()) {
          progressBarLoadingTemplate.visibility = View.GONE
          val chipContext = requireContext()
          val filterChipAdapter = TemplateFilterAdapter().apply {
            selectedPosition = 0
            context = chipContext
            items = jsonEntities
            // Chip clicks go to ItemCallback, which is given the full entity list and this
            // fragment.
            callback = ItemCallback(3, jsonEntities, this@HomeFragment)
          }
          filterChipsRv.itemAnimator = ListItemAnimator()
          filterChipsRv.adapter = filterChipAdapter
          // Chips show only with two or more entities; a single entity gets no filter row.
          filterChipsRv.isVisible = jsonEntities.size >= 2
          // A new TemplateAdapter starts empty on each call. Its items arrive 100 ms later through
          // SubmitTemplatesRunnable.
          filterAdapter = TemplateAdapter(ArrayList()).apply {
            // Item clicks go through TemplateItemClickListener with this fragment and this
            // coroutine's scope.
            itemSelector = TemplateItemClickListener(this@HomeFragment, scope)
          }

          binding?.recyclerViewAdd?.apply {
            itemAnimator = null
            val isTablet = resources.getString(StringResourceIds.type_phone_1) == "tablet"
            val spanCount = if (isTablet) 3 else 2
            layoutManager =
                StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
            isNestedScrollingEnabled = false
            adapter = filterAdapter
          }
          // Only positive event values trigger the delayed scroll action. Each templates emission
          // comes here, so the previous emission's observer goes first.
          homeViewModel.templateEvent.removeObservers(viewLifecycleOwner)
          homeViewModel.templateEvent.observe(viewLifecycleOwner) { time ->
            if (time != null) {
              if (time > 0L) {
                // Example: a templateEvent value of 0 or null posts nothing, while any positive
                // time posts CallbackRunnable after 100 ms.
                Handler(Looper.getMainLooper()).postDelayed(CallbackRunnable(this@HomeFragment, 4), 100L)
              }
            }
          }
          // The grid starts with the first entity's data, matching chip position 0 selected above.
          val layouts = jsonEntities.firstOrNull()?.data ?: emptyList()
          filterAdapter?.let {
            Handler(Looper.getMainLooper()).postDelayed(
                SubmitTemplatesRunnable(it, layouts, true), 100
            )
          }

          // One scroll listener at a time, whatever the number of emissions.
          val scrollListener = HomeScrollListener(this@HomeFragment, 0)
          recyclerViewAdd.clearOnScrollListeners()
          recyclerViewAdd.addOnScrollListener(
              scrollListener
          )
        }
      }
    }
  }

}
