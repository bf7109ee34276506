package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the compiler's adapter that lets a Kotlin function be a Task's success listener;
 * each kind hands the result to its function.
 */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Function1 function;

    public SuccessListenerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
