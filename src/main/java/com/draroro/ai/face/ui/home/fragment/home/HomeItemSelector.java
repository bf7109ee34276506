package com.draroro.ai.face.ui.home.fragment.home;

import android.content.Context;

import com.draroro.ai.face.AiApplication;
import com.draroro.ai.face.data.entities.MainDataTemplateEntity;
import com.draroro.ai.face.iap.ads.NativeAdManager;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AdManager;
import unnamed.KotlinIntrinsics;

/**
 * Handles a template pick on the home screen: preloads ads, records the choice, then runs the item
 * action. HomeFragment names it TemplateItemClickListener; scope is the scope the grid was set up
 * in, where the item action scrolls.
 */
public final class HomeItemSelector {
    public final CoroutineScope scope;
    public final HomeFragment fragment;

    public HomeItemSelector(HomeFragment fragment, CoroutineScope scope) {
        this.fragment = fragment;
        this.scope = scope;
    }

    public final void applyTemplate(MainDataTemplateEntity main) {
        // The shared NativeAdManager is created on first use; checkNotNull then guards the static
        // read.
        if (NativeAdManager.instance == null) {
            NativeAdManager.instance = new NativeAdManager();
        }
        // Tải quảng cáo
        NativeAdManager nativeAdManager = NativeAdManager.instance;
        KotlinIntrinsics.checkNotNull(nativeAdManager);
        // requireContext throws if the fragment is detached, so this must run only while it is
        // attached.
        Context loadContext = this.fragment.requireContext();
        KotlinIntrinsics.checkNotNullExpressionValue(loadContext, "requireContext(...)");
        nativeAdManager.loadAd(loadContext);
        // The id is stored as decimal text: id 42 becomes "42".
        String idText = Integer.valueOf(main.getId()).toString();
        if (idText == null) {
            idText = "";
        }
        AiApplication.lastText = idText;

        // The view model holds the selection before the action below runs.
        this.fragment.getHomeViewModel().selectedTemplate = main;
        AdManager adManager = AdManager.instance;
        // AdManager is created once and reused through its static instance.
        if (adManager == null) {
            adManager = new AdManager(11);
            AdManager.instance = adManager;
        }
        Context context = this.fragment.requireContext();
        KotlinIntrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        adManager.load(context, "ca-app-pub-0000000000000000/0000000000");

        HomeFragment homeFragment = this.fragment;
        homeFragment.runAction(2430052, new HomeFragment$setDataFilter$1$1$2$clickItem$2(homeFragment, this.scope));
    }
}
