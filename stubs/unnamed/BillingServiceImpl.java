package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.b;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for Play Billing's client implementation, which IAPHelper names oj (with R8's member
 * names) and PurchaseUpdateDispatcher names BillingServiceImpl. Play Billing's service is not
 * rebuilt here, so this class answers for it once connected:
 * <ul>
 * <li>IAPHelper binds by hand to a com.android.vending service. With no Play Store nothing
 * resolves and IAPHelper takes its "billing unavailable" path; a test that registers such a
 * service makes the bind succeed, and c83 then marks the client connected.</li>
 * <li>Product details: an in-app id of the form {@code <price>_<credits>_credit} is listed at
 * that price less one cent, in US dollars; any other id is not listed.</li>
 * <li>Purchases: every purchase answers cancelled, unless a test called {@link #answerPaid} for
 * the product first.</li>
 * </ul>
 */
public final class BillingServiceImpl extends BillingService {
    private static final Pattern CREDIT_PACK = Pattern.compile("(\\d+)_(\\d+)_credit");
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "billing-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    /** Products whose next purchase answers paid; only tests add to it. */
    private static final Set<String> PAID_NEXT = ConcurrentHashMap.newKeySet();
    /** Tokens of the paid purchases, which are the ones that can be acknowledged. */
    private static final Set<String> PAID_TOKENS = ConcurrentHashMap.newKeySet();
    /** Product id to the token of its paid purchase, until the app consumes it. */
    private static final Map<String, String> OWNED = new ConcurrentHashMap<>();

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int a;
    public final Context e;
    public c83 h;
    /** Whether the connected service answers product-details queries. */
    public volatile boolean p;
    /** Sent to the service with the bind. */
    public final String b_3 = "stand-in";
    private final ai purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingServiceImpl(c64 pendingPurchases, Context context, ai purchasesListener) {
        this.e = context.getApplicationContext();
        this.purchasesListener = purchasesListener;
    }

    /** Test hook: the next purchase of productId answers paid instead of cancelled. */
    public static void answerPaid(String productId) {
        PAID_NEXT.add(productId);
    }

    /** Whether the client is connected. */
    public boolean a() {
        return a == 2;
    }

    /** The handler listeners are told on. */
    public Handler b() {
        return handler;
    }

    /** The result of an async call that could not be scheduled. */
    public BillingOutcome d() {
        int state = a;
        return state == 0 || state == 3 ? BillingOutcomes.i : BillingOutcomes.error;
    }

    /**
     * Runs callable off the main thread. If it has not finished after 95% of timeoutMillis, it is
     * cancelled and onTimeout runs on handler. Null if it could not be scheduled.
     */
    public Future<?> f(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future;
        try {
            future = EXECUTOR.submit(callable);
        } catch (RejectedExecutionException ex) {
            b.e(b.a, "Async billing call rejected: " + ex);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    /** Logs a failed operation. */
    public void g(BillingEvents event) {
        b.e(b.a, "Billing call failed: " + event);
    }

    /** Logs an operation that went through. */
    public void h(BillingEvents event) {
        b.e(b.a, "Billing call done: " + event);
    }

    public boolean isReady() {
        return a();
    }

    public Handler getHandler() {
        return b();
    }

    public BillingOutcome timeoutResult() {
        return d();
    }

    public Future<?> executeAsync(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return f(callable, timeoutMillis, onTimeout, handler);
    }

    public void logEvent(BillingEvents event) {
        g(event);
    }

    /**
     * Buys one of the listed products. There is no purchase sheet here: the answer reaches the
     * purchases listener on the main thread, cancelled unless a test asked for it to be paid.
     */
    public BillingOutcome launchBillingFlow(Activity activity, ProductDetails productDetails) {
        if (!a()) {
            g(BillingEvents.a(2, 2, BillingOutcomes.i));
            return BillingOutcomes.i;
        }
        String productId = productDetails.getProductId();
        if (OWNED.containsKey(productId)) {
            handler.post(() -> purchasesListener.onPurchasesUpdated(BillingOutcomes.itemAlreadyOwned, null));
            return BillingOutcomes.itemAlreadyOwned;
        }
        if (!PAID_NEXT.remove(productId)) {
            handler.post(() -> purchasesListener.onPurchasesUpdated(BillingOutcomes.userCanceled, null));
            return BillingOutcomes.h;
        }
        String token = UUID.randomUUID().toString();
        Purchase purchase;
        try {
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("purchaseToken", token)
                    .put("purchaseState", 1)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("quantity", 1)
                    .put("acknowledged", false);
            purchase = new Purchase(json.toString());
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
        PAID_TOKENS.add(token);
        OWNED.put(productId, token);
        List<Purchase> purchases = new ArrayList<>();
        purchases.add(purchase);
        handler.post(() -> purchasesListener.onPurchasesUpdated(BillingOutcomes.h, purchases));
        return BillingOutcomes.h;
    }

    /** Consumes a paid purchase, so that its product can be bought again. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        boolean owned = OWNED.values().remove(token);
        handler.post(() -> listener.onConsumeResponse(owned ? BillingOutcomes.h : BillingOutcomes.itemNotOwned, token));
    }

    /** The details the service lists for a product, or null if it does not list it. */
    static ProductDetails listedProduct(String productId, String productType) {
        Matcher pack = productId == null ? null : CREDIT_PACK.matcher(productId);
        if (pack == null || !pack.matches() || !"inapp".equals(productType)) {
            return null;
        }
        long micros = Long.parseLong(pack.group(1)) * 1_000_000L - 10_000L;
        String price = String.format(Locale.US, "$%.2f", micros / 1_000_000.0);
        return new ProductDetails(productId, productType, pack.group(2) + " credits",
                new ProductDetails.OneTimePurchaseOfferDetails(price, micros, "USD"));
    }

    /** Whether the token is that of a paid purchase, which the service then counts acknowledged. */
    static boolean acknowledge(String purchaseToken) {
        return PAID_TOKENS.contains(purchaseToken);
    }
}
