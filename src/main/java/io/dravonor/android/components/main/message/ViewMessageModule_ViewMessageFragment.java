/*
 * Registers a fragment-scoped subcomponent for ViewMessageFragment and binds its builder into the
 * multibound map of fragment injector factories, keyed by the fragment class. dagger.android uses
 * that map to find the injector when the fragment asks to be injected.
 */
package io.dravonor.android.components.main.message;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module(subcomponents = ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent.class)
public abstract class ViewMessageModule_ViewMessageFragment {

    /**
     * The private constructor means the module is never instantiated or subclassed. Only its
     * annotations are read.
     */
    private ViewMessageModule_ViewMessageFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ViewMessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ViewMessageFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ViewMessageFragmentSubcomponent extends AndroidInjector<ViewMessageFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewMessageFragment> {

        }
    }

}
