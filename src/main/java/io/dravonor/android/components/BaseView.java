package io.dravonor.android.components;

import android.app.Activity;
import android.content.Context;

/**
 * Minimal view surface that presenters may use.
 */
public interface BaseView<P extends BasePresenter> {

    /**
     * Presenters use this, for example, to check connectivity.
     */
    Context getContext();

    /**
     * Allows for Presenter to have access to the
     * Fragment's {@link Activity} when for example
     * needing to start a new Activity
     */
    Activity getActivity();

}
