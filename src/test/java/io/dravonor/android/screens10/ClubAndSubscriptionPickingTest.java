package io.dravonor.android.screens10;

import static io.dravonor.android.AppTestSupport.open;
import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.AppTestSupport.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Switch;

import io.dravonor.android.R;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.club.ClubActivity;
import io.dravonor.android.components.preferences.club.ClubNewsActivity;
import io.dravonor.android.components.preferences.county.CountyActivity;
import io.dravonor.android.components.preferences.county.CountyNewsActivity;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.preferences.province.ProvinceNewsActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.requestedid.addclub.AddClubActivity;
import io.dravonor.android.helper.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Province -> county -> club picking (the bundled province list) for the access-code request, and
 * following a county, a club or a province from the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubAndSubscriptionPickingTest {

    private PreferenceHelper preferences;

    @Before
    public void setUp() {
        preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
    }

    private static Activity provinces(int destination) {
        return open(ProvinceActivity.class, new Intent().putExtra("EXTRAS_DESTINATION_ID_KEY", destination));
    }

    /** J16: the club picked through province, county and club is the one the request goes to. */
    @Test
    public void pickedClubBecomesTheAccessCodeRequestClub() {
        Activity counties = openNext(tapText(provinces(ProvinceActivity.SELECT_CLUB_ON_BOARDING), "Leinster"), CountyActivity.class);
        Activity clubs = openNext(tapText(counties, "Dublin"), ClubActivity.class);
        Activity addClub = openNext(tapText(clubs, "Howth GAA"), AddClubActivity.class);
        assertTrue(shows(addClub, "Howth, Co. Dublin"));

        shadowOf(addClub).clickMenuItem(R.id.action_done);

        Intent back = shadowOf(addClub).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("Howth GAA", preferences.clubForId());
        assertEquals(102, preferences.getIdFor(preferences.clubForId()));
    }

    /** J38: a county with a switch on is followed; the settings list reads it from there. */
    @Test
    public void followedCountyIsSavedForTheSettings() {
        Activity counties = openNext(tapText(provinces(ProvinceActivity.SELECT_COUNTY), "Leinster"), CountyActivity.class);
        Activity county = openNext(tapText(counties, "Kildare"), CountyNewsActivity.class);
        assertEquals("Kildare", ((AppCompatActivity) county).getSupportActionBar().getTitle());

        ((Switch) county.findViewById(R.id.switch_item_preference_hurling_fixtures_results)).setChecked(true);
        shadowOf(county).clickMenuItem(R.id.action_done);

        assertTrue(preferences.countyNews().contains("Kildare"));
        assertEquals(11, preferences.getIdFor("Kildare"));
        assertEquals(PreferencesActivity.class.getName(), shadowOf(county).getNextStartedActivity().getComponent().getClassName());
    }

    /** J39: the same for a club, reached through its county. */
    @Test
    public void followedClubIsSavedForTheSettings() {
        Activity counties = openNext(tapText(provinces(ProvinceActivity.SELECT_CLUB), "Leinster"), CountyActivity.class);
        Activity clubs = openNext(tapText(counties, "Kildare"), ClubActivity.class);
        Activity club = openNext(tapText(clubs, "Naas GAA"), ClubNewsActivity.class);

        ((Switch) club.findViewById(R.id.switch_item_preference_football_fixtures_results)).setChecked(true);
        shadowOf(club).clickMenuItem(R.id.action_done);

        assertTrue(preferences.clubsNews().contains("Naas GAA"));
        assertEquals(104, preferences.getIdFor("Naas GAA"));
    }

    /** J40: a province is followed while one of its news switches is on, and dropped once both are off. */
    @Test
    public void provinceIsFollowedWhileANewsSwitchIsOn() {
        Activity provinces = provinces(ProvinceActivity.SELECT_PROVINCE_NEWS);
        Intent toProvince = shadowOf(tapText(provinces, "Munster")).getNextStartedActivity();
        assertEquals(ProvinceNewsActivity.class.getName(), toProvince.getComponent().getClassName());

        Activity province = open(ProvinceNewsActivity.class, toProvince);
        assertEquals("Munster", ((AppCompatActivity) province).getSupportActionBar().getTitle());
        ((Switch) province.findViewById(R.id.switch_item_preference_football_news)).setChecked(true);
        shadowOf(province).clickMenuItem(R.id.action_done);
        assertTrue(preferences.provincialNews().contains("Munster"));

        Activity again = open(ProvinceNewsActivity.class, toProvince);
        Switch football = again.findViewById(R.id.switch_item_preference_football_news);
        assertTrue(football.isChecked());
        football.setChecked(false);
        shadowOf(again).clickMenuItem(R.id.action_done);
        assertFalse(preferences.provincialNews().contains("Munster"));
    }
}
