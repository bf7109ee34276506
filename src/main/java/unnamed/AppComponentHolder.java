/*
 * Implements ten interfaces in one class whose int type, fixed at construction, picks the branch
 * that the switch-based methods apply, d and h take. Preset objects hold the types 1, 2 and 5
 * through 13, and getInstance lazily builds one shared type-3 object under a lock. Static helpers
 * that do not depend on type build process-detail records for this app's processes, default
 * settings, "WM-" prefixed tags and cached CipherSuite entries in the shared CipherSuite.d map.
 * registerEncoders maps each data-transport request class, and its AutoValue class, to one
 * matching encoder.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import com.bumptech.glide.load.DataSource;
import com.google.android.datatransport.cct.internal.AndroidClientInfo;
import com.google.android.datatransport.cct.internal.AndroidClientInfoEncoder;
import com.google.android.datatransport.cct.internal.AutoValue_AndroidClientInfo;
import com.google.android.datatransport.cct.internal.AutoValue_BatchedLogRequest;
import com.google.android.datatransport.cct.internal.AutoValue_ClientInfo;
import com.google.android.datatransport.cct.internal.AutoValue_LogEvent;
import com.google.android.datatransport.cct.internal.AutoValue_LogRequest;
import com.google.android.datatransport.cct.internal.AutoValue_NetworkConnectionInfo;
import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.android.datatransport.cct.internal.BatchedLogRequestEncoder;
import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfoEncoder;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.LogEventEncoder;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.android.datatransport.cct.internal.LogRequestEncoder;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfoEncoder;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.json.JSONObject;

public class AppComponentHolder implements nt, ModelLoaderFactory, qc0, jh2, lx, SettingsJsonTransform, Continuation, TransitionFactory, bq1, AnalyticsEventLogger {
    /**
     * Holds the type-3 object built by getInstance, which writes it only while holding lock.
     */
    public static volatile AppComponentHolder instance;
    public static AppComponentHolder otherInstance;
    public static AppComponentHolder fallbackInstance;
    /**
     * Shared preset objects, one per type value; that value decides which case apply, d and h run
     * for the object.
     */
    public static final AppComponentHolder typeOne = new AppComponentHolder((byte) 0, 1);
    public static final AppComponentHolder typeTwo = new AppComponentHolder((byte) 0, 2);
    /**
     * Guards creation of instance in getInstance, so concurrent first calls still produce a single
     * object.
     */
    public static final Object lock = new Object();
    public static final AppComponentHolder typeFive = new AppComponentHolder((byte) 0, 5);
    public static final AppComponentHolder typeSix = new AppComponentHolder((byte) 0, 6);
    public static final AppComponentHolder typeSeven = new AppComponentHolder((byte) 0, 7);
    public static final AppComponentHolder typeEight = new AppComponentHolder((byte) 0, 8);
    public static final AppComponentHolder typeNine = new AppComponentHolder((byte) 0, 9);
    public static final AppComponentHolder typeTen = new AppComponentHolder((byte) 0, 10);
    public static final AppComponentHolder typeEleven = new AppComponentHolder((byte) 0, 11);
    public static final AppComponentHolder typeTwelve = new AppComponentHolder((byte) 0, 12);
    public static final AppComponentHolder typeThirteen = new AppComponentHolder((byte) 0, 13);
    /**
     * Never changes after construction, so an object always takes the same branches; 3 marks the
     * singleton.
     */
    public final int type;

    /**
     * The byte argument is not read; it keeps this signature apart from the single-int
     * constructor.
     */
    public AppComponentHolder(byte unused, int type) {
        this.type = type;
    }

    // Used for the singleton; the argument is ignored.
    public AppComponentHolder(int unused) {
        type = 3;
    }

    /**
     * Overwrites any cached suite for the same name in the shared CipherSuite.d map; holder is not read.
     */
    public static final CipherSuite putCipherSuite(AppComponentHolder holder, String javaName) {
        CipherSuite cipherSuite = new CipherSuite(javaName);
        CipherSuite.d.put(javaName, cipherSuite);
        return cipherSuite;
    }

    /**
     * Builds one process record without querying the system: importance becomes 0 when that mask
     * bit is set and is kept otherwise, and false is passed to v. Example: mask 4 with importance
     * 100 gives 0, while mask 0 keeps 100.
     */
    public static fg createProcessDetails(int pid, int importance, String processName, int mask) {
        // Bit 4 of the mask means the importance was left at its default.
        int resolvedImportance = (mask & 4) != 0 ? 0 : importance;
        lf2 builder = new lf2(false, false);
        builder.B(processName);
        builder.A(pid);
        builder.w(resolvedImportance);
        builder.v(false);
        return builder.f();
    }

    /**
     * timeProvider is not read; the result is a fixed default that expires 3,600,000 ms, which is
     * one hour, after the current wall-clock time.
     */
    public static Settings createDefaultSettings(c64 timeProvider) {
        SessionData sessionData = new SessionData(8);
        FeatureFlagData featureFlags = new FeatureFlagData(true, false, false);
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new Settings(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60);
    }

    /** WorkManager's Logger.tagWithPrefix: "WM-" and the tag, cut to 23 characters. */
    public static String createWorkTag(String tag) {
        String prefixed = "WM-" + tag;
        // Example: a 25-character tag makes 28 characters after the prefix, which are cut to "WM-"
        // plus the first 20 tag characters. A null tag becomes "WM-null" through string
        // concatenation.
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /**
     * Locks on every call, even when instance is already set, so every caller gets the same
     * object; the first caller creates it with type 3.
     */
    public static AppComponentHolder getInstance() {
        AppComponentHolder appComponentHolder;
        synchronized (lock) {
            if (instance == null) {
                instance = new AppComponentHolder(3);
            }
            appComponentHolder = instance;
        }
        return appComponentHolder;
    }

    /**
     * Lists this app's running processes. Only entries whose uid equals the app's uid are kept, in
     * the order the ActivityManager returned them, and each becomes a record with its name, pid
     * and importance.
     */
    public static ArrayList getAppProcessDetails(Context context) {
        iy0.t(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        // A missing or non-ActivityManager service, or a null process list, falls through to
        // EmptyList, so the result is then an empty list rather than null.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        ArrayList processes = zr.K((Iterable) (runningAppProcesses == null ? EmptyList.INSTANCE : runningAppProcesses));
        ArrayList sameUidProcesses = new ArrayList<>();
        for (Object process : processes) {
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                sameUidProcesses.add(process);
            }
        }
        // Sized from the filtered list, since exactly one record is added for each kept process.
        ArrayList details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : (ArrayList<ActivityManager.RunningAppProcessInfo>) sameUidProcesses) {
            lf2 builder = new lf2(false, false);
            builder.B(runningAppProcessInfo.processName);
            builder.A(runningAppProcessInfo.pid);
            builder.w(runningAppProcessInfo.importance);
            // The last builder flag comes from iy0.d, applied to this process's name and to the
            // app's process name from ApplicationInfo.
            builder.v(iy0.d(runningAppProcessInfo.processName, processName));
            details.add(builder.f());
        }
        return details;
    }

    /**
     * For any non-null tag this gives the same result as createWorkTag: at most 20 tag characters
     * follow "WM-", so the output stays within the 23 characters reserved. A null tag throws
     * NullPointerException at tag.length().
     */
    public static String prefixedTag(String tag) {
        int length = tag.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(tag.substring(0, 20));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }

    /**
     * Both branches return the input cast to byte[], so every type behaves alike, and a value that
     * is not a byte[] throws ClassCastException.
     */
    @Override
    public Object apply(Object value) {
        switch (this.type) {
            case 12:
                return (byte[]) value;
            default:
                return (byte[]) value;
        }
    }

    @Override
    public void b(Bundle bundle) {
    }

    /**
     * json is ignored; each call gets fresh defaults from createDefaultSettings with a new
     * one-hour expiry.
     */
    @Override
    public Settings c(c64 timeProvider, JSONObject json) {
        return createDefaultSettings(timeProvider);
    }

    /**
     * Builds a component from the container according to type. Types 2, 6, 8, 9 and 10 each
     * resolve their own dependencies, and every other type, including the singleton's 3, yields a
     * new iz4.
     */
    @Override
    public Object d(lj0 container) {
        switch (this.type) {
            case 2: {
                // The Executor is requested through a Qualified key that pairs r31 with Executor,
                // not through Executor.class alone.
                Object executorObject = container.f(new Qualified(r31.class, Executor.class));
                iy0.s(executorObject, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorCoroutineDispatcherImpl((Executor) executorObject);
            }
            case 6:
                return new ud1((pd1) container.a(pd1.class));
            case 8:
                return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
            case 9:
                return new t44((p33) container.a(p33.class), (ud1) container.a(ud1.class), (nr4) container.a(nr4.class));
            case 10:
                return new CloseGuardFactory((Cleaner) container.a(Cleaner.class));
            default:
                return new iz4();
        }
    }

    /**
     * The argument must be a JsonDataEncoderBuilder, or the cast throws ClassCastException. Each
     * data-transport type is passed to a twice, once as its interface and once as its AutoValue
     * class, with the same encoder instance both times.
     */
    public void registerEncoders(pb0 encoderConfig) {
        BatchedLogRequestEncoder batchedLogRequestEncoder = BatchedLogRequestEncoder.a;
        JsonDataEncoderBuilder builder = (JsonDataEncoderBuilder) encoderConfig;
        builder.a(BatchedLogRequest.class, batchedLogRequestEncoder);
        builder.a(AutoValue_BatchedLogRequest.class, batchedLogRequestEncoder);
        LogRequestEncoder logRequestEncoder = LogRequestEncoder.a;
        builder.a(LogRequest.class, logRequestEncoder);
        builder.a(AutoValue_LogRequest.class, logRequestEncoder);
        ClientInfoEncoder clientInfoEncoder = ClientInfoEncoder.a;
        builder.a(ClientInfo.class, clientInfoEncoder);
        builder.a(AutoValue_ClientInfo.class, clientInfoEncoder);
        AndroidClientInfoEncoder androidClientInfoEncoder = AndroidClientInfoEncoder.a;
        builder.a(AndroidClientInfo.class, androidClientInfoEncoder);
        builder.a(AutoValue_AndroidClientInfo.class, androidClientInfoEncoder);
        LogEventEncoder logEventEncoder = LogEventEncoder.a;
        builder.a(LogEvent.class, logEventEncoder);
        builder.a(AutoValue_LogEvent.class, logEventEncoder);
        NetworkConnectionInfoEncoder networkConnectionInfoEncoder = NetworkConnectionInfoEncoder.a;
        builder.a(NetworkConnectionInfo.class, networkConnectionInfoEncoder);
        builder.a(AutoValue_NetworkConnectionInfo.class, networkConnectionInfoEncoder);
    }

    /**
     * Both arguments are ignored; every request gets the shared NoTransition.b.
     */
    @Override
    public Transition g(DataSource dataSource, boolean isFirstResource) {
        return NoTransition.b;
    }

    /**
     * Type 5 returns the shared UnitModelLoader.b; any other type wraps the
     * Uri-to-AssetFileDescriptor loader from multiFactory in a new q20 with argument 2.
     */
    @Override
    public xd1 h(MultiModelLoaderFactory multiFactory) {
        switch (this.type) {
            case 5:
                return UnitModelLoader.b;
            default:
                return new q20(multiFactory.c(Uri.class, AssetFileDescriptor.class), 2);
        }
    }

    /**
     * Only codes 6, 7 and 8 touch obj, which must then be a Throwable or the cast throws
     * ClassCastException; other codes do nothing.
     */
    @Override
    public void i(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable error = (Throwable) obj;
        }
    }

    /**
     * Looks up javaName in CipherSuite.d. On a miss it retries with the TLS_ or SSL_ head swapped,
     * so both spellings end up mapped to one shared CipherSuite. Synchronized on this object.
     */
    public synchronized CipherSuite getCipherSuite(String javaName) {
        String str;
        iy0.t(javaName, "javaName");
        LinkedHashMap suites = CipherSuite.d;
        CipherSuite cachedCipherSuite = (CipherSuite) suites.get(javaName);
        if (cachedCipherSuite == null) {
            // When z reports a match for "TLS_", "SSL_" is placed before everything after index 4,
            // so "TLS_X" becomes "SSL_X". The SSL_ branch does the reverse, and any other name is
            // retried unchanged.
            if (kotlin.text.d_2.z(javaName, "TLS_", false)) {
                String substring = javaName.substring(4);
                iy0.s(substring, "this as java.lang.String).substring(startIndex)");
                str = "SSL_".concat(substring);
            } else if (kotlin.text.d_2.z(javaName, "SSL_", false)) {
                String substring2 = javaName.substring(4);
                iy0.s(substring2, "this as java.lang.String).substring(startIndex)");
                str = "TLS_".concat(substring2);
            } else {
                str = javaName;
            }
            // A suite already cached under the swapped name is reused; otherwise a new suite keeps
            // the requested name.
            cachedCipherSuite = (CipherSuite) suites.get(str);
            if (cachedCipherSuite == null) {
                cachedCipherSuite = new CipherSuite(javaName);
            }
            // Caching under javaName in either case means the next lookup for that name returns at
            // once, without the retry.
            suites.put(javaName, cachedCipherSuite);
        }
        return cachedCipherSuite;
    }

    /**
     * True only when this object's runtime class is j91 or a subtype of it.
     */
    public boolean isSpecialType() {
        return this instanceof j91;
    }

    /**
     * center and interpolation are not read; path.d always receives length and 0.
     */
    public void drawEdge(float length, float center, float interpolation, v52 path) {
        path.d(length, 0.0F);
    }

    /**
     * Always yields null, whether or not the task succeeded, so anything chained after it gets a
     * null result.
     */
    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            task.getException();
        }
        return null;
    }
}
