package unnamed;

import com.google.mlkit.nl.translate.internal.TranslateJni;

/**
 * Creates one TranslateJni per request; all of them share the runtime, settings and model bundle.
 */
public final class TranslateJniFactory extends ProcessorBase {
    public final JniRuntime nativeHandle;
    public final TranslateSettings listener;
    public final ModelBundle settings;

    public TranslateJniFactory(JniRuntime jniRuntime, TranslateSettings translateSettings, ModelBundle modelBundle) {
        super(3);
        this.nativeHandle = jniRuntime;
        this.listener = translateSettings;
        this.settings = modelBundle;
    }

    @Override
    public final Object create(Object obj) {
        // Options and language codes come from each request; the session and model paths come from
        // the fixed bundle.
        TranslateRequest value = (TranslateRequest) obj;
        return new TranslateJni(this.nativeHandle, new Binder(this.settings.session,
            26, this.settings.modelPaths, value.getOptions()), this.listener,
            value.getSourceCode(), value.getTargetCode());
    }
}
