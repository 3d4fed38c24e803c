package io.dravonor.android.components;

/**
 * Lifecycle contract a presenter follows for its bound view.
 */
public interface BasePresenter<V extends BaseView> {

    /**
     * Set view
     * @param v the view
     */
    void setView(V v);

    /**
     * On destroy
     */
    void onDestroy();

    /**
     * On the resume
     */
    void onResume();

    /**
     * On the pause
     */
    void onPause();
}
