/*
 * Handles keyboard height changes on the crop screen. Any non-null change schedules
 * ImageToImageFragmentDelayedRunnable with argument 3 on the fragment's view, and the size of the
 * change is never read.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import unnamed.ImageToImageFragmentDelayedRunnable

internal class HideBarsOnKeyboardHeight(
    private val fragment: ImageToImageFragment,
) : Function1<Int?, Unit> {
    /**
     * A null delta is ignored. Otherwise the runnable is posted on the fragment view 100 ms later,
     * and is skipped if the view is already gone.
     */
    override fun invoke(deltaHeightInPixel: Int?) {
        // Verificar si el valor de deltaHeightInPixel no es nulo
        deltaHeightInPixel?.let {
            // getView is null once the fragment's view has been destroyed.
            val view = fragment.getView()
            if (view != null) {
                // Ejecutar la lógica después de un pequeño delay
                view.postDelayed(
                    ImageToImageFragmentDelayedRunnable(
                        fragment,
                        3
                    ), 100
                ) // Añadimos delay de 100ms
            }
        }
    }
}
