package com.draroro.ai.face.ui.home.fragment.crop.model;

import unnamed.Lazy;

/**
 * Shared static holders, one per model list, each built as a Lazy from its INSTANCE initializer.
 */
public abstract class AiModels {
    public final static Lazy serverModels = kotlin.a_2.a(AiModelKt$serverModels$2.INSTANCE);
    public final static Lazy genderModels = kotlin.a_2.a(AiModelKt$genderModels$2.INSTANCE);
    public final static Lazy skinModels = kotlin.a_2.a(AiModelKt$skinModels$2.INSTANCE);
    public final static Lazy bodyModels = kotlin.a_2.a(AiModelKt$bodyModels$2.INSTANCE);
    public final static Lazy feelingModels = kotlin.a_2.a(AiModelKt$feelingModels$2.INSTANCE);
}
