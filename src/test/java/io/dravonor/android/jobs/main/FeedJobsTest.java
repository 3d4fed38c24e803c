/*
 * Robolectric tests that sign in a seeded member, launch the main activity, then drive it by
 * tapping visible text, scrolling, clicking menu items and pulling to refresh. Each test checks
 * what the screen shows, which activity a tap opened through openNext, or the intent that a button
 * started. The h2000dp qualifier makes the screen 2000dp tall, so more list rows are laid out at
 * once. RxJavaPlugins is reset after every test because one test installs a global error handler.
 */
package io.dravonor.android.jobs.main;

import static io.dravonor.android.AppTestSupport.openNext;
import static io.dravonor.android.AppTestSupport.shows;
import static io.dravonor.android.jobs.main.MainApp.launchMain;
import static io.dravonor.android.jobs.main.MainApp.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.main.fixtures.ViewFixturesActivity;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesActivity;
import io.dravonor.android.components.main.news.ViewNewsActivity;
import io.dravonor.android.components.webviewclient.WebviewActivity;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home feed, fixtures and results, one fixture and its league table, the news, as the signed-in member.
 * The stub server's Dublin league gives no gender, and one news item no image, as a feed may.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FeedJobsTest {

    /**
     * The main activity, launched fresh for every test by signedIn; the tests tap into it and open
     * further activities from it.
     */
    private Activity main;

    @Before
    public void signedIn() {
        // Sign-in has to come before launchMain so the activity starts with the member already
        // signed in.
        MainApp.signIn(AppTestSupport.AOIFE, "Password1");
        main = launchMain(new Intent());
    }

    @After
    public void noErrorHandler() {
        // RxJavaPlugins holds static state, so a handler set by one test would otherwise stay in
        // place for every later test.
        RxJavaPlugins.reset();
    }

    @Test
    public void homeFeedShowsNewsAndResultsAndOpensThem() {
        // The news item is tapped straight from the home feed; openNext is given the activity
        // class the tap is expected to open.
        tapText(main, "County final fixed for Sunday");
        Activity article = openNext(main, ViewNewsActivity.class);
        assertTrue(shows(article, "County final fixed for Sunday. Read the full story from the association."));

        RecyclerView list = main.findViewById(R.id.recyclerview);
        // Scrolling 2000 pixels down brings the results further down the feed into view before one
        // of them is tapped.
        list.scrollBy(0, 2000);
        tapText(main, "Howth GAA");
        Activity result = openNext(main, ViewFixturesActivity.class);
        // The result row opens the same fixture screen as the fixtures tab, which must show the
        // score 1-11.
        assertTrue(shows(result, "1-11"));
    }

    @Test
    public void fixturesNarrowBySearch() {
        // Kildare is checked first so that its later absence proves the search removed it, rather
        // than it never having loaded.
        tapText(main, main.getString(R.string.title_fixtures_result));
        assertTrue(shows(main, "Kildare"));
        ((EditText) main.findViewById(R.id.edittext_search_club)).setText("Howth");
        // Kildare is not checked only once: idleUntil keeps polling, with a limit of 5000, until
        // Kildare is gone, so a search applied a little later still passes.
        assertTrue(AppTestSupport.idleUntil(() -> !AppTestSupport.screenText(main).contains("Kildare"), 5000));
        assertTrue(shows(main, "Howth GAA"));
    }

    @Test
    public void myClubFilterKeepsTheClubsFixturesAndIsRemembered() {
        tapText(main, main.getString(R.string.title_fixtures_result));
        assertTrue(shows(main, "Kildare"));
        // The menu item is clicked twice: first to show the filter choices so that My Club can be
        // touched, then again once the choice is made.
        shadowOf(main).clickMenuItem(R.id.action_filter);
        MainApp.frames(main, 800);
        MainApp.touch(main, AppTestSupport.find(main, "My Club"));
        shadowOf(main).clickMenuItem(R.id.action_filter);
        MainApp.frames(main, 800);
        // Swords GAA must stay listed while Kildare goes, which shows the My Club filter at work.
        assertTrue(shows(main, "Swords GAA"));
        assertTrue(AppTestSupport.idleUntil(() -> !AppTestSupport.screenText(main).contains("Kildare"), 5000));
        // The choice must also be saved to preferences as a one-element list whose text form is
        // [My Club].
        assertEquals("[My Club]", String.valueOf(MainApp.prefs().getMemberFilters()));
    }

    @Test
    public void offlinePullToRefreshSaysThereIsNoConnection() {
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network the shadow reports no connection, so the refresh has no
        // network to use.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainApp.pullToRefresh(main);
        assertTrue(shows(main, main.getString(R.string.error_no_internet_connection)));
        // The feed that was already loaded must stay on screen next to the error rather than be
        // cleared.
        assertTrue(shows(main, "County final fixed for Sunday"));
    }

    @Test
    public void fixtureDetailsOpenTicketsDirectionsAndLeagueTable() {
        // an error nobody handles would end the app on a device
        List<Throwable> crashes = new ArrayList<>();
        // Errors are collected here so the test can assert below that none reached the global
        // handler while the fixture screen opened.
        RxJavaPlugins.setErrorHandler(crashes::add);
        tapText(main, main.getString(R.string.title_fixtures_result));
        tapText(main, "Kildare");
        Activity fixture = openNext(main, ViewFixturesActivity.class);
        assertTrue(shows(fixture, "RTE2"));
        // This fixture is expected to have no league table, so its league table button must be
        // hidden, unlike the Round 4 fixture below.
        assertFalse(fixture.findViewById(R.id.button_fixture_league_table).isShown());
        assertEquals("[]", crashes.toString());
        fixture.findViewById(R.id.ticketIcon).performClick();
        // getNextStartedActivity returns the intent the click started without running the new
        // activity.
        Intent tickets = shadowOf(fixture).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), tickets.getComponent().getClassName());
        // The URL is also the failure message, so a failed check shows the actual value.
        assertTrue(tickets.getStringExtra("url"), tickets.getStringExtra("url").endsWith("/tickets/7201"));
        tapText(fixture, fixture.getString(R.string.directions));
        // Directions start a second intent, whose url must end with the venue's coordinates as its
        // destination.
        assertTrue(shadowOf(fixture).getNextStartedActivity().getStringExtra("url").endsWith("destination=53.3607,-6.2512"));

        // a league fixture has its table
        tapText(main, "Round 4");
        // The tap goes to the main activity, which still holds the fixtures list; the earlier
        // fixture screen is simply left open.
        fixture = openNext(main, ViewFixturesActivity.class);
        tapText(fixture, fixture.getString(R.string.league_table));
        Activity table = openNext(fixture, ViewLeagueTablesActivity.class);
        assertTrue(shows(table, "Howth GAA"));
        // the heading in the discipline's colour with its icon; a name may take two lines; crests from the server
        assertEquals(table.getResources().getColor(R.color.football),
                ((ColorDrawable) table.findViewById(R.id.layout_fixture_header).getBackground()).getColor());
        // getCreatedFromResId on the shadow tells which drawable resource the icon's background
        // was made from.
        assertEquals(R.drawable.ic_football,
                shadowOf(table.findViewById(R.id.image_fixture_game_icon).getBackground()).getCreatedFromResId());
        TextView name = (TextView) AppTestSupport.find(table, "Swords GAA");
        // More than one line lets a long club name wrap rather than be cut off.
        assertTrue(name.getMaxLines() > 1);
        // The crest is looked up inside the row that holds the name, so it is Swords GAA's crest
        // that gets checked.
        ImageView crest = ((View) name.getParent()).findViewById(R.id.image_club_crest);
        assertTrue("crest not loaded", AppTestSupport.idleUntil(() -> {
            MainApp.frames(table, 16); // drawn rows ask for their crests
            // The crest counts as loaded once its drawable is no longer the one made from
            // ic_crest_logo_blue.
            return shadowOf(crest.getDrawable()).getCreatedFromResId() != R.drawable.ic_crest_logo_blue;
        }, 5000));
    }

    /** The feed's dates are in English, so a device in another language still lists the news. */
    @Test
    @Config(qualifiers = "+fr")
    public void newsListShowsOnADeviceInFrench() {
        // The tab is found through the string resource, so it matches in French, while the news
        // title is feed text and stays English.
        tapText(main, main.getString(R.string.title_news));
        assertTrue(shows(main, "Minor hurlers win in Munster"));
    }

    @Test
    public void newsListOpensAnArticle() {
        tapText(main, main.getString(R.string.title_news));
        // Here the article is opened from the news list, not from the home feed as in the first
        // test.
        tapText(main, "Minor hurlers win in Munster");
        Activity article = openNext(main, ViewNewsActivity.class);
        assertTrue(shows(article, "Minor hurlers win in Munster. Read the full story from the association."));
    }
}
