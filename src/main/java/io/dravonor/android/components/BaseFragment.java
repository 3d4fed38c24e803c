/*
 * Base for Dagger-injected fragments that inflate a layout by resource id, bind its views with
 * ButterKnife and report the screen to analytics on each resume. Subclasses supply getResourceView
 * and may hook onPostViewCreate, which runs after binding, so bound fields are already set when it
 * is called.
 */
package io.dravonor.android.components;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.DaggerFragment;

import io.dravonor.android.helper.AnalyticsHelper;

public abstract class BaseFragment extends DaggerFragment {

    protected abstract int getResourceView();

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int resourceView;
        // A zero or negative id opts out: nothing is inflated or bound, the superclass view is
        // returned and unbinder stays null.
        if ((resourceView = getResourceView()) > 0) {
            View view = inflater.inflate(resourceView, null);
            unbinder = ButterKnife.bind(this, view);
            onPostViewCreate(view);
            return view;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected void onPostViewCreate(View v) {
        /* virtual */
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsHelper.setSubScreenAsCurrent(this, provideScreenName());
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Defaults to the runtime class's simple name, so each subclass reports under its own name
     * unless it overrides this.
     */
    protected String provideScreenName() {
        return getClass().getSimpleName();
    }
}
