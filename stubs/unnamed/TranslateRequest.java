// Stand-in for ML Kit translate's translator key: options and the two language codes.
package unnamed;

public class TranslateRequest {
    private final Object options;
    private final String sourceCode, targetCode;

    public TranslateRequest(Object options, String sourceCode, String targetCode) {
        this.options = options;
        this.sourceCode = sourceCode;
        this.targetCode = targetCode;
    }

    public Object getOptions() {
        return options;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getTargetCode() {
        return targetCode;
    }
}
