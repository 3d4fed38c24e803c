package io.dravonor.android.components;

import android.os.Bundle;

/**
 * Base Component to be used with single item viewing flow, for example a detail screen
 *
 * @param <V> view type
 * @param <T> data type
 * @param <P> presenter type
 */
public abstract class BaseViewContentFragment<V extends BaseViewContentContract.View<V, T, P>, T, P extends BaseViewContentContract.Presenter<V>>
        extends BaseDialogFragment<P>
        implements BaseViewContentContract.View<V, T, P>{

    /**
     * Binds the view once the activity exists, which makes the presenter start loading.
     */
    @Override
    public void onActivityCreated(Bundle savedInstance) {
        super.onActivityCreated(savedInstance);
        final BaseViewContentContract.Presenter presenter = providePresenter();
        // A fragment without a presenter simply loads nothing.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

}
