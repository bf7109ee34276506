/*
 * Hilt base class for the image-to-image fragment. It lazily builds a component manager under a
 * lock and wraps the fragment's context in a FragmentContextWrapper. Injection runs once on the
 * first attach, and the layout inflater is rebuilt around the wrapped context. It also sends the
 * default ViewModel factory through OperationBase.getFragmentFactory. Both onAttach overloads
 * share the wrapper and the injected flag, so whichever overload runs first does the setup.
 */
package com.draroro.ai.face.ui.home.fragment.crop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.draroro.ai.face.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.AppProvider;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.ImageToImageInjector;
import unnamed.OperationBase;
import unnamed.Preconditions;
import unnamed.ViewModelFactory;

public abstract class Hilt_ImageToImageFragment extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public boolean contextInitialized;
    /**
     * Volatile so that a manager created inside the lock is seen by threads that check it without
     * taking the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock stops two threads that
        // both passed the first check from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the fragment is attached, the base context is null and this returns null, unless
        // the wrapper was already set up with contextInitialized true.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return OperationBase.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        // The wrapper is built only once. Later calls keep the first one, even if the base context
        // changes.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            // The flag takes whatever Preconditions.isGetContextFixDisabled reports for the base
            // context, and getContext relies on it to decide whether to return the wrapper while
            // detached.
            this.contextInitialized = Preconditions.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // The condition passes on a first attach, when there is no wrapper yet, or when the
        // existing wrapper resolves to this same activity. Re-attaching to a different activity
        // fails the check with the message about retained fragments.
        AppProvider.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // The flag is set before the component is fetched, so a second attach through either
        // overload skips this block.
        if (!this.injected) {
            this.injected = true;
            ImageToImageInjector injector = (ImageToImageInjector) generatedComponent();
            ImageToImageFragment fragment = (ImageToImageFragment) this;
            injector.getClass();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ImageToImageInjector injector = (ImageToImageInjector) generatedComponent();
            ImageToImageFragment fragment = (ImageToImageFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflating through this cloned inflater gives the new views the wrapped context instead
        // of the plain activity context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
