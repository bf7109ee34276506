/*
 * Connects DetailFragment to Hilt. The fragment's component comes from one lazily created
 * FragmentComponentManager, and its context and layout inflater are wrapped in
 * FragmentContextWrapper instances that carry this fragment. Both onAttach overloads build the
 * wrapper before fetching the injector, and the injected flag limits that lookup to the first
 * attach. The Activity overload also checks that a reattach comes from the same activity as the
 * existing wrapper.
 */
package com.draroro.ai.face.ui.home.fragment.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.draroro.ai.face.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.AppProvider;
import unnamed.DetailFragment_GeneratedInjector;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.OperationBase;
import unnamed.Preconditions;
import unnamed.ViewModelFactory;

public abstract class Hilt_DetailFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Monitor for the one-time creation of componentManager; it is final, so every thread locks
     * the same object.
     */
    public final Object componentLock;
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public FragmentContextWrapper componentContext;
    /**
     * Result of isGetContextFixDisabled for the base context; when true, getContext returns the
     * wrapper even after the base context becomes null.
     */
    public boolean contextReady;
    public boolean injected;

    public Hilt_DetailFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                // Rechecked under the lock, because two threads that both saw null would otherwise
                // each create a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // A null base context with contextReady false, for example before attach, gives null
        // rather than a wrapper around null.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        return OperationBase.getFragmentFactory(this, defaultFactory);
    }

    public final void initComponentContext() {
        // Built once; later calls keep the first wrapper and the contextReady value taken with it.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            this.contextReady = Preconditions.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.componentContext;
        // True when nothing is wrapped yet or the wrapper's activity is this activity; a wrapper
        // from activity A with a call for activity B gives false.
        boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity ? true : false;
        AppProvider.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // only resolves and checks the injector
            DetailFragment_GeneratedInjector injector = (DetailFragment_GeneratedInjector) this.generatedComponent();
            DetailFragment fragment = (DetailFragment) this;
            injector.getClass();
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            DetailFragment_GeneratedInjector injector = (DetailFragment_GeneratedInjector) this.generatedComponent();
            DetailFragment fragment = (DetailFragment) this;
            injector.getClass();
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
