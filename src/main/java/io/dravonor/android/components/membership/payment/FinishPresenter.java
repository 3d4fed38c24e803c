/*
 * Attaching the view starts a one-shot read. The local data source is queried by uuid, only the
 * first membership emitted goes to bindMember, and errors are logged at debug level. The
 * subscription is kept in compositeDisposable so onDestroy can cancel it. onDestroy also clears
 * the view, and every callback checks the view before using it.
 */
package io.dravonor.android.components.membership.payment;

import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.source.Repository;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shows the paid membership, read from the local store by its uuid.
 */
public class FinishPresenter implements FinishContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(FinishPresenter.class);

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final Repository<Membership, MembershipKVH> repository;

    private final String uuid;

    private FinishContract.View view;

    @Inject
    FinishPresenter(Repository<Membership, MembershipKVH> repository, String uuid) {
        this.repository = repository;
        this.uuid = uuid;
    }

    @Override
    public void setView(FinishContract.View view) {
        this.view = view;
        // Reads only the local data source. firstElement completes after one membership, so later
        // changes to the stored record are not shown.
        repository.getLocalDataSource()
                .getDataAsObservable(new MembershipKVH("uuid", uuid))
                .doOnSubscribe(compositeDisposable::add)
                .firstElement()
                .subscribe(membership -> {
                    // onDestroy may have cleared the view between subscribing and the first
                    // emission.
                    if (this.view != null) {
                        this.view.bindMember(membership);
                    }
                }, e -> logger.debug("", e));
    }

    @Override
    public void delegateFinish() {
        if (view != null) {
            view.finish();
        }
    }

    @Override
    public void onDestroy() {
        view = null;
        // A disposed CompositeDisposable disposes anything added later. A setView after this would
        // cancel its own read at once.
        compositeDisposable.dispose();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
