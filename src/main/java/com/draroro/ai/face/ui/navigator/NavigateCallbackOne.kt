/*
 * Stateless singleton callback whose invoke always returns null, supplying no value.
 */
package com.draroro.ai.face.ui.navigator

import unnamed.Callback

object NavigateCallbackOne : Callback<Nothing?> {

    override operator fun invoke(): Nothing? {
        return null
    }
}
