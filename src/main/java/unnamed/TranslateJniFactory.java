/*
 * Factory that turns each TranslateRequest into a new TranslateJni. It combines the request's
 * options and language codes with the runtime, settings and model bundle fixed at construction.
 */
package unnamed;

import com.google.mlkit.nl.translate.internal.TranslateJni;

public final class TranslateJniFactory extends ProcessorBase {
    public final JniRuntime jniRuntime;
    public final TranslateSettings translateSettings;
    public final ModelBundle modelBundle;

    public TranslateJniFactory(JniRuntime jniRuntime, TranslateSettings translateSettings, ModelBundle modelBundle) {
        super(3);
        this.jniRuntime = jniRuntime;
        this.translateSettings = translateSettings;
        this.modelBundle = modelBundle;
    }

    @Override
    public final Object create(Object obj) {
        TranslateRequest value = (TranslateRequest) obj;
        // A new Binder wraps the bundle's session and model paths together with this request's
        // options, so each created object gets its own Binder.
        return new TranslateJni(this.jniRuntime, new Binder(this.modelBundle.session,
            26, this.modelBundle.modelPaths, value.getOptions()), this.translateSettings,
            value.getSourceCode(), value.getTargetCode());
    }
}
