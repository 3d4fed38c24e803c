/*
 * Shows two switches for football and hurling news plus a done menu action, and forwards each
 * switch change and the done tap to the presenter. The presenter is attached in onActivityCreated,
 * where it at once loads both stored flags into the switches. Done goes to the presenter, which
 * calls back onDone to finish the host activity.
 */
package io.dravonor.android.components.preferences.news;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

@ActivityScoped
public class PreferencesNewsFragment extends BaseDialogFragment<PreferencesNewsContract.Presenter>
        implements PreferencesNewsContract.View {

    @Inject
    PreferencesNewsContract.Presenter presenter;

    @BindView(R.id.switch_item_preference_football_news) Switch switchFootballNews;
    @BindView(R.id.switch_item_preference_hurling_news) Switch switchHurlingNews;

    @Inject
    public PreferencesNewsFragment() {}

    @Override
    protected PreferencesNewsContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_news_preferences;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Adds the done item; this runs only because the host activity turned the options menu on.
        inflater.inflate(R.menu.menu_done, menu);
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The guard means a fragment whose presenter was never injected skips loading instead of
        // failing here.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done && presenter != null) {
            // Finishing goes through the presenter, which does nothing once its view has been
            // cleared.
            presenter.delegateDone();
        }

        // The super result is returned even for done, so this method does not itself report the
        // item as handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDone() {
        getActivity().finish();
    }

    @Override
    public void loadFootballNewsPrefs(boolean news) {
        // setChecked fires the bound change listener when the state differs, so loading can send
        // the same value back to the presenter.
        switchFootballNews.setChecked(news);
    }

    @Override
    public void loadHurlingNewsPrefs(boolean news) {
        switchHurlingNews.setChecked(news);
    }

    @OnCheckedChanged({
            R.id.switch_item_preference_football_news,
            R.id.switch_item_preference_hurling_news})
    public void onCheckedChanged(CompoundButton v, boolean on) {
        // Both switches share one handler; the view id decides which preference the presenter
        // writes, and any other id is ignored.
        switch (v.getId()) {
            case R.id.switch_item_preference_football_news:
                presenter.onFootballNewsChecked(on);
                break;
            case R.id.switch_item_preference_hurling_news:
                presenter.onHurlingNewsChecked(on);
                break;
        }
    }
}
