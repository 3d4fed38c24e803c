/*
 * Presents the preferences screen, reading and changing stored preferences through
 * PreferenceHelper and pushing the results to the attached view. setView attaches the view and at
 * once tells it whether to show the settings for an anonymous user. load then pushes the club
 * list, the county list and the language setting. delegateNext and delegateDone do nothing once
 * onDestroy has cleared the view. load and its helpers call the view without that check, so
 * setView must come first.
 */
package io.dravonor.android.components.preferences;

import io.dravonor.android.helper.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PreferencesPresenter implements PreferencesContract.Presenter {

    private PreferencesContract.View view;
    private PreferenceHelper preferenceHelper;

    @Inject
    public PreferencesPresenter(PreferenceHelper preferenceHelper) {
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        view = null;
    }

    @Override
    public void setView(PreferencesContract.View view) {
        this.view = view;
        // The view must be non-null here, because it is called straight away.
        view.toggleVisibleSettingsForUser(preferenceHelper.isAnonymousUser());
    }

    @Override
    public void delegateNext() {
        if (view != null) {
            view.goNext();
        }
    }

    @Override
    public void delegateDone() {
        if (view != null) {
            view.done();
        }
    }

    @Override
    public void load() {
        // The view receives club news before county news, then the language; a view that depends
        // on that order would see it change if these calls were reordered.
        loadClubNews();
        loadCountyNews();
        loadProvinceNews();
        loadLanguagePrefs();
    }

    private void loadCountyNews() {
        // Copying into a new ArrayList gives the view its own list, so anything the view adds or
        // removes does not touch the collection returned by the helper.
        List<String> countyNews = new ArrayList<>();
        countyNews.addAll(preferenceHelper.countyNews());
        view.onLoadedCountyNews(countyNews);
    }

    private void loadClubNews() {
        List<String> clubsNews = new ArrayList<>();
        clubsNews.addAll(preferenceHelper.clubsNews());
        view.onLoadedClubNews(clubsNews);
    }

    private void loadLanguagePrefs() {
        view.onLoadedLanguagePrefs(preferenceHelper.getAppLanguage());
    }

    private void loadProvinceNews() {
    }

    @Override
    public void removeClub(String clubName) {
        // Dropping a club removes its name from the news list and switches off both its football
        // and hurling fixture-result settings.
        preferenceHelper.removeClubNews(clubName);
        preferenceHelper.setFootballFixtureResultsPrefs(clubName, false);
        preferenceHelper.setHurlingFixtureResultsPrefs(clubName, false);
    }

    @Override
    public void removeCounty(String countyName) {
        // Follows the same three steps as removeClub, keyed by county name. Both use the same
        // setters, so a club and a county with the same name write the same fixture-result
        // settings.
        preferenceHelper.removeCountyNews(countyName);
        preferenceHelper.setFootballFixtureResultsPrefs(countyName, false);
        preferenceHelper.setHurlingFixtureResultsPrefs(countyName, false);
    }

}
