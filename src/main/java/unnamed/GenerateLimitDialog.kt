/*
 * Shows the generate-limit dialog and wires its two buttons. The buy button runs onConfirm and
 * then dismisses the dialog; the cancel button only dismisses it.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.draroro.ai.face.R

/**
 * Shown when a generation needs a rewarded ad, none is ready, and the tries ran out
 * (RewardCounter): it says so and offers the credit store; onConfirm is what the store button does.
 */
class GenerateLimitDialog(context: Context) : Dialog(context) {
    /**
     * Does nothing by default, so the buy button only closes the dialog unless a caller sets this
     * before the click.
     */
    var onConfirm: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_generate_limit)
        findViewById<View>(R.id.button_dialog_buy_iap_ok).setOnClickListener {
            onConfirm()
            dismiss()
        }
        findViewById<View>(R.id.button_cancel).setOnClickListener { dismiss() }
    }
}
