/*
 * Forwards three fragment lifecycle calls to the presenter the subclass returns, asking for it
 * again on each call so a presenter created late still gets the later ones. Resume and pause are
 * forwarded after the fragment's own handling, destroy before super.onDestroy().
 */
package io.dravonor.android.components;

/**
 * A fragment with a presenter: the presenter follows the fragment's resume, pause and destroy
 * (binding the view with setView is left to the subclasses).
 *
 * @param <P> presenter type
 */
public abstract class BasePresenterFragment<P extends BasePresenter> extends BaseFragment {

    /**
     * @return the fragment's presenter, or null when it has none
     */
    protected abstract P providePresenter();

    @Override
    public void onResume() {
        super.onResume();
        final P presenter = providePresenter();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        final P presenter = providePresenter();
        if (presenter != null) {
            presenter.onPause();
        }
    }

    /**
     * The presenter drops its view here, so its late results no longer reach this fragment.
     */
    @Override
    public void onDestroy() {
        final P presenter = providePresenter();
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }
}
