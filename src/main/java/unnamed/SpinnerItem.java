/*
 * An immutable pair of an int resource id and the added prompt words. labelRes() returns the same
 * value as the public field.
 */
package unnamed;

/**
 * One choice of an image-to-image option spinner (gender, skin, body, feeling): its label and the
 * words it adds to the request, empty for Auto.
 */
public final class SpinnerItem {
    public final int labelRes;
    public final String prompt;

    public SpinnerItem(int labelRes, String prompt) {
        this.labelRes = labelRes;
        this.prompt = prompt;
    }

    public int labelRes() {
        return labelRes;
    }
}
