package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for the callback activity-ktx's OnBackPressedDispatcher.addCallback { } builds: each
 * back press runs the block with the callback itself, so the block can disable or remove it.
 */
public final class CallbackWrapper extends OnBackPressedCallback {
    public final TransactionBlock block;

    public CallbackWrapper(boolean enabled, TransactionBlock block) {
        super(enabled);
        this.block = block;
    }

    @Override
    public void handleOnBackPressed() {
        block.invoke(this);
    }
}
