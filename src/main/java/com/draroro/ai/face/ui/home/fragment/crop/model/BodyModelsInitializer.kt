/*
 * Builds a new list of body-type spinner options on each call, each pairing a string resource with
 * a prompt word; the first entry, Auto, carries an empty prompt.
 */
package com.draroro.ai.face.ui.home.fragment.crop.model

import unnamed.SpinnerItem
import unnamed.StringResourceIds

object BodyModelsInitializer : () -> List<SpinnerItem> {
    override fun invoke(): List<SpinnerItem> {
        return buildList {
            add(SpinnerItem(StringResourceIds.Auto, ""))
            add(SpinnerItem(StringResourceIds.spinner_body_Fat, "FAT"))
            add(SpinnerItem(StringResourceIds.spinner_body_Thin, "THIN"))
            add(SpinnerItem(StringResourceIds.spinner_body_Beautiful, "BEAUTIFUL"))
        }
    }
}
