/*
 * Makes ViewNewsFragment injectable through dagger.android. When the fragment asks to be injected,
 * the activity's DispatchingAndroidInjector looks up the ViewNewsFragment class key in the
 * multibound map. It finds this subcomponent's builder and uses it to create the injector.
 */
package io.dravonor.android.components.main.news;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

/**
 * The subcomponent named here builds the injector for ViewNewsFragment; its builder is bound into
 * the fragment injector map below.
 */
@dagger.Module(subcomponents = ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent.class)
public abstract class ViewNewsModule_ViewNewsFragment {

    /**
     * Never instantiated. The class only carries binding declarations.
     */
    private ViewNewsModule_ViewNewsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ViewNewsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ViewNewsFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ViewNewsFragmentSubcomponent extends AndroidInjector<ViewNewsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewNewsFragment> {

        }
    }

}
