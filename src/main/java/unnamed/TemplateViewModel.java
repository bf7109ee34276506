package unnamed;

import android.content.Context;

import androidx.room.CoroutinesRoom;

import com.draroro.ai.face.data.entities.MainDataTemplateEntity;
import com.draroro.ai.face.repository.impl.TemplateRepositoryImpl;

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
    public final MutableStateCell resultPath;
    public final MutableStateCell retryCount;
    public final MutableStateCell firstTimestamp;
    public final MutableStateCell lastTimestamp;
    public final MutableStateCell elapsedMs;
    public final MutableStateCell offsetMs;
    public String templateTitle;
    public String promptText;
    public final FlowDelegate stateFlow;
    public final MutableStateCell isEnabled;
    public final MutableStateCell isVisibleFlag;
    public final MutableStateCell pendingUri;
    public boolean isReady;
    public final MutableSharedFlow templateEvents;
    public final FlowDelegate promptsFlow;
    public final EventFlow eventChannelFlow;
    public TemplateUiState pendingAction;
    public final MutableStateCell lastUpdated;
    public final MutableStateCell createdAt;
    public final MutableStateCell errorMessage;
    public final MutableStateCell searchQuery;
    public TemplateSelection templateSelection;
    public final FlowDelegate templatesFlow;
    public final FlowDelegate configFlow;
    public final MutableStateCell selectedImage;
    public final MutableStateCell startTime;
    public final MutableStateCell stepState;
    public final MutableStateCell currentStepState;
    public final MutableStateCell endTime;
    public final MutableStateFlow stateHolder;
    public final MutableStateCell selectedIndex;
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

        final TemplateDao templateDao1 = repository.cacheSource;
        final RoomSqlQuery _statement = RoomSqlQuery.acquire(0,
                "SELECT * FROM template");
        final String[] tableNames = new String[]{"template"};
        // The 5 here and the 3 for prompts are paired with their own DAO and statement. Keep each
        // pairing together.
        QueryTask templateTask = new QueryTask(5, templateDao1, _statement);

        // The table list must name every table the SQL reads. Only changes to these tables re-run
        // the query.
        RoomFlowSource templateSource = new RoomFlowSource(CoroutinesRoom.createFlow(templateDao1.database, false, tableNames,
                templateTask));
        TemplateQueryFlow templateFlow = new TemplateQueryFlow(templateSource, 0);

        ViewModelScope scope = ViewModelScopes.of(this);
        SharingStarted started = SharingStrategies.defaultStrategy();
        EmptyList emptyList = EmptyList.INSTANCE;

        // Subscribers see an empty list until the first query result arrives.
        this.templatesFlow = new FlowDelegate(FlowKt.stateIn(
                templateFlow, scope, started, emptyList));

        PromptDao promptDao1 = repository.settingsStore;
        RoomSqlQuery promptStatement = RoomSqlQuery.acquire(0, "SELECT * FROM prompt");
        String[] promptTables = new String[]{"prompt"};

        QueryTask promptTask = new QueryTask(3, promptDao1,
                promptStatement);
        RoomFlowSource promptSource = new RoomFlowSource(CoroutinesRoom.createFlow(promptDao1.database, false, promptTables, promptTask));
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
        this.isVisibleFlag = new MutableStateCell<Boolean>(false);
        this.searchQuery = new MutableStateCell<>("");
        this.pendingUri = new MutableStateCell<>(null);
        new MutableStateCell<Long>(-1L);
    }


    // Implemented in native code.
    public static native int f(Context context);

    public final native void i(int index, String value);

    public final native void j(boolean enabled);

    public final native void k(String value);

    public final native int e();

    public final native void g(Context context, int value);

    public final native void h();

    static {
        EntryPoint.stub(23);
    }
}
