/*
 * Builds log event records for an ML Kit feature, filling in app identity, system languages,
 * instance id and module version. The constructor starts two background tasks, one for
 * initialization and one whose result supplies the instance id. It looks up a local module version
 * only for features listed in optionalModules. buildLogEvent may run before the id task finishes,
 * and then it uses the id stored in preferences. The language list is built once and shared by all
 * instances under a class lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.internal.mlkit_translate.zzaa;
import com.google.android.gms.internal.mlkit_translate.zzx;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

public final class TranslatorSession {
    /**
     * Shared by all instances; buildLogEvent reads and writes it inside the class lock, and it
     * stays null until the first call.
     */
    public static zzx cachedLanguages;
    /**
     * Single-entry map from feature name to module name, used by the constructor's version lookup.
     */
    public static final zzaa optionalModules = zzaa.zzd("optional-module-barcode", "com.google.android.gms.vision.barcode");
    public final String packageName;
    public final String appVersion;
    public final LogEventSink eventSink;
    public final String featureName;
    public final Task initTask;
    public final SdkPreferences preferences;
    public final Task instanceIdTask;
    public final int moduleVersion;

    public TranslatorSession(Context context, SdkPreferences preferences, DefaultLogEventSink eventSink, String featureName) {
        new HashMap<>();
        new HashMap<>();
        this.packageName = context.getPackageName();
        this.appVersion = AppInfoUtils.getVersionName(context);
        this.preferences = preferences;
        this.eventSink = eventSink;
        TranslateComponents.ensureRegistered();
        this.featureName = featureName;
        com.google.mlkit.common.sdkinternal.a_2 taskRunner = com.google.mlkit.common.sdkinternal.a_2.a();
        IndexedCallable initCallable = new IndexedCallable(this, 5);
        taskRunner.getClass();
        this.initTask = com.google.mlkit.common.sdkinternal.a_2.b(initCallable);
        com.google.mlkit.common.sdkinternal.a_2 taskRunner2 = com.google.mlkit.common.sdkinternal.a_2.a();
        preferences.getClass();
        PreferenceCallable preferenceCallable = new PreferenceCallable(preferences, 1);
        taskRunner2.getClass();
        this.instanceIdTask = com.google.mlkit.common.sdkinternal.a_2.b(preferenceCallable);
        zzaa modules = optionalModules;
        // Example: the feature optional-module-barcode reads the local version of its mapped
        // module, and any other feature name stores -1.
        this.moduleVersion = modules.containsKey(featureName) ? ModuleVersions.getLocalVersion(context, (String) modules.get(featureName), false) : -1;
    }

    public final LogEventBuilder buildLogEvent(String sessionId, String projectId) {
        LogEventBuilder event = new LogEventBuilder();
        event.appId = this.packageName;
        event.appVersion = this.appVersion;
        zzx languages;
        synchronized (TranslatorSession.class) {
            languages = cachedLanguages;
            // The check and the store happen under the same lock, so two concurrent first calls
            // cannot both build and publish a list.
            if (languages == null) {
                // Collects the language tags of the system locales once.
                LocaleListWrapper localeList = ConfigurationCompat.getLocaleList(Resources.getSystem().getConfiguration());
                // Starts with room for 4 tags and grows through expandedCapacity when full.
                // Example: with 5 locales the first 4 fill the array, and it is enlarged before
                // the fifth is stored.
                Object[] tags = new Object[4];
                int index = 0;
                int count = 0;
                while (index < localeList.locales.size()) {
                    Locale locale = localeList.locales.get(index);
                    LocaleHelper helper = AppInfoUtils.localeHelper;
                    String tag = locale.toLanguageTag();
                    // Null check only; a null tag throws here.
                    tag.getClass();
                    int newCount = count + 1;
                    int length = tags.length;
                    if (length < newCount) {
                        tags = Arrays.copyOf(tags, CapacityUtils.expandedCapacity(length, newCount));
                    }
                    tags[count] = tag;
                    index++;
                    count = newCount;
                }
                languages = zzx.zzg(tags, count);
                cachedLanguages = languages;
            }
        }
        event.languages = languages;
        event.enabled = Boolean.TRUE;
        event.sessionId = sessionId;
        event.projectId = projectId;
        // isSuccessful is false while the task is running or after it fails, so the stored id is
        // used instead and building never waits on the task.
        event.instanceId = this.instanceIdTask.isSuccessful() ? (String) this.instanceIdTask.getResult() : this.preferences.getInstanceId();
        event.buildLevel = 10;
        event.moduleVersion = this.moduleVersion;
        return event;
    }
}
