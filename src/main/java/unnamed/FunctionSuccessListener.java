/*
 * Adapts a TransactionBlock to OnSuccessListener, so a task's success result is handed to
 * function.invoke. type records which constructor ran: 0 for the first and 1 for the second. Both
 * branches in onSuccess behave the same, so the result is always forwarded unchanged.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.draroro.ai.face.ui.home.fragment.texttoimage.HomeTextToImageController$prepareDataToGetAiFile$1$1$invokeSuspend$$inlined$processTranslateTextIfNotIsEn$1;

public final class FunctionSuccessListener implements OnSuccessListener
{
    public final TransactionBlock function;
    public final int type;
    
    /**
     * The argument is stored in the TransactionBlock field, so that generated class must be a
     * TransactionBlock.
     */
    public FunctionSuccessListener(final HomeTextToImageController$prepareDataToGetAiFile$1$1$invokeSuspend$$inlined$processTranslateTextIfNotIsEn$1 function) {
        this.type = 0;
        this.function = function;
    }
    
    public FunctionSuccessListener(final TransactionBlock function) {
        this.type = 1;
        iy0.t(function, "function");
        this.function = function;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        switch (this.type) {
            default: {
                this.function.invoke(o);
                return;
            }
            case 0: {
                this.function.invoke(o);
                return;
            }
        }
    }
}
