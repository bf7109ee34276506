package com.draroro.ai.face

import android.os.Build
import android.os.StrictMode
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.work.Configuration

import com.airbnb.lottie.LottieAnimationView
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.sdk.AppLovinWebViewActivity
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.tasks.TaskCompletionSource
import com.draroro.ai.face.iap.billing.IAPHelper
import com.draroro.ai.face.ui.splash.SplashActivity

import java.util.Date

import unnamed.AdShowGate
import unnamed.AppComponents
import unnamed.AppContextHolder
import unnamed.AppOpenManager
import unnamed.BaseApplication
import unnamed.CrashReporter
import unnamed.FullScreenCallbackAdapter
import unnamed.AppSettings as IapManager
import unnamed.Logging
import unnamed.MutableStateCell
import unnamed.ProcessLifecycleHolder
import unnamed.PurchaseUpdateDispatcher

/**
 * Observes the process lifecycle as well as its own creation, so onStart runs each time the whole
 * app comes to the foreground.
 */
class AiApplication : BaseApplication(), DefaultLifecycleObserver, Configuration.Provider {
    @JvmField
    val isShowingAd = MutableStateCell(false)
    @JvmField
    val appOpenManager = lazy { AppOpenManager() }
    @JvmField
    val lastAdTime = MutableStateCell(-1L)
    lateinit var animationViewResult: LottieAnimationView
    override fun onCreate() {
        super<BaseApplication>.onCreate()
        AppContextHolder.init(applicationContext)
        // Reading value creates the manager here, so activity tracking starts before any activity
        // exists.
        val manager = appOpenManager.value
        val restrictedActivities = listOf(
            SplashActivity::class.java,
            AdActivity::class.java,
            AppLovinFullscreenActivity::class.java,
            AppLovinWebViewActivity::class.java
        )
        // Callbacks are registered before the first load so currentActivity and the restricted
        // check work by the first onStart.
        registerActivityLifecycleCallbacks(manager.activityCallbacks)
        manager.restrictedActivities.addAll(restrictedActivities)
        manager.loadAd(applicationContext)
        val skuList = buildList {
            add("2_50_credit")
            add("5_150_credit")
            add("10_400_credit")
        }
        val billingHelper = IAPHelper(this, skuList)
        val iapManager = IapManager()
        iapManager.helper = billingHelper
        iapManager.listeners = LinkedHashSet()
        billingHelper.purchaseListener = PurchaseUpdateDispatcher(iapManager)
        iapManager.productDetails = billingHelper.productDetails
        iapManager.purchases = billingHelper.purchases
        IapManager.instance = iapManager
        // Set only after the billing wiring, so code reaching instance sees IapManager.instance
        // already in place.
        instance = this
        AppContextHolder.init(applicationContext)
        // turn on crash report collection and persist the choice
        val crashReporter = AppComponents.getInstance().get(CrashReporter::class.java)
            ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
        val settings = crashReporter.core.collectionSettings
        // Lock order is settings, then taskLock. Taking them the other way elsewhere could
        // deadlock.
        synchronized(settings) {
            settings.fromManifest = false
            settings.collectionEnabled = true
            val editor = settings.preferences.edit()
            // Persisting the flag lets the choice outlive this process.
            editor.putBoolean("firebase_crashlytics_collection_enabled", true)
            editor.apply()
            synchronized(settings.taskLock) {
                // enabledTask resolves at most once while enabled. If collection is off after
                // being resolved, a fresh unresolved task replaces it so waiters block again.
                if (settings.isCollectionEnabled()) {
                    if (!settings.taskResolved) {
                        settings.enabledTask.trySetResult(null)
                        settings.taskResolved = true
                    }
                } else if (settings.taskResolved) {
                    settings.enabledTask = TaskCompletionSource()
                    settings.taskResolved = false
                }
            }
        }
        ProcessLifecycleHolder.instance.registry.addObserver(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A builder with no detect calls yields a VM policy that reports nothing, replacing
            // any earlier policy.
            StrictMode.setVmPolicy(
                StrictMode.VmPolicy.Builder().build()
            )
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        Logging.tree.debug()
    }

    override fun onResume(owner: LifecycleOwner) {
        Logging.tree.debug()
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        Logging.tree.debug()
        val manager = appOpenManager.value
        if (AdShowGate.instance == null) {
            AdShowGate.instance = AdShowGate()
        }
        // Created on first foreground if absent. While isBlocked is set, no app-open ad is shown
        // or loaded.
        val gate = AdShowGate.instance!!
        if (gate.isBlocked.get()) {
            Logging.tree.tag("AppOpenManager")
            Logging.tree.debug()
        } else {
            val activity = manager.currentActivity
            Logging.tree.tag("AppOpenManager")
            Logging.tree.debug()
            // Skips exactly one foreground event, then clears itself.
            if (manager.ignoreNextStart) {
                manager.ignoreNextStart = false
                Logging.tree.tag("AppOpenManager")
                Logging.tree.debug()
            } else if (activity == null) {
                Logging.tree.tag("AppOpenManager")
                Logging.tree.debug()
            } else if (manager.restrictedActivities.contains(activity.javaClass)) {
                Logging.tree.tag("AppOpenManager")
                Logging.tree.debug()
            } else if (manager.isShowingAd) {
                Logging.tree.tag("AppOpenManager")
                Logging.tree.debug()
            } else if (manager.appOpenAd != null && Date().time - manager.loadTime < 14400000L) {
                // a loaded ad is only shown within four hours of loading
                manager.appOpenAd?.setFullScreenContentCallback(FullScreenCallbackAdapter(0, manager, activity))
                // Marked before show so another onStart during display does not show a second
                // time.
                manager.isShowingAd = true
                manager.appOpenAd?.show(activity)
            } else {
                Logging.tree.tag("AppOpenManager")
                Logging.tree.debug()
                // Reached with no ad or a stale one. A new load starts and nothing is shown this
                // time.
                manager.loadAd(activity)
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }


    /**
     * Lets WorkManager start on first use with its defaults, as its library initializer would.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    fun pauseResultAnimation() {
        // The lateinit view may never be set, and touching it unset would throw.
        if (::animationViewResult.isInitialized && animationViewResult.isAnimating) {
            animationViewResult.pauseAnimation()
        }
    }

    /** The result screen's shared video template view, null until a template is first opened. */
    val lottieView: LottieAnimationView?
        get() = if (::animationViewResult.isInitialized) animationViewResult else null

    fun currentAnimationView(): LottieAnimationView? = lottieView

    /** Stops the video template where it is, before a recording rewinds it. */
    fun reset() = pauseResultAnimation()

    companion object {
        @JvmField
        var sessionFlag: Boolean = false
        @JvmField
        var resumeFlag: Boolean = false
        @JvmField
        var defaultCount: Int = 7
        /**
         * What a text-to-image creation without a pose picture costs: the one credit the Generate
         * button spends for it.
         */
        const val creditCost: Int = 1
        @JvmField
        var lastText: String = ""

        /**
         * Null until onCreate has run.
         */
        @JvmField
        var instance: AiApplication? = null
        @JvmField
        var sampleRate: Int = 1

        /**
         * What a pose picture adds to the cost of a text-to-image creation: the remote sampleRate,
         * which the pose label shows and Change Pose asks for.
         */
        @JvmStatic
        val poseCreditCost: Int
            get() = sampleRate
        @JvmField
        var enabledFlag: Boolean = true
        @JvmField
        var tagText = ""
        @JvmField
        var maxWidth = 1280
        @JvmField
        var maxHeight = 720

        /**
         * Seconds a remote-config fetch may take.
         */
        @JvmField
        var remoteConfigTimeout = 3L

        /** The option picked on the result screen; -1 while none is. */
        @JvmField
        val selectedIndex = MutableStateCell(-1)

        /** Names the input picture kept beside a saved result. */
        @JvmField
        var imageId = ""

        /**
         * The size of the image-to-image result, set from the crop ratio at each generation.
         */
        @JvmField
        var outputWidth = 720
        @JvmField
        var outputHeight = 1280
    }
}
