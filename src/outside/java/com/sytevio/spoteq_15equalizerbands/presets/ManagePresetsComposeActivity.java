/*
 * Creates a ComponentManager lazily. When the application is a ComponentHolder, it links the
 * state-handle holder of a retained view model to this activity's default creation extras.
 * Creation runs onCreate, then performCreate (which calls super.onCreate once), then setContent.
 * onDestroy clears the extras the holder was given.
 */
package com.sytevio.spoteq_15equalizerbands.presets;

import activity.HostActivity;

import appcompat.CompatActivity;

import components.ComponentHolder;

import content.ContentSetter;

import extras.MutableViewModelExtras;

import factories.ViewModelFactories;

import internal.Reflections;

import managers.ComponentManager;
import managers.RetainedComponentViewModel;

import presetsui.ContextAvailableListener;
import presetsui.ManagePresetsContent;

import retained.RetainedFactory;

import savedstate.StateHandleHolder;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

public final class ManagePresetsComposeActivity extends CompatActivity
        implements ComponentHolder {
    public volatile ComponentManager component;
    public final Object lock = new Object();
    public StateHandleHolder viewModelRef;
    public boolean injected = false;

    /**
     * Added in the constructor so the listener is in place before the context becomes available,
     * which ComponentActivity signals before onCreate.
     */
    public ManagePresetsComposeActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        performCreate(savedInstanceState);
        ContentSetter.setContent(this, ManagePresetsContent.CONTENT);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        StateHandleHolder vm = viewModelRef;
        if (vm != null) {
            vm.extras = null;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the volatile field makes a published manager visible to other
     * threads, and the second null check inside lock stops two threads from each creating one.
     */
    public final ComponentManager componentManager() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ComponentManager(this);
                }
            }
        }
        return component;
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        if (application instanceof ComponentHolder) {
            ComponentManager retainedManager = (ComponentManager) componentManager().linked;
            HostActivity owner = retainedManager.activity;
            HostActivity factoryActivity = (HostActivity) retainedManager.linked;
            viewModelRef = ((RetainedComponentViewModel) new d0_2(owner, new RetainedFactory(factoryActivity, 1))
                    .a(Reflections.kotlinClass(RetainedComponentViewModel.class))).stateHandleHolder;
            // The holder is retained across recreation, so extras are filled only when empty.
            // onDestroy nulls them so the next activity instance supplies its own. The cast
            // requires the default extras to be MutableViewModelExtras.
            if (viewModelRef.extras == null) {
                viewModelRef.extras = (MutableViewModelExtras) getDefaultViewModelCreationExtras();
            }
        }
    }
}
