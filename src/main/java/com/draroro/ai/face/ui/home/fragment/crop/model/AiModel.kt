/*
 * These are delegated top-level values: each read goes through its AiModels holder, so callers
 * never reach AiModels directly.
 */
package com.draroro.ai.face.ui.home.fragment.crop.model

import unnamed.SpinnerItem
import unnamed.StyleOption

/**
 * The option lists as the crop callback reads them, built on first use from AiModels' holders.
 */
val serverModels: List<StyleOption> by AiModels.serverModels
val genderModels: List<SpinnerItem> by AiModels.genderModels
val skinModels: List<SpinnerItem> by AiModels.skinModels
val bodyModels: List<SpinnerItem> by AiModels.bodyModels
val feelingModels: List<SpinnerItem> by AiModels.feelingModels
