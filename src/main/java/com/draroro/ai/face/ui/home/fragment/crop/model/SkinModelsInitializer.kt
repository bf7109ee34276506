/*
 * Builds a new list of skin-tone spinner options on each call, each pairing a string resource with
 * a prompt phrase; the first entry, Auto, has an empty prompt.
 */
package com.draroro.ai.face.ui.home.fragment.crop.model

import unnamed.SpinnerItem
import unnamed.StringResourceIds

object SkinModelsInitializer : () -> List<SpinnerItem> {
    override fun invoke(): List<SpinnerItem> {
        return buildList {
            add(SpinnerItem(StringResourceIds.Auto, ""))
            add(SpinnerItem(StringResourceIds.Black_skin, "African skin"))
            add(SpinnerItem(StringResourceIds.White_skin, "Euro skin"))
            add(SpinnerItem(StringResourceIds.Yellow_skin, "Asian skin"))
            add(SpinnerItem(StringResourceIds.Sunburned_skin, "Sunburned skin"))
        }
    }
}
