/*
 * Builds a new list of nine style options on each call, each pairing a string resource and a
 * drawable icon with a style name.
 */
package com.draroro.ai.face.ui.home.fragment.crop.model

import com.draroro.ai.face.R.drawable as DrawableResources
import unnamed.StringResourceIds
import unnamed.StyleOption as TemplateSelection

object ServerModelsInitializer : () -> List<TemplateSelection> {
    override fun invoke(): List<TemplateSelection> {
        // This order fixes each style's position, so any lookup by index depends on it; Realistic
        // comes first.
        return buildList {
            add(TemplateSelection(StringResourceIds.Realistic, DrawableResources.ic_realistic, "Realistic"))
            add(TemplateSelection(StringResourceIds.Anime, DrawableResources.ic_anime, "Anime"))
            add(TemplateSelection(StringResourceIds.FANTASY, DrawableResources.ic_fantasy, "FANTASY"))
            add(TemplateSelection(StringResourceIds.COMIC, DrawableResources.ic_comic, "COMIC"))
            add(TemplateSelection(StringResourceIds.DOLL, DrawableResources.ic_doll, "DOLL"))
            add(TemplateSelection(StringResourceIds.CRYBERPUNK, DrawableResources.ic_cryberpunk, "CRYBERPUNK"))
            add(TemplateSelection(StringResourceIds.PAINTING, DrawableResources.ic_painting, "PAINTING"))
            add(TemplateSelection(StringResourceIds.ROBOT, DrawableResources.ic_robot, "ROBOT"))
            add(TemplateSelection(StringResourceIds.CLASSIC, DrawableResources.ic_classic, "CLASSIC"))
        }
    }
}
