package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AppContextHolder;

/**
 * Stand-in for Firebase Remote Config (not served). Its backend is the app server's stand-in:
 * the config address is the system property "face.remoteConfig", which that server sets. A fetch
 * younger than the minimum interval is reused; activation puts the fetched values over the
 * defaults.
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private static Context owner;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched;
    private Map<String, String> active = new HashMap<>();
    private long fetchedAt;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    /**
     * One per application: a new application (a test host starts one per test) starts empty.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null || owner != AppContextHolder.context) {
            owner = AppContextHolder.context;
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Reads a defaults map resource: entries of key and value.
     */
    public synchronized Task<Void> setDefaultsAsync(int xmlResource) {
        Context context = AppContextHolder.context;
        try (XmlResourceParser parser = context.getResources().getXml(xmlResource)) {
            String tag = null;
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag) && key != null) {
                    // Each entry is added to the defaults already held, so a second resource
                    // merges with the first; the SDK's setDefaultsAsync replaces the whole default
                    // set with the resource's entries.
                    defaults.put(key, parser.getText().trim());
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                }
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Fetches (unless the last fetch is younger than the minimum interval) and activates; true
     * when the active values changed.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                Map<String, String> values;
                synchronized (this) {
                    values = fetched != null && System.currentTimeMillis() - fetchedAt < settings.getMinimumFetchIntervalInSeconds() * 1000L ? fetched : null;
                }
                if (values == null) {
                    values = fetch();
                    synchronized (this) {
                        fetched = values;
                        fetchedAt = System.currentTimeMillis();
                    }
                }
                synchronized (this) {
                    // This answers true only when the values differ from the active ones, so a new
                    // fetch with equal values gives false; the SDK's activate answers by freshness
                    // instead: true for a fetch not yet activated, even with equal values, and
                    // false for one already active.
                    boolean changed = !values.equals(active);
                    active = values;
                    result.setResult(changed);
                }
            } catch (Exception e) {
                // Failures arrive as plain FirebaseException, and throttling is never reported;
                // the SDK gives a FirebaseRemoteConfigException subclass, and
                // FirebaseRemoteConfigFetchThrottledException when the backend throttles.
                result.setException(e instanceof FirebaseException ? e : new FirebaseException("Fetch failed: " + e.getMessage()));
            }
        });
        return result.getTask();
    }

    private Map<String, String> fetch() throws Exception {
        String address = System.getProperty("face.remoteConfig", "");
        if (address.isEmpty()) {
            throw new FirebaseException("No config server is set.");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        int timeout = (int) Math.min(Integer.MAX_VALUE, settings.getFetchTimeoutInSeconds() * 1000L);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, json.getString(key));
            }
            return values;
        } finally {
            connection.disconnect();
        }
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.containsKey(key) ? defaults.get(key) : "";
    }

    /** 0 when the value is not a number, as the SDK answers. */
    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        return getString(key).matches("(?i)1|true|t|yes|y|on");
    }
}
