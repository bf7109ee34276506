/*
 * Downloads translation language models through the ML Kit model manager, tracks which languages
 * are downloaded or being downloaded, and runs translations through cached translators. The
 * constructor looks up the model manager registry and at once asks for the downloaded models.
 * ensureModelDownloaded records each download task in pendingTasks, and needsDownload reads both
 * that map and downloadedLanguages. translate builds a translator config from two resolved
 * language codes, prepares the model and then translates the text. onCleared empties the
 * translator cache.
 */
package com.draroro.ai.face.ui.home;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.DownloadRequirements;
import unnamed.DownloadRequirementsFactory;
import unnamed.KotlinIntrinsics;
import unnamed.LanguageCatalog;
import unnamed.LanguageItem;
import unnamed.MediatorState;
import unnamed.MlComponentContext;
import unnamed.ModelManagerRegistry;
import unnamed.MutableStateCell;
import unnamed.RemoteModelHandler;
import unnamed.SourceMap;
import unnamed.StringFormatter;
import unnamed.StringResourceIds;
import unnamed.SuccessListenerAdapter;
import unnamed.TextTranslator;
import unnamed.TextTranslatorImpl;
import unnamed.TransactionBlock;
import unnamed.TranslateModel;
import unnamed.TranslateTaskCallback;
import unnamed.TranslatorCache;
import unnamed.TranslatorConfig;
import unnamed.TranslatorOptionsBuilder;
import unnamed.TypefaceTarget;
import unnamed.ValueSupplier;
import unnamed.ViewModelBase;

public final class TranslateViewModel extends ViewModelBase {
    /**
     * Looked up once from MlComponentContext while holding the lock on the registry class. Its
     * managers map supplies the TranslateModel handler.
     */
    public final ModelManagerRegistry modelManager;
    /**
     * Maps each language code to its download task. Entries are never removed here, so once
     * downloadedLanguages holds a list, needsDownload answers false for any code in this map.
     */
    public final HashMap pendingTasks;
    public final TranslatorCache translatorCache;
    /**
     * Holds the downloaded language codes as a List. While it holds null, needsDownload answers
     * true for every code.
     */
    public final MutableStateCell downloadedLanguages;

    public TranslateViewModel() {
        Class<ModelManagerRegistry> cls = ModelManagerRegistry.class;
        ModelManagerRegistry registry;
        synchronized (cls) {
            registry = (ModelManagerRegistry) MlComponentContext.getInstance().get(cls);
        }
        KotlinIntrinsics.requireNonNullValue(registry, "getInstance(...)");
        this.modelManager = registry;
        this.pendingTasks = new HashMap();
        this.translatorCache = new TranslatorCache(3);
        new MutableStateCell();
        new MutableStateCell();
        new MutableStateCell();
        new MediatorState().sources = new SourceMap();
        this.downloadedLanguages = new MutableStateCell();
        Iterable languages = LanguageCatalog.getAllLanguages();
        KotlinIntrinsics.requireNonNullValue(languages, "getAllLanguages(...)");
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(languages));
        for (String str : (Iterable<String>) languages) {
            KotlinIntrinsics.requireNonNull(str);
            arrayList.add(new LanguageItem(str));
        }
        // Runs at construction, so the query for downloaded models is already in flight from the
        // start.
        fetchDownloadedModels();
    }

    public final void ensureModelDownloaded(String str, TransactionBlock transactionBlock) {
        KotlinIntrinsics.requireNonNullParameter(str, "languageCode");
        KotlinIntrinsics.requireNonNullParameter(transactionBlock, "block");
        LanguageItem languageItem = new LanguageItem(str);
        // Unlike translate, a code the catalog cannot resolve fails at once here through
        // requireNonNull, not as a failed task.
        String modelCode = LanguageCatalog.resolveLanguage(str);
        KotlinIntrinsics.requireNonNull(modelCode);
        TranslateModel translateModel = new TranslateModel(modelCode);
        HashMap hashMap = this.pendingTasks;
        // A second call for the same code returns at once, without running its block, while the
        // stored task is present and not cancelled. A finished or failed task blocks the call in
        // the same way.
        if (hashMap.containsKey(str)) {
            Task task = (Task) hashMap.get(str);
            if (task != null && !task.isCanceled()) {
                return;
            }
        }
        DownloadRequirements requirements = DownloadRequirementsFactory.create();
        ModelManagerRegistry registry = this.modelManager;
        registry.getClass();
        HashMap managers = registry.managers;
        Task task;
        // With no TranslateModel manager registered, the download becomes a task failed with
        // MlKitException, so the completion callback still runs and sees the error.
        if (managers.containsKey(TranslateModel.class)) {
            ValueSupplier supplier = (ValueSupplier) managers.get(TranslateModel.class);
            TypefaceTarget.ensureNotNull(supplier);
            task = ((RemoteModelHandler) supplier.get()).download(translateModel, requirements);
        } else {
            task = Tasks.forException(new MlKitException(StringFormatter.concat("Feature model '", TranslateModel.class.getSimpleName(), "' doesn't have a corresponding modelmanager registered."), 13));
        }
        // addOnCompleteListener returns the same task, so the map holds the download itself. The
        // callback gets the view model, the item, the block and the raw code.
        hashMap.put(str, task.addOnCompleteListener(new TranslateTaskCallback(this, languageItem, transactionBlock, str)));
    }

    public final void fetchDownloadedModels() {
        ValueSupplier supplier = (ValueSupplier) this.modelManager.managers.get(TranslateModel.class);
        // Unlike ensureModelDownloaded, there is no registered-manager check here, and the
        // supplier goes straight through ensureNotNull.
        TypefaceTarget.ensureNotNull(supplier);
        Task task = ((RemoteModelHandler) supplier.get()).getDownloadedModels();
        TranslateViewModel$fetchDownloadedModels$1 callback = new TranslateViewModel$fetchDownloadedModels$1(this);
        // Only success is handled, so a failed query leaves downloadedLanguages as it was.
        task.addOnSuccessListener(new SuccessListenerAdapter(2, callback));
    }

    public final boolean needsDownload(String str) {
        KotlinIntrinsics.requireNonNullParameter(str, "langCode");
        List list = (List) this.downloadedLanguages.getValue();
        // Example: a null list gives true. With the list [fr], fr gives false. de with a pending
        // entry gives false, and de with neither gives true.
        return list == null || (!list.contains(str) && !this.pendingTasks.containsKey(str));
    }

    @Override
    public final void onCleared() {
        // Empties the translator cache when the view model is cleared.
        this.translatorCache.evictAll();
    }

    public final Task translate(Context context, String str, LanguageItem source, LanguageItem target) {
        Task task;
        KotlinIntrinsics.requireNonNullParameter(context, "context");
        KotlinIntrinsics.requireNonNullParameter(str, "textInput");
        // Empty input returns an already completed task holding an empty string, without resolving
        // languages or touching a model.
        if (str.length() == 0) {
            Task forResult = Tasks.forResult("");
            KotlinIntrinsics.requireNonNullValue(forResult, "forResult(...)");
            return forResult;
        }
        // If either code does not resolve, no translator is built, and the result is a failed task
        // carrying the app's unknown_error text.
        String sourceCode = LanguageCatalog.resolveLanguage(source.code);
        if (sourceCode != null) {
            String targetCode = LanguageCatalog.resolveLanguage(target.code);
            if (targetCode != null) {
                TranslatorOptionsBuilder builder = new TranslatorOptionsBuilder(false);
                builder.setSource(sourceCode);
                builder.setTarget(targetCode);
                TranslatorConfig config = builder.build();
                // Translators are reused through the cache, keyed by config. prepareModel runs
                // first, and the callback translates the text only after it completes.
                task = ((TextTranslatorImpl) ((TextTranslator) this.translatorCache.get(config))).prepareModel().continueWithTask(new TranslateTaskCallback(this, config, str, context));
            } else {
                task = null;
            }
            if (task == null) {
                task = Tasks.forException(new Exception(context.getString(StringResourceIds.unknown_error)));
            }
        } else {
            task = null;
        }
        if (task == null) {
            task = Tasks.forException(new Exception(context.getString(StringResourceIds.unknown_error)));
            KotlinIntrinsics.requireNonNullValue(task, "run(...)");
        }
        return task;
    }

    /**
     * The names the home screen and the prompt listeners use: a language is there when it needs no
     * download, and downloading it runs the block once the model is in.
     */
    public final boolean isLanguageDownloaded(String languageCode) {
        return !needsDownload(languageCode);
    }

    public final boolean isModelDownloaded(String languageCode) {
        return !needsDownload(languageCode);
    }

    public final void downloadLanguage(String languageCode, TransactionBlock block) {
        ensureModelDownloaded(languageCode, block);
    }

    public final void downloadModel(String languageCode, TransactionBlock block) {
        ensureModelDownloaded(languageCode, block);
    }
}
