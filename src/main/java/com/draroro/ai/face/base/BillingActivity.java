/*
 * Base screen that turns billing callbacks into credit balance updates, an unlock flag and status
 * messages in a dialog card. onCreate adds the activity to AppSettings.instance.listeners and
 * onDestroy removes it, so the callbacks reach it only between those two calls. Results go to a
 * TemplateViewModel created lazily. observeDialogMessages binds that model's statusVisible,
 * statusText and statusCode to views, so any later nativeSetTemplate call shows up on screen
 * without further wiring.
 */
package com.draroro.ai.face.base;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import com.airbnb.lottie.LottieAnimationView;
import com.android.billingclient.api.Purchase;
import com.draroro.ai.face.AiApplication;

import java.util.HashMap;

import unnamed.AppProvider;
import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.BillingListener;
import unnamed.CoroutineLauncher;
import kotlin.jvm.internal.Reflection;
import unnamed.MutableStateCell;
import unnamed.ObservableValue;
import unnamed.ObserverAdapter;
import unnamed.StringResourceIds;
import unnamed.TemplateViewModel;

public abstract class BillingActivity extends BaseActivity implements BillingListener {
    /**
     * ViewModelLazy builds the TemplateViewModel on the first getValue() and returns the same
     * instance afterwards. The store, factory and extras come from this activity, so the model is
     * scoped to the activity's ViewModelStore.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), new ViewModelStoreProducer(this), new DefaultViewModelFactoryProducer(this), new ViewModelCreationExtrasProducer(null, this));

    @Override
    public final void onPurchaseCompleted(Purchase purchase) {
        // The coroutine runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed. It runs asynchronously, so the preference write and flag update below do not
        // wait for it.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new BillingActivity$onPurchaseCompleted$1(this, purchase, null), 3);
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        if (defaultSharedPreferences != null) {
            SharedPreferences.Editor edit = defaultSharedPreferences.edit();
            // commit() writes the flag to disk before returning, unlike apply(); its boolean
            // result is not checked.
            edit.putBoolean("IS_PAID_UNLOCK", true);
            edit.commit();
        }
        AiApplication aiApplication = AiApplication.instance;
        AiApplication application = AppProvider.getApplication();
        if (application != null) {
            MutableStateCell mutableStateCell = application.isShowingAd;
            if (mutableStateCell != null) {
                mutableStateCell.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Purchase updates reach the screen through the billing wiring's listeners while it lives.
        AppSettings settings = AppSettings.instance;
        if (settings != null) {
            settings.listeners.add(this);
        }
    }

    /**
     * A purchase that did not go through: the status card says so, and nothing is granted.
     */
    @Override
    public void onPurchaseFailed(int responseCode, String message) {
        getViewModel().nativeSetTemplate(2, getString(StringResourceIds.purchase_error));
    }

    /**
     * A paid credit pack: its id names the credits ("5_150_credit" is 150), which join the
     * balance once for each unit bought.
     */
    public void onCreditsPurchased(int quantity, String productId) {
        String[] parts = productId.split("_");
        // A quantity of zero or less, or an id that does not split into exactly three parts,
        // returns with no credit and no message. A non-numeric middle part such as "5_abc_credit"
        // makes parseInt throw NumberFormatException.
        if (quantity < 1 || parts.length != 3) {
            return;
        }
        TemplateViewModel viewModel = getViewModel();
        // Example: quantity 2 with "5_150_credit" passes 300 to addCredits, and whatever it
        // returns becomes retryCount. Code 4 marks success here, while onPurchaseFailed uses 2.
        viewModel.retryCount.setValue(TemplateViewModel.addCredits(this, quantity * Integer.parseInt(parts[1])));
        viewModel.nativeSetTemplate(4, getString(StringResourceIds.pay_credit_iap_completed));
    }

    public final TemplateViewModel getViewModel() {
        return (TemplateViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onProductDetailsLoaded(HashMap hashMap) {
    }

    /**
     * Each observer uses this activity as its lifecycle owner. The card's visibility follows
     * statusVisible, the text follows statusText, and the four animations follow statusCode.
     */
    public final void observeDialogMessages(CardView cardView, TextView textView, LottieAnimationView lottieAnimationView, LottieAnimationView lottieAnimationView2, LottieAnimationView lottieAnimationView3, LottieAnimationView lottieAnimationView4) {
        ObservableValue visibleFlagData = getViewModel().statusVisible;
        DialogMessageVisibility onVisibleChanged = new DialogMessageVisibility(cardView);
        visibleFlagData.observe(this, new ObserverAdapter(0, onVisibleChanged));
        ObservableValue searchQueryData = getViewModel().statusText;
        DialogMessageText onMessageChanged = new DialogMessageText(textView);
        searchQueryData.observe(this, new ObserverAdapter(0, onMessageChanged));
        ObservableValue pendingUriData = getViewModel().statusCode;
        DialogAnimationVisibility onAnimationChanged = new DialogAnimationVisibility(lottieAnimationView, lottieAnimationView2, lottieAnimationView3, lottieAnimationView4);
        pendingUriData.observe(this, new ObserverAdapter(0, onAnimationChanged));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static sessionFlag is cleared whenever any screen of this kind is destroyed.
        AiApplication.sessionFlag = false;
        AppSettings settings = AppSettings.instance;
        if (settings != null) {
            // Removing the activity stops a destroyed screen from getting billing callbacks or
            // being held by the static listener list.
            settings.listeners.remove(this);
        }
    }
}
