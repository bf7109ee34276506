package com.draroro.ai.face.ui.home.fragment.controller;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.draroro.ai.face.ui.home.fragment.home.HomeFragment;

import java.util.ArrayList;

import unnamed.BackgroundDispatcher;
import unnamed.ControllerScrollListener;
import unnamed.CoroutineLauncher;
import unnamed.DimenResourceIds;
import unnamed.DispatcherProvider;
import unnamed.HomeMySavedBinding;
import unnamed.KotlinIntrinsics;
import unnamed.LifecycleBoundScope;
import unnamed.LifecycleHost;
import unnamed.LiveValue;
import unnamed.MainDispatcherHolder;
import unnamed.MediaAdapter;
import unnamed.ObserverAdapter;
import unnamed.SpacingDecoration;
import unnamed.StringResourceIds;
import unnamed.TemplateViewModel;

/**
 * Fills the saved-items grid inside HomeFragment and keeps it in step with
 * homeViewModel.savedItems.
 */
public final class HomeMySavedController {
    public MediaAdapter adapter;
    public final HomeMySavedBinding binding;
    public final Context context;
    public final TemplateViewModel homeViewModel;
    public final HomeFragment homeFragment;

    public HomeMySavedController(HomeMySavedBinding binding, FragmentActivity activity, TemplateViewModel homeViewModel, HomeFragment homeFragment) {
        KotlinIntrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "homeFragment");
        this.binding = binding;
        this.context = activity;
        this.homeViewModel = homeViewModel;
        this.homeFragment = homeFragment;
    }

    /**
     * The load runs on the main dispatcher, in a scope obtained from homeFragment.
     */
    public final void loadData() {
        LifecycleBoundScope scope = androidx.lifecycle.a_2.b(this.homeFragment);
        BackgroundDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        CoroutineLauncher.launch(scope, MainDispatcherHolder.main, null, new HomeMySavedController$getData$1(this, null), 2);
    }

    /**
     * The adapter starts with an empty list. Items come only from the savedItems observer and from
     * loadData. The observer is attached before loadData runs.
     */
    public final void setupViews() {
        ArrayList arrayList = new ArrayList();
        Context context = this.context;
        int i = 1;
        this.adapter = new MediaAdapter(context, arrayList);
        this.adapter.controller = new SavedItemClickHandler(this);
        HomeMySavedBinding savedBinding = this.binding;
        RecyclerView recyclerView = savedBinding.recyclerView;
        if (recyclerView != null) {
            // With no item animator, replacing the items redraws the grid at once instead of
            // animating each change.
            recyclerView.setItemAnimator(null);
            // Tablets show three columns, phones two.
            int spanCount = KotlinIntrinsics.areEqual(recyclerView.getResources().getString(StringResourceIds.type_phone_1), "tablet") ? 3 : 2;
            // The second argument, i = 1, is StaggeredGridLayoutManager.VERTICAL, so columns fill
            // top to bottom.
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, i));
            Context recyclerContext = recyclerView.getContext();
            int spacingResId = DimenResourceIds.spacing_4dp;
            int dimensionPixelSize = recyclerContext.getResources().getDimensionPixelSize(spacingResId);
            SpacingDecoration decoration = new SpacingDecoration();
            decoration.spacing = dimensionPixelSize;
            recyclerView.addItemDecoration(decoration);
            // With nested scrolling off, the grid does not take part in nested scrolling with its
            // parent.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(this.adapter);
        }
        ControllerScrollListener scrollListener = new ControllerScrollListener(this, i);
        savedBinding.recyclerView.addOnScrollListener(scrollListener);
        LiveValue savedItemsData = this.homeViewModel.savedItems;
        LifecycleHost viewLifecycleOwner = this.homeFragment.getViewLifecycleOwner();
        HomeMySavedController$init$2 onSavedItemsChanged = new HomeMySavedController$init$2(this);
        // The observer is bound to the fragment's view lifecycle owner, not to the fragment
        // itself.
        savedItemsData.observe(viewLifecycleOwner, new ObserverAdapter(3, onSavedItemsChanged));
        loadData();
    }
}
