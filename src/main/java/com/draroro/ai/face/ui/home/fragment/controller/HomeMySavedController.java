/*
 * Drives the saved-items grid on the home screen. setupViews builds an empty MediaAdapter with a
 * click handler, lays out a staggered grid with spacing and a scroll listener, and observes the
 * view model's savedItems through the fragment's view lifecycle. It then calls loadData, which
 * launches a coroutine on the main dispatcher in the fragment's lifecycle scope. setup, reload and
 * refresh are the entry points, and both reload and refresh just call loadData again.
 */
package com.draroro.ai.face.ui.home.fragment.controller;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.draroro.ai.face.R;
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;

import unnamed.ControllerScrollListener;
import unnamed.CoroutineLauncher;
import unnamed.GridSpacingItemDecoration;
import unnamed.HomeMySavedBinding;
import unnamed.KotlinIntrinsics;
import unnamed.LiveValue;
import unnamed.MediaAdapter;
import unnamed.ObserverAdapter;
import unnamed.StringResourceIds;
import unnamed.TemplateViewModel;

public final class HomeMySavedController {
    /**
     * Null until setupViews runs, and replaced by a new empty adapter each time setupViews is
     * called.
     */
    public MediaAdapter adapter;
    public final HomeMySavedBinding binding;
    public final Context context;
    public final TemplateViewModel homeViewModel;
    public final HomeFragment homeFragment;

    public HomeMySavedController(HomeMySavedBinding binding, FragmentActivity activity, TemplateViewModel homeViewModel, HomeFragment homeFragment) {
        KotlinIntrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        KotlinIntrinsics.checkNotNullParameter(homeFragment, "homeFragment");
        this.binding = binding;
        // Holds the activity itself, so SavedItemClickHandler can check whether it is a
        // HomeActivity.
        this.context = activity;
        this.homeViewModel = homeViewModel;
        this.homeFragment = homeFragment;
    }

    public final void loadData() {
        // This is the fragment's own lifecycle scope, not the view's, so the load is cancelled
        // only when the fragment itself is destroyed.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this.homeFragment);
        CoroutineLauncher.launch(scope, Dispatchers.getMain(), null, new HomeMySavedController$getData$1(this, null), 2);
    }

    /**
     * HomeFragment's names: setup() builds the grid, reload() and refresh() list the files again.
     */
    public final void setup() {
        setupViews();
    }

    public final void reload() {
        loadData();
    }

    public final void refresh() {
        loadData();
    }

    public final void setupViews() {
        ArrayList arrayList = new ArrayList();
        Context context = this.context;
        this.adapter = new MediaAdapter(context, arrayList);
        // The handler is assigned after construction, so the adapter has no click target until
        // this line runs.
        this.adapter.controller = new SavedItemClickHandler(this);
        HomeMySavedBinding savedBinding = this.binding;
        RecyclerView recyclerView = savedBinding.recyclerView;
        if (recyclerView != null) {
            // With no item animator, list updates are applied without change animations.
            recyclerView.setItemAnimator(null);
            // Tablets show three columns, phones two.
            int spanCount = KotlinIntrinsics.areEqual(recyclerView.getResources().getString(StringResourceIds.type_phone_1), "tablet") ? 3 : 2;
            // Vertical, so columns fill top to bottom.
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
            Context recyclerContext = recyclerView.getContext();
            int spacingResId = R.dimen.spacing_4dp;
            // The 4dp dimension is converted to whole pixels for the current screen density.
            int dimensionPixelSize = recyclerContext.getResources().getDimensionPixelSize(spacingResId);
            GridSpacingItemDecoration decoration = new GridSpacingItemDecoration();
            decoration.spacing = dimensionPixelSize;
            // The decoration divides by its span count, which stays 0 unless set.
            decoration.spanCount = spanCount;
            recyclerView.addItemDecoration(decoration);
            // With nested scrolling off, the grid does not pass its scroll gestures to an
            // enclosing scrolling parent.
            recyclerView.setNestedScrollingEnabled(false);
            // The adapter is set last, after the layout manager and decoration are in place.
            recyclerView.setAdapter(this.adapter);
        }
        ControllerScrollListener scrollListener = new ControllerScrollListener(this, 1);
        savedBinding.recyclerView.addOnScrollListener(scrollListener);
        LiveValue savedItemsData = this.homeViewModel.savedItems;
        LifecycleOwner viewLifecycleOwner = this.homeFragment.getViewLifecycleOwner();
        HomeMySavedController$init$2 onSavedItemsChanged = new HomeMySavedController$init$2(this);
        // Because the observer is bound to the view lifecycle owner, it stops receiving updates
        // when the fragment's view is destroyed.
        savedItemsData.observe(viewLifecycleOwner, new ObserverAdapter(3, onSavedItemsChanged));
        // The first load runs only after the observer is registered, so the data it produces can
        // reach the grid.
        loadData();
    }
}
