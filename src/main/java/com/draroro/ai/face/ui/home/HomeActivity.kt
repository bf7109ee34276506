/*
 * onCreate wires the views and starts the banner load. It then builds the navigator before the two
 * things that use it: the home screen reset and the back callback. Back first asks the navigator
 * to step down, and opens the exit dialog, which first requests a native ad, only when nothing is
 * left. The network check runs once at creation and again from the retry button.
 */
package com.draroro.ai.face.ui.home

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.draroro.ai.face.R
import com.draroro.ai.face.base.BillingActivity
import com.draroro.ai.face.iap.ads.NativeAdManager
import com.draroro.ai.face.ui.dialog.ExitDialog
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment
import com.draroro.ai.face.ui.navigator.BackStackNavigator
import com.draroro.ai.face.ui.navigator.NavigateCallbackOne
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AdBannerLoader
import kotlin.coroutines.Continuation

/**
 * Hosts the home screens, the banner slot, the status card and the no-internet view.
 */
class HomeActivity : BillingActivity() {
    /**
     * Shown while the device is offline; its retry button hides it and checks again.
     */
    @JvmField
    var layoutNoInternet: View? = null
    /**
     * bottomBar holds the includeBanner view and bannerFrame the flBanner view; the two toggles
     * below hide them separately.
     */
    private lateinit var bottomBar: View
    private lateinit var bannerFrame: View

    /**
     * The screens in fragment_container_view: the home screen first, the others above it.
     */
    @get:JvmName("navigatorField")
    lateinit var navigator: BackStackNavigator

    /**
     * The property getter is renamed for the JVM so that this explicit getter can keep the name
     * getNavigator.
     */
    fun getNavigator(): BackStackNavigator = navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        bottomBar = findViewById(R.id.includeBanner)
        bannerFrame = findViewById(R.id.flBanner)
        // The loader gets the banner frame, its shimmer placeholder and the bottom bar together.
        AdBannerLoader.loadAdBanner(this, findViewById(R.id.flBanner), findViewById(R.id.shimmer_container_banner), bottomBar)
        layoutNoInternet = findViewById(R.id.layout_no_internet_main)
        findViewById<View>(R.id.button_no_internet_ok).setOnClickListener(InternetRetryClickListener(this))
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.layout_main_activity), HomeImeInsetsListener(this))
        observeDialogMessages(
            findViewById(R.id.dialog_message_layout),
            findViewById(R.id.text_dialog_message),
            findViewById<LottieAnimationView>(R.id.dialog_animation_view_info),
            findViewById<LottieAnimationView>(R.id.dialog_animation_view_failed),
            findViewById<LottieAnimationView>(R.id.dialog_animation_view_success),
            findViewById<LottieAnimationView>(R.id.dialog_animation_view_happy)
        )
        // Created after setContentView and before reset and the back callback, which both use it;
        // reading it earlier throws because it is lateinit.
        navigator = BackStackNavigator(supportFragmentManager)
        // The navigator keeps no state: a recreated activity starts again from the home screen,
        // replacing the fragments the fragment manager brought back.
        navigator.reset(HomeFragment::class, NavigateCallbackOne)
        // Back steps down the screens; on the home screen itself it asks before leaving.
        onBackPressedDispatcher.addCallback(this) {
            if (navigator.back() == false) {
                showExitDialog()
            }
        }
        // Launched in lifecycleScope, so the check is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch { checkInternet() }
    }

    /**
     * The exit dialog, with its native ad requested first: yes closes the app, no stays.
     */
    fun showExitDialog() {
        // The shared manager is made on first use and reused on later exits.
        if (NativeAdManager.instance == null) {
            NativeAdManager.instance = NativeAdManager()
        }
        NativeAdManager.instance!!.loadAd(this)
        val dialog = ExitDialog()
        // Confirming exit finishes only this activity.
        dialog.setExitListener { finish() }
        dialog.show(supportFragmentManager, "Home")
    }

    /**
     * Shows the no-internet view while no network with internet access is active.
     */
    suspend fun checkInternet() {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetwork is null and the lookup yields null, which counts
        // as offline below.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        // Only the internet capability is read, not whether the network was validated.
        val online = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        // Before onCreate finds the view, this does nothing.
        layoutNoInternet?.visibility = if (online) View.GONE else View.VISIBLE
    }

    fun toggleVisibleBanner(visible: Boolean) {
        bannerFrame.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setBottomBarVisible(visible: Boolean) {
        bottomBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    companion object {
        const val NO_OP_CODE = 0
    }
}

/**
 * The offline recheck that the retry button starts.
 */
class `HomeActivity$checkInternet$1`(
    private val activity: HomeActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the same check as onCreate; the completion argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = activity.checkInternet()
}
