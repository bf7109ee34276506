/*
 * Forwards one value into a ClassifierOptions builder, with kind choosing the setter. Kind 0 sets
 * the display-names locale from a String, kind 1 sets max results from an Integer, and any other
 * kind sets the score threshold from a Float. A value of the wrong type throws ClassCastException.
 * A null Integer or Float throws NullPointerException when it is unboxed.
 */
package unnamed;

import com.google.mediapipe.tasks.components.processors.proto.ClassifierOptionsProto;

import java.util.function.Consumer;

public final class OptionSetter implements Consumer {
    public final int kind;
    public final ClassifierOptionsProto.ClassifierOptions.Builder builder;

    public OptionSetter(ClassifierOptionsProto.ClassifierOptions.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                this.builder.setDisplayNamesLocale((String) value);
                return;
            case 1:
                this.builder.setMaxResults(((Integer) value).intValue());
                return;
            default:
                this.builder.setScoreThreshold(((Float) value).floatValue());
                return;
        }
    }
}
