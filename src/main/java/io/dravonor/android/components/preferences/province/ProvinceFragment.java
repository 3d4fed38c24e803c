/*
 * Lists provinces and sends the tapped one to the next screen. The injected presenter and adapter
 * reach BaseListContentFragment through providePresenter and provideAdapter. destinationId, read
 * from the launching intent, selects the activity to start and is passed along with the province
 * id. The cancel menu item goes to the presenter, and cancel() closes the screen by pressing back.
 */
package io.dravonor.android.components.preferences.province;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseListContentFragment;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.preferences.county.CountyActivity;
import io.dravonor.android.data.model.province.Province;

import javax.inject.Inject;

@ActivityScoped
public class ProvinceFragment extends BaseListContentFragment<ProvinceContract.View, Province, ProvinceContract.Presenter> implements ProvinceContract.View {

    @Inject
    ProvinceContract.Presenter presenter;

    @Inject
    ProvinceAdapter provinceAdapter;

    /**
     * Supplied by ProvinceModule.provideDestinationId; it is -1 when the launching intent carried
     * no destination extra.
     */
    @Inject
    int destinationId;

    @Inject
    public ProvinceFragment() {}

    @Override
    protected ProvinceContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected BaseRecyclerViewAdapter<Province, ? extends BaseRecyclerViewAdapter.BaseVH> provideAdapter() {
        return provinceAdapter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_provinces_counties_clubs;
    }

    @Override
    protected void onItemClicked(Province item) {
        Intent intent = new Intent();
        // Forwarded unchanged so the next screen sees the same destination id. The key matches the
        // one ProvinceModule reads.
        intent.putExtra("EXTRAS_DESTINATION_ID_KEY", destinationId);
        // For example, 2 (SELECT_COUNTY) opens CountyActivity, 0 opens ProvinceNewsActivity, and
        // -1 or any other value leaves the intent without a component.
        switch (destinationId) {
            case ProvinceActivity.SELECT_PROVINCE_NEWS:
                intent.setComponent(new ComponentName(getActivity(), ProvinceNewsActivity.class));
                break;
            case ProvinceActivity.SELECT_CLUB:
            case ProvinceActivity.SELECT_COUNTY:
            case ProvinceActivity.SELECT_CLUB_ON_BOARDING:
                intent.setComponent(new ComponentName(getActivity(), CountyActivity.class));
                break;
            default:
                break;

        }
        intent.putExtra(ProvinceActivity.EXTRAS_PROVINCE_ID_KEY, item.getId());
        startActivity(intent);
    }


    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_cancel, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // When presenter is null the cancel item is ignored. The super call runs in every case,
        // and its result is returned.
        if (item.getItemId() == R.id.action_cancel && this.presenter != null) {
            this.presenter.delegateCancel();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void cancel() {
        // getActivity() returns null once the fragment is detached, so this must be called while
        // the fragment is attached.
        getActivity().onBackPressed();
    }
}
