package io.dravonor.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.gson.Gson;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientAuthResponse;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.R;
import io.dravonor.android.components.help.HelpActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.main.fixtures.ViewFixturesActivity;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesActivity;
import io.dravonor.android.components.main.news.ViewNewsActivity;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.webviewclient.WebviewActivity;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.fixtures.LeagueTable;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.fixture.FixtureLocalDataSource;
import io.dravonor.android.data.source.ClientAuthServiceImp;
import io.dravonor.android.data.source.news.NewsLocalDataSource;
import io.dravonor.android.data.source.servasport.leagueTables.LeagueTablesLocalDataSource;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen, the news article, the fixture details, settings, the profile form and the help
 * page, each opened as the app opens it (real Application and Dagger graph, the stub server) over
 * what the local store holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private Context context;

    @Before
    public void setUp() {
        AppTestSupport.freshServer();
        context = RuntimeEnvironment.getApplication();
    }

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent.setClass(context, type)).setup().get();
        AppTestSupport.idleFor(300);
        return activity;
    }

    /**
     * ButterKnife lets one click through per main-looper turn, so the looper runs after each one.
     */
    private static void click(View view) {
        assertTrue(view.performClick());
        AppTestSupport.idleFor(200);
    }

    @Test
    public void anonymousMainScreenOffersSignInAndSwitchesTabs() {
        MainActivity main = open(MainActivity.class, new Intent());

        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_navdrawer_login_signup).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.messages).getVisibility());
        assertEquals(context.getString(R.string.title_home), main.getSupportActionBar().getTitle());

        click(main.findViewById(R.id.layout_bottom_nav_news));
        assertEquals(context.getString(R.string.title_news), main.getSupportActionBar().getTitle());
    }

    @Test
    public void newsArticleShowsTheStoredItem() {
        News news = new News();
        news.setGuid("1001");
        news.setTitle("County final fixed for Sunday");
        news.setDescription("<p>Final on Sunday</p>");
        news.setDescriptionText("Final on Sunday");
        news.setUrl("");
        news.setPublishDate(new Date());
        assertTrue(new NewsLocalDataSource().saveData(Collections.singletonList(news)));

        ViewNewsActivity article = open(ViewNewsActivity.class,
                new Intent().putExtra(ViewNewsActivity.EXTRA_NEWS_ID_KEY, "1001"));

        String screen = AppTestSupport.screenText(article);
        assertTrue(screen, screen.contains("County final fixed for Sunday"));
        assertTrue(screen, screen.contains("Final on Sunday"));
    }

    @Test
    public void fixtureDetailsLeadToDirectionsAndTheLeagueTable() {
        Fixtures fixture = new Fixtures();
        fixture.setUniqueId(7001);
        fixture.setCompetitionId(501);
        fixture.setCompetitionName("Dublin Senior Football League Division 1");
        fixture.setCompetitionStyle("Football");
        fixture.setCompetitionGender("M");
        fixture.setClubHomeName("Ballyfinian");
        fixture.setClubAwayName("Clonmore Rangers");
        fixture.setTime("07 30 PM");
        fixture.setLatitude("53.3498");
        fixture.setLongitude("-6.2603");
        fixture.setTv("rte:deferred");
        fixture.setDateFull(new Date());
        assertTrue(new FixtureLocalDataSource().saveData(Collections.singletonList(fixture)));
        LeagueTable table = new Gson().fromJson(
                "{\"competitionId\":501,\"competitionName\":\"DSFL 1\",\"competitionGender\":\"M\"}", LeagueTable.class);
        assertTrue(new LeagueTablesLocalDataSource().saveData(Collections.singletonList(table)));

        ViewFixturesActivity details = open(ViewFixturesActivity.class,
                new Intent().putExtra(ViewFixturesActivity.EXTRA_FIXTURE_ID_KEY, 7001));
        String screen = AppTestSupport.screenText(details);
        assertTrue(screen, screen.contains("Ballyfinian") && screen.contains("Clonmore Rangers"));
        assertTrue(screen, screen.contains(context.getString(R.string.tv_deferred, "RTE")));

        click(details.findViewById(R.id.button_fixture_directions));
        Intent web = shadowOf(details).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url"), web.getStringExtra("url").endsWith("destination=53.3498,-6.2603"));

        View leagueTable = details.findViewById(R.id.button_fixture_league_table);
        assertEquals(View.VISIBLE, leagueTable.getVisibility());
        click(leagueTable);
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(ViewLeagueTablesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(501, next.getIntExtra(ViewLeagueTablesActivity.EXTRA_COMPETITION_ID, -1));
    }

    @Test
    public void settingsListFollowedCountiesAndStartTheCountyPicker() {
        new PreferenceHelper(context).addCountyNews("Dublin");

        PreferencesActivity settings = open(PreferencesActivity.class,
                new Intent().putExtra(PreferencesActivity.EXTRA_FLOW_ID_KEY, PreferencesActivity.EXTRA_FLOW_ID_DONE));
        assertTrue(AppTestSupport.screenText(settings).contains("Dublin"));

        click(settings.findViewById(R.id.item_preference_county_fixtures_results));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(ProvinceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ProvinceActivity.SELECT_COUNTY, next.getIntExtra("EXTRAS_DESTINATION_ID_KEY", -1));
    }

    @Test
    public void accessCodeFormAsksForTheClubAndRejectsMissingDetails() {
        ProfileActivity form = open(ProfileActivity.class,
                new Intent().putExtra("EXTRAS_DESTINATION_ID_KEY", ProfileActivity.DESTINATION_REQUEST_ID));
        assertEquals(View.VISIBLE, form.findViewById(R.id.text_add_club).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.layout_medical).getVisibility());

        click(form.findViewById(R.id.button_next));
        EditText firstName = form.findViewById(R.id.edit_text_firstname);
        assertEquals(context.getString(R.string.error_msg_empty), String.valueOf(firstName.getError()));
    }

    @Test
    public void editProfileShowsTheSignedInMembersProfileAndSavesIt() {
        PreferenceHelper preferenceHelper = new PreferenceHelper(context);
        Client client = new Client.Builder(context, context.getString(R.string.base_url))
                .setClientAuthService(new ClientAuthServiceImp())
                .setNewTokenHandler(token -> {
                    preferenceHelper.storeToken(token);
                    return true;
                }).build();
        ClientAuthResponse[] signIn = new ClientAuthResponse[1];
        client.authenticate(new Credentials("aoife.byrne@example.com", "Password1")).subscribe(r -> signIn[0] = r);
        assertTrue(AppTestSupport.idleUntil(() -> signIn[0] != null, 5000));
        assertTrue(signIn[0].isOk());

        ProfileActivity form = open(ProfileActivity.class,
                new Intent().putExtra("EXTRAS_DESTINATION_ID_KEY", ProfileActivity.DESTINATION_EDIT_PROFILE));
        EditText firstName = form.findViewById(R.id.edit_text_firstname);
        assertTrue(AppTestSupport.idleUntil(() -> "Aoife".contentEquals(firstName.getText()), 5000));
        assertTrue(!firstName.isEnabled());
        assertEquals("Ní Bhroin", ((EditText) form.findViewById(R.id.edit_text_sloinne)).getText().toString());

        ((EditText) form.findViewById(R.id.edit_text_address)).setText("5 New Road, Co. Dublin");
        click(form.findViewById(R.id.radio_medical_consent_yes));
        click(form.findViewById(R.id.radio_medical_type_jng));
        shadowOf(form).clickMenuItem(R.id.action_done);
        assertTrue(AppTestSupport.idleUntil(form::isFinishing, 5000));
        assertEquals(context.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void helpScreenLoadsTheHelpSite() {
        HelpActivity help = open(HelpActivity.class, new Intent());
        WebView webView = help.findViewById(R.id.webview);
        assertNotNull(webView);
        assertEquals("http://www.club.example", shadowOf(webView).getLastLoadedUrl());
    }
}
