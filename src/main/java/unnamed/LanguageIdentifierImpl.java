/*
 * Identifies the language of a text with an ML Kit service created from a module loaded at
 * runtime: the bundled module when a local version exists, otherwise the optional module in Play
 * services. loadIdentifier and closeIdentifier must run on the runner's active thread.
 * identifyLanguage loads lazily, initializes the service once and reduces its candidates to one
 * code. Load attempts log their duration and outcome.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.mlkit_language_id.zzgd;
import com.google.android.gms.internal.mlkit_language_id.zzge;
import com.google.android.gms.internal.mlkit_language_id.zzgf;
import com.google.android.gms.internal.mlkit_language_id.zzij;
import com.google.android.gms.internal.mlkit_language_id.zzil;
import com.google.android.gms.internal.mlkit_language_id.zzy;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.MlKitException;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class LanguageIdentifierImpl extends LoadableResource {

	/**
	 * Play services packages passed to OptionalModules.areAvailable before the thin identifier is
	 * created.
	 */
	public static final zzy optionalModulePackages = zzy.zzi("com.google.android.gms.mlkit.langid", "com.google.android.gms.mlkit.nlclassifier", "com.google.android.gms.tflite_dynamite");
	/**
	 * Set after the first download request for the optional modules and never reset, not even by
	 * closeIdentifier.
	 */
	public boolean downloadRequested;
	public final Context context;
	/**
	 * True when a bundled module version above zero was found at construction; it selects the load
	 * path and the thick or thin type in load events.
	 */
	public final boolean isBundled;
	public LanguageIdOptions options;
	public LanguageIdService identifier;
	public final LoadEventLogger metricsLogger;
	/**
	 * Tracks whether initialize has succeeded on the current service; closeIdentifier clears it so
	 * that a reloaded service is initialized again.
	 */
	public boolean initialized;

	public LanguageIdentifierImpl(Context context) {
		this.context = context;
		int bundledVersion = DynamicModuleLoader.getLocalVersion(context, "com.google.mlkit.dynamite.langid");
		isBundled = bundledVersion > 0;
		metricsLogger = AppUtils.newQuery(bundledVersion > 0 ? "language-id" : "play-services-mlkit-language-id");
	}

	@Override
	public final void loadIdentifier() throws MlKitException {
		SerialTaskRunner runner = (SerialTaskRunner) taskRunner;
		AtomicReference atomicReference = (AtomicReference) runner.activeThread;
		// Load and close must run on the thread that the runner currently holds as active.
		TypefaceTarget.checkState(Thread.currentThread().equals(atomicReference.get()));
		if (this.identifier == null) {
			long elapsedRealtime = SystemClock.elapsedRealtime();
			if (isBundled) {
				try {
					identifier = createIdentifier(DynamicModuleLoader.BUNDLED_POLICY, "com.google.mlkit.dynamite.langid", "com.google.mlkit.nl.languageid.internal.ThickLanguageIdentifierCreator");
				} catch (DynamiteModule.LoadingException e) {
					logLoadEvent(elapsedRealtime, zzge.UNKNOWN_ERROR);
					throw new MlKitException("Failed to load the bundled langid module.", 13, e);
				} catch (RemoteException e) {
					logLoadEvent(elapsedRealtime, zzge.UNKNOWN_ERROR);
					throw new MlKitException("Failed to create thick language identifier.", 13, e);
				}
			} else {
				PlayServicesInfo.INSTANCE.getClass();
				// Play services APKs below this version take the unsupported branch, which throws
				// with code 14.
				if (PlayServicesInfo.getApkVersion(context) >= 211800000) {
					if (OptionalModules.areAvailable(this.context, optionalModulePackages)) {
						try {
							this.identifier = createIdentifier(DynamicModuleLoader.OPTIONAL_POLICY, "com.google.android.gms.mlkit.langid", "com.google.android.gms.mlkit.langid.LanguageIdentifierCreator");
						} catch (DynamiteModule.LoadingException e2) {
							// A loading failure is reported like a missing module, with code 14,
							// while a RemoteException during creation uses code 13.
							logLoadEvent(elapsedRealtime, zzge.OPTIONAL_MODULE_NOT_AVAILABLE);
							throw new MlKitException("Waiting for the langid optional module to be downloaded. Please wait.", 14, e2);
						} catch (RemoteException e3) {
							logLoadEvent(elapsedRealtime, zzge.OPTIONAL_MODULE_CREATE_ERROR);
							throw new MlKitException("Failed to create thin language identifier.", 13, e3);
						}
					} else {
						// Request the optional modules only once
						if (!this.downloadRequested) {
							OptionalModules.requestDownload(this.context, zzy.zzi("langid", "nlclassifier", "tflite_dynamite"));
							this.downloadRequested = true;
						}
						logLoadEvent(elapsedRealtime, zzge.OPTIONAL_MODULE_NOT_AVAILABLE);
						// The identifier stays null, so the next identifyLanguage call tries to
						// load again until the modules are present.
						throw new MlKitException("Waiting for the langid optional module to be downloaded. Please wait.", 14);
					}
				} else {
					logLoadEvent(elapsedRealtime, zzge.OPTIONAL_MODULE_NOT_AVAILABLE);
					throw new MlKitException("Language identification module is not supported on current google play service version, please upgrade", 14);
				}
			}
			logLoadEvent(elapsedRealtime, zzge.NO_ERROR);
		}
	}

	@Override
	public final void closeIdentifier() {
		SerialTaskRunner runner = (SerialTaskRunner) taskRunner;
		AtomicReference atomicReference = (AtomicReference) runner.activeThread;
		TypefaceTarget.checkState(Thread.currentThread().equals(atomicReference.get()));
		LanguageIdService service = this.identifier;
		if (service != null) {
			// A RemoteException from release is swallowed so that the reference and the
			// initialized flag are still cleared.
			try {
				service.release();
			} catch (RemoteException ignored) {
			}
			this.identifier = null;
		}
		this.initialized = false;
	}

	public final String identifyLanguage(String str) throws MlKitException {
		List list;
		// Any load failure propagates as MlKitException, so the code below runs only with a
		// created service.
		if (this.identifier == null) {
			loadIdentifier();
		}
		// A failed initialize leaves the flag false, so the next call retries it.
		if (!this.initialized) {
			try {
				LanguageIdService service = this.identifier;
				TypefaceTarget.checkNotNull(service);
				service.initialize();
				this.initialized = true;
			} catch (RemoteException e) {
				throw new MlKitException("Failed to init language identifier.", 13, e);
			}
		}
		// Empty input returns "und" without querying the service, though only after loading and
		// initialization have succeeded.
		if (str.isEmpty()) {
			return "und";
		}
		try {
			LanguageIdService service = this.identifier;
			TypefaceTarget.checkNotNull(service);
			list = service.identifyPossibleLanguages(str);
		} catch (RemoteException e2) {
			// Run failures use code 14, unlike initialization failures, which use code 13.
			throw new MlKitException("Failed to run language identifier.", 14, e2);
		}
		// The first candidate in the service's order whose code is not "unknown" wins, so
		// [unknown, fr, en] gives fr. An empty or all-unknown list leaves the code empty, and the
		// method returns "und".
		String languageCode = "";
		Iterator it = list.iterator();
		while (true) {
			if (it.hasNext()) {
				zzij candidate = (zzij) it.next();
				if (!"unknown".equals(candidate.zzb())) {
					languageCode = candidate.zzb();
					break;
				}
			} else {
				break;
			}
		}
		if (languageCode.isEmpty()) {
			return "und";
		}
		// "iw" is the legacy code for Hebrew
		if ("iw".equals(languageCode)) {
			return "he";
		}
		return languageCode;
	}

	public final LanguageIdService createIdentifier(LoadPolicy policy, String moduleId, String creatorClassName) throws RemoteException, DynamiteModule.LoadingException {
		Context context = this.context;
		// Loads the module under the given policy, instantiates the named creator class from it
		// and builds the identifier with the wrapped context.
		LanguageIdCreatorProxy creator = (LanguageIdCreatorProxy) LanguageIdCreatorStub.asInterface(DynamicModuleLoader.load(context, policy, moduleId).instantiate(creatorClassName));
		WrappedObject wrappedContext = new WrappedObject(context);
		// getClass throws NullPointerException when options is null, so options must be set before
		// any load.
		this.options.getClass();
		zzil identifierOptions = new zzil(null);
		return creator.newIdentifier(wrappedContext, identifierOptions);
	}

	public final void logLoadEvent(long elapsedRealtime, zzge errorCode) {
		zzgd identifierType;
		long duration = SystemClock.elapsedRealtime() - elapsedRealtime;
		LoadEventBuilder eventBuilder = new LoadEventBuilder();
		if (this.isBundled) {
			identifierType = zzgd.TYPE_THICK;
		} else {
			identifierType = zzgd.TYPE_THIN;
		}
		eventBuilder.identifierType = identifierType;
		RawLanguageIdData rawLanguageIdData = new RawLanguageIdData(1);
		RawLanguageIdData rawLanguageIdData2 = new RawLanguageIdData(0);
		rawLanguageIdData2.setDurationMs(duration);
		rawLanguageIdData2.setErrorCode(errorCode);
		rawLanguageIdData.payload = rawLanguageIdData2.build();
		eventBuilder.loadDetails = new LoadDetails(rawLanguageIdData);
		EventPayload payload = new EventPayload(eventBuilder, 0);
		zzgf eventName = zzgf.ON_DEVICE_LANGUAGE_IDENTIFICATION_LOAD;
		LoadEventLogger logger = this.metricsLogger;
		Task task = logger.versionTask;
		// The version comes from the logger's version task once that task has succeeded, and
		// otherwise from a lookup by library name; the event is then handed to an executor.
		String version = task.isSuccessful() ? (String) task.getResult() : LibraryVersions.INSTANCE.getVersion(logger.libraryName);
		com.google.mlkit.common.sdkinternal.a_2.c().execute(new LogTask(logger, payload, eventName, version));
	}
}
