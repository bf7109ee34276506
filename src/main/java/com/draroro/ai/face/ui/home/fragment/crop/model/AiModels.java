/*
 * Holds five shared option lists, one of style options and four of spinner items. Each list is
 * built by its initializer object only on first access through Lazy, and later reads reuse it.
 */
package com.draroro.ai.face.ui.home.fragment.crop.model;

import java.util.List;

import kotlin.Lazy;
import unnamed.SpinnerItem;
import unnamed.StyleOption;

public abstract class AiModels {
    /**
     * kotlin.LazyKt.lazy defaults to synchronized mode, so concurrent first reads still run the
     * initializer once.
     */
    public final static Lazy<List<? extends StyleOption>> serverModels = kotlin.LazyKt.lazy(ServerModelsInitializer.INSTANCE);
    public final static Lazy<List<? extends SpinnerItem>> genderModels = kotlin.LazyKt.lazy(GenderModelsInitializer.INSTANCE);
    public final static Lazy<List<? extends SpinnerItem>> skinModels = kotlin.LazyKt.lazy(SkinModelsInitializer.INSTANCE);
    public final static Lazy<List<? extends SpinnerItem>> bodyModels = kotlin.LazyKt.lazy(BodyModelsInitializer.INSTANCE);
    public final static Lazy<List<? extends SpinnerItem>> feelingModels = kotlin.LazyKt.lazy(FeelingModelsInitializer.INSTANCE);
}
