/*
 * create builds TemplateViewModel itself and passes every other class, with its extras, to
 * delegate. The repository it injects comes from the static repository method, which keeps one
 * instance and the application it was built for under the class lock. The two services behind that
 * repository build a Retrofit client on each call from the link read at that moment.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.draroro.ai.face.data.source.database.AppDatabase;
import com.draroro.ai.face.render.core.FFmpegCommandC;
import com.draroro.ai.face.repository.impl.TemplateRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The view-model factory the Hilt_* fragments hand out, written by hand as the module Hilt would
 * generate (no annotation processor runs): TemplateViewModel gets the one repository of the
 * process; every other view model goes to the factory it wraps.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Shared by every factory; replaced only when a different application asks.
     */
    private static TemplateRepositoryImpl repository;
    private static Context repositoryOwner;

    public final Context context;
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactory(Context context, ViewModelProvider.Factory delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Matched by exact class, so a subclass of TemplateViewModel goes to the delegate.
        if (modelClass == TemplateViewModel.class) {
            // The extras are not read here; the view model gets only the repository.
            return (T) new TemplateViewModel(repository(this.context));
        }
        return this.delegate.create(modelClass, extras);
    }

    /**
     * One repository per process, so the downloads and the view model share the database
     * instance and its table observers; its jobs run on the IO dispatcher and one failed job
     * leaves the others running.
     */
    public static synchronized TemplateRepositoryImpl repository(Context context) {
        // The application context is kept, so the repository never holds an activity.
        Context application = context.getApplicationContext();
        // A new application (a test host starts one per test) gets its own repository.
        if (repository == null || repositoryOwner != application) {
            repositoryOwner = application;
            AppDatabase database = AppDatabase.getInstance(application);
            // The database is fetched first so both DAOs handed to the repository come from the
            // same instance.
            repository = new TemplateRepositoryImpl(application, templateService(), promptService(), database.templateDao(), database.promptDao(),
                    CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
        }
        return repository;
    }

    /**
     * Each request builds its client from the link of the moment, as the repository reads the
     * link for the path: the base URL and the path are cut from the same link, and nothing reads
     * the link before a download asks for it.
     */
    private static TemplateApiService templateService() {
        return new TemplateApiService() {
            @Override
            public Object getTemplateData(String path, Continuation continuation) {
                // Nothing is cached: each call builds a Retrofit and a service proxy, then
                // forwards the path and continuation.
                return client(FFmpegCommandC.getLinkTemplate()).create(TemplateApiService.class).getTemplateData(path, continuation);
            }
        };
    }

    private static PromptApiService promptService() {
        return new PromptApiService() {
            @Override
            public Object getPromptData(String path, Continuation continuation) {
                return client(FFmpegCommandC.getLinkPrompt()).create(PromptApiService.class).getPromptData(path, continuation);
            }
        };
    }

    /**
     * The base URL is cut from the link by AppUtils.getBaseUrl; Retrofit's builder throws if that
     * value can't be parsed as an http or https URL, or if its path doesn't end in a slash.
     */
    private static Retrofit client(String link) {
        return new Retrofit.Builder()
                .baseUrl(AppUtils.getBaseUrl(link))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
