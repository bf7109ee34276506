/*
 * Builds a new list of five expression spinner options on each call, pairing each string resource
 * with its prompt code; the first entry, Auto, has an empty prompt.
 */
package com.draroro.ai.face.ui.home.fragment.crop.model

import unnamed.SpinnerItem
import unnamed.StringResourceIds

object FeelingModelsInitializer : () -> List<SpinnerItem> {
    override fun invoke(): List<SpinnerItem> {
        return buildList {
            add(SpinnerItem(StringResourceIds.Auto, ""))
            add(SpinnerItem(StringResourceIds.spinner_Feeling_Sad, "SAD"))
            add(SpinnerItem(StringResourceIds.spinner_Feeling_Smile, "SMILE"))
            add(SpinnerItem(StringResourceIds.spinner_Feeling_Laugh_out_loud, "LOL"))
            add(SpinnerItem(StringResourceIds.spinner_Feeling_Angry, "ANGRY"))
        }
    }
}
