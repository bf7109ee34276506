package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.draroro.ai.face.AiApplication;

import androidx.room.CoroutinesRoom;

import com.draroro.ai.face.data.entities.JsonPromptEntity;
import com.draroro.ai.face.data.entities.JsonTemplateEntity;
import com.draroro.ai.face.data.entities.MainDataTemplateEntity;
import com.draroro.ai.face.repository.impl.TemplateRepositoryImpl;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import np.dcc.protect.EntryPoint;

public final class TemplateViewModel extends ViewModelBase {
    public final MutableStateCell durationMs;
    public boolean hasPendingSave;
    public MainDataTemplateEntity selectedTemplate;
    public boolean isProcessing;
    public final MutableStateCell isPlaying;
    public final MutableStateCell progressMs;
    public final MutableStateCell bufferMs;
    public final MutableStateCell selectedAudio;
    public final MutableStateCell<String> resultPath;
    public final MutableStateCell<Integer> retryCount;
    public final MutableStateCell firstTimestamp;
    public final MutableStateCell lastTimestamp;
    public final MutableStateCell elapsedMs;
    public final MutableStateCell offsetMs;
    public String templateTitle;
    public String promptText;
    public final FlowDelegate stateFlow;
    public final MutableStateCell isEnabled;
    public final MutableStateCell statusVisible;
    public final MutableStateCell statusCode;
    public boolean isReady;
    public final MutableSharedFlow templateEvents;
    public final FlowDelegate<List<JsonPromptEntity>> promptsFlow;
    public final EventFlow eventChannelFlow;
    public TemplateUiState pendingAction;
    public final MutableStateCell lastUpdated;
    public final MutableStateCell createdAt;
    public final MutableStateCell errorMessage;
    public final MutableStateCell statusText;
    public TemplateSelection templateSelection;
    /**
     * The style model a text-to-image creation starts with (the first of the server models).
     */
    public StyleOption aiModel;
    public final FlowDelegate<List<JsonTemplateEntity>> templatesFlow;
    public final FlowDelegate configFlow;
    public final MutableStateCell selectedImage;
    public final MutableStateCell startTime;
    public final MutableStateCell stepState;
    public final MutableStateCell currentStepState;
    public final MutableStateCell endTime;
    public final MutableStateFlow stateHolder;
    public final MutableStateCell selectedIndex;
    /**
     * The photo chosen for an image-to-image template; the crop screen loads each new value.
     */
    public final MutableStateFlow<ImageTemplateModel> imageState = StateFlowKt.MutableStateFlow(null);
    /**
     * Fires when a screen sends the user to the credit store (the generate-limit dialog).
     */
    public final MutableStateCell<Long> openStoreEvent = new MutableStateCell<>();
    /**
     * The store's product details, as the billing wiring publishes them.
     */
    public final ConfigState _configState;
    private long statusShownAt;
    /**
     * The home tab shown: 1 templates, 2 custom prompt, 3 my saved.
     */
    public final MutableStateCell<Integer> selectedTab = new MutableStateCell<>(1);
    public final MutableStateCell<Boolean> isTemplateTab = new MutableStateCell<>(true);
    /**
     * Each fires (with the time) when its section is asked to refresh and scroll to the top.
     */
    public final MutableStateCell<Long> templateEvent = new MutableStateCell<>();
    public final MutableStateCell<Long> textToImageEvent = new MutableStateCell<>();
    public final MutableStateCell<Long> mySavedEvent = new MutableStateCell<>();
    /**
     * Fires (with a positive id) when the saved files change; the my-saved list reloads on it.
     */
    public final MutableStateCell<Long> savedItems = new MutableStateCell<>();
    /**
     * A positive value asks the home screen to slide its bottom menu away, or back.
     */
    public final MutableStateCell<Integer> hideMenuEvent = new MutableStateCell<>();
    public final MutableStateCell<Integer> showMenuEvent = new MutableStateCell<>();
    /**
     * The keyboard height in px, 0 while it is hidden; screens that lay out above it collect it.
     */
    public final MutableSharedFlow<Integer> _keyboardHeight = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /**
     * All flows and state cells are built eagerly here. The repository must be non-null.
     */
    public TemplateViewModel(TemplateRepositoryImpl repository) {
        super();
        KotlinIntrinsics.checkNotNullParameter(repository, "repository");
        // Created first because eventChannelFlow below wraps it.
        this.templateEvents = TypefaceTarget.newSharedFlow(0, 7, null);

        final TemplateDao templateDao = repository.cacheSource;
        final RoomSqlQuery templateStatement = RoomSqlQuery.acquire(0,
                "SELECT * FROM template");
        final String[] tableNames = new String[]{"template"};
        // The 5 here and the 3 for prompts are paired with their own DAO and statement. Keep each
        // pairing together.
        QueryTask templateTask = new QueryTask(5, templateDao, templateStatement);

        // The table list must name every table the SQL reads. Only changes to these tables re-run
        // the query.
        RoomFlowSource templateSource = new RoomFlowSource(CoroutinesRoom.createFlow(templateDao.database, false, tableNames,
                templateTask));
        TemplateQueryFlow templateFlow = new TemplateQueryFlow(templateSource, 0);

        ViewModelScope scope = ViewModelScopes.of(this);
        SharingStarted started = SharingStrategies.defaultStrategy();
        EmptyList emptyList = EmptyList.INSTANCE;

        // Subscribers see an empty list until the first query result arrives.
        this.templatesFlow = new FlowDelegate(FlowKt.stateIn(
                templateFlow, scope, started, emptyList));

        PromptDao promptDao = repository.settingsStore;
        RoomSqlQuery promptStatement = RoomSqlQuery.acquire(0, "SELECT * FROM prompt");
        String[] promptTables = new String[]{"prompt"};

        QueryTask promptTask = new QueryTask(3, promptDao,
                promptStatement);
        RoomFlowSource promptSource = new RoomFlowSource(CoroutinesRoom.createFlow(promptDao.database, false, promptTables, promptTask));
        promptsFlow = new FlowDelegate(FlowKt.stateIn(new TemplateQueryFlow(promptSource, 1),
                ViewModelScopes.of(this), SharingStrategies.defaultStrategy(),
                emptyList));

        // AppSettings.instance must be set before this view model is constructed, or construction
        // throws.
        AppSettings settings = AppSettings.instance;
        if (settings == null) {
            KotlinIntrinsics.throwUninitialized("instance");
            throw null;
        }
        ViewModelScope configScope = ViewModelScopes.of(this);
        SharingStarted configStarted = SharingStrategies.defaultStrategy();
        // Config subscribers see an empty map until settings emit.
        Map configInitial = MapsKt.emptyMap();
        this.configFlow = new FlowDelegate(FlowKt.stateIn((StateFlow) settings.flow, configScope,
                configStarted, configInitial));

        this._configState = new ConfigState(this.configFlow);
        this.eventChannelFlow = new EventFlow(templateEvents);

         this.stepState = new MutableStateCell<Integer>(1);

        // Both fields refer to the same cell, so a write through either one is seen through both.
        this.currentStepState = this.stepState;
        // Time, duration and position cells start at -1 rather than 0. The same applies to
        // selectedIndex below.
        this.startTime = new MutableStateCell<Long>(-1L);
        this.endTime = new MutableStateCell<Long>(-1L);
        this.durationMs = new MutableStateCell<Long>(-1L);
        this.lastUpdated = new MutableStateCell<Long>(-1L);
        this.createdAt = new MutableStateCell<Long>(-1L);
        this.isPlaying = new MutableStateCell<Boolean>(false);
        this.progressMs = new MutableStateCell<Long>(-1L);
        this.bufferMs = new MutableStateCell<Long>(-1L);
        this.selectedImage = new MutableStateCell<>(null);
        this.selectedAudio = new MutableStateCell<>(null);
        this.errorMessage = new MutableStateCell<String>(null);
        this.resultPath = new MutableStateCell<String>(null);
        this.retryCount = new MutableStateCell<Integer>(0);
        this.firstTimestamp = new MutableStateCell<>(-1L);
        this.lastTimestamp = new MutableStateCell<>(-1L);
        this.elapsedMs = new MutableStateCell<>(-1L);
        this.offsetMs = new MutableStateCell<>(-1L);
        // stateHolder starts empty (null) and must exist before stateFlow wraps it.
        this.stateHolder = StateFlowFactory.create(null);
        this.stateFlow = new FlowDelegate<>(this.stateHolder);
        this.selectedIndex = new MutableStateCell<>(-1);
        this.isEnabled = new MutableStateCell<Boolean>(false);
        this.statusVisible = new MutableStateCell<Boolean>(false);
        this.statusText = new MutableStateCell<>("");
        this.statusCode = new MutableStateCell<>(null);
        new MutableStateCell<Long>(-1L);
    }


    /**
     * The credit balance is kept on the device in the default preferences; a first start has the
     * app's default count.
     */
    private static final String CREDITS_KEY = "CREDIT_COUNT";

    private static int readCredits(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(CREDITS_KEY, AiApplication.defaultCount);
    }

    /**
     * The stored balance; screens copy it into retryCount each time they resume.
     */
    public static int nativeInit(Activity activity) {
        return readCredits(activity);
    }

    public final int nativeInit(Context context) {
        return readCredits(context);
    }

    public final int readRetryCount(Context context) {
        return readCredits(context);
    }

    /**
     * The current balance, read from the application's preferences.
     */
    public final int nativeGetState() {
        return readCredits(AppContextHolder.context);
    }

    public final int getCurrentTokens() {
        return nativeGetState();
    }

    public final int getCreditCount() {
        return nativeGetState();
    }

    public final int currentRetryCount() {
        return nativeGetState();
    }

    /**
     * Spends the given number of credits after a result, never below zero, and publishes the new
     * balance.
     */
    public final void nativeSetState(Context context, int spent) {
        int left = Math.max(0, readCredits(context) - spent);
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(CREDITS_KEY, left).apply();
        this.retryCount.postValue(left);
    }

    /**
     * Adds earned credits (a rewarded ad, a purchased pack) to the stored balance.
     */
    public static int addCredits(Context context, int earned) {
        int total = readCredits(context) + earned;
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(CREDITS_KEY, total).apply();
        return total;
    }

    /**
     * Shows the status card: code 1 info, 2 failed, 3 happy, 4 success, with its text. It hides
     * itself after a moment.
     */
    public final void nativeSetTemplate(int code, String text) {
        this.statusCode.setValue(code);
        this.statusText.setValue(text);
        this.statusVisible.setValue(true);
        long shownAt = System.nanoTime();
        this.statusShownAt = shownAt;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // A newer message keeps the card up for its own full time.
            if (this.statusShownAt == shownAt) {
                this.statusVisible.setValue(false);
            }
        }, 2500L);
    }

    public final void setProcessing(boolean processing) {
        this.isProcessing = processing;
    }

    /**
     * Records which screen state the user is in; the value is a marker the screens pass.
     */
    public final void nativeSetPrompt(String value) {
        this.promptText = value;
    }

    public final void setCountdownText(String value) {
        nativeSetPrompt(value);
    }

    /**
     * Reloads what the screens show: the saved files are listed again (savedItems fires with the
     * time); the catalogue lists follow the database by themselves, and the splash fetches them.
     */
    public final void refresh() {
        this.savedItems.postValue(System.currentTimeMillis());
    }

    /**
     * The text-to-image request: posts the prompt, the ratio tag and, when there is one, the pose
     * image to the server, and writes its answer (a password ZIP holding the picture) to
     * outZipPath. It blocks, so callers run it off the main thread; a failed request leaves no
     * file, which the caller's unzip then reports as a failed creation.
     */
    public final void createAiFile(String prompt, String ratioTag, String outZipPath, String originalImagePath) {
        java.io.File out = new java.io.File(outZipPath);
        java.io.File pose = new java.io.File(originalImagePath);
        okhttp3.MultipartBody.Builder form = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("prompt", prompt)
                .addFormDataPart("ratio", ratioTag);
        if (!originalImagePath.isEmpty() && pose.isFile()) {
            form.addFormDataPart("image", pose.getName(), okhttp3.RequestBody.create(pose, okhttp3.MediaType.get("image/jpeg")));
        }
        try {
            okhttp3.Request request = new okhttp3.Request.Builder().url(com.draroro.ai.face.render.core.FFmpegCommandC.getApiTextToImageGenAI()).post(form.build()).build();
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    return;
                }
                out.getParentFile().mkdirs();
                try (java.io.InputStream body = response.body().byteStream();
                     java.io.OutputStream file = new java.io.FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = body.read(buffer)) > 0; ) {
                        file.write(buffer, 0, n);
                    }
                }
            }
        } catch (java.io.IOException | IllegalArgumentException e) {
            out.delete();
        }
    }

    static {
        EntryPoint.stub(23);
    }
}
