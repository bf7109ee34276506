/*
 * Builds a new list of gender spinner options on each call; each pairs a string resource with a
 * prompt phrase, and the leading Auto entry has an empty one.
 */
package com.draroro.ai.face.ui.home.fragment.crop.model

import unnamed.SpinnerItem
import unnamed.StringResourceIds

object GenderModelsInitializer : () -> List<SpinnerItem> {
    override fun invoke(): List<SpinnerItem> {
        return buildList {
            add(SpinnerItem(StringResourceIds.Auto, ""))
            add(SpinnerItem(StringResourceIds.Male, "a man"))
            add(SpinnerItem(StringResourceIds.Female, "a woman"))
            add(SpinnerItem(StringResourceIds.Genderless, "genderless"))
        }
    }
}
