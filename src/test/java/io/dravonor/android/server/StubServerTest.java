/*
 * Integration tests that build the app's Client through its dependency-injection factory, sign in
 * once per test, and then call the profile, message, fixture and news repositories against a
 * freshly reset server. Each call becomes a TestObserver that await polls until the stream ends;
 * last then takes its final value, and errorCode takes the code of the ClientException it failed
 * with. State carried between calls sits in PreferenceHelper, such as the profile ETag and the
 * unread count, which the tests read back to check what the repositories stored.
 */
package io.dravonor.android.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientException;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.components.di.ApplicationModule_ProvideClientFactory;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.fixture.FixturesRepository;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.news.NewsRepository;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.helper.PreferenceHelper;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's repositories and Client, signed in as a seeded member, against the stub server's store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StubServerTest {

    /**
     * The account UUID passed to every repository call; the tests rely on it belonging to the
     * member who signs in below.
     */
    private static final String UUID = "6a0f3c52-1d4e-4b7a-9c11-00000000a001";

    private Context context;
    private PreferenceHelper preferenceHelper;
    private Client client;

    @Before
    public void setUp() {
        // A fresh server for each test, so a profile edit or message delete in one test is not
        // seen by the next.
        AppTestSupport.freshServer();
        context = RuntimeEnvironment.getApplication();
        // Realm has to be initialised before any repository or Realm.getDefaultInstance is used.
        Realm.init(context);
        preferenceHelper = new PreferenceHelper(context);
        // proxyProvideClient calls the module's provider method directly, giving the Client the
        // app would get without building the whole component.
        client = ApplicationModule_ProvideClientFactory.proxyProvideClient(context, preferenceHelper);
        // Signing in comes first, and its single result must be ok, so the repository calls that
        // follow go out authenticated.
        assertTrue(await(client.authenticate(new Credentials("aoife.byrne@example.com", "Password1")).toObservable())
                .values().get(0).isOk());
    }

    private static <T> TestObserver<T> await(Observable<T> observable) {
        // test() subscribes at once; the polling, with a limit of 10000, makes a stream that never
        // ends fail the assertion instead of hanging, and the observer is returned even when it
        // ended in error.
        TestObserver<T> observer = observable.test();
        assertTrue(AppTestSupport.idleUntil(observer::isTerminated, 10000));
        return observer;
    }

    private static <T> T last(Observable<T> observable) {
        TestObserver<T> observer = await(observable);
        observer.assertNoErrors();
        // The last emission is taken, so a stream that emits more than once yields its final
        // value; an empty stream gives index -1 and throws.
        return observer.values().get(observer.valueCount() - 1);
    }

    private static int errorCode(Observable<?> observable) {
        TestObserver<?> observer = await(observable);
        observer.assertError(ClientException.class);
        // Fails unless the stream ended with a ClientException, then returns its code, such as 412
        // or 404 below.
        return ((ClientException) observer.errors().get(0)).getCode();
    }

    @Test
    public void profileRoundTripFollowsTheETag() {
        ProfileRepository repository = new ProfileRepository(client, preferenceHelper);
        // copyFromRealm gives an unmanaged copy that can be changed outside a Realm write
        // transaction before it is saved.
        Profile loaded = Realm.getDefaultInstance().copyFromRealm(last(repository.getDataAsObservable(UUID)));
        assertEquals("Aoife", loaded.getFirstName());
        // Reading the profile must store its ETag, which the later saves are checked against.
        String firstTag = preferenceHelper.getProfileETagFor();
        assertNotNull(firstTag);

        loaded.setAddress("2 Main Street, Swords");
        Profile saved = last(repository.saveAndGetAsObservable(UUID, loaded));
        assertEquals("2 Main Street, Swords", saved.getAddress());
        // A successful save must replace the stored ETag with a new one.
        assertNotEquals(firstTag, preferenceHelper.getProfileETagFor());

        // the same profile again is accepted; a save based on the first read is stale
        assertEquals("2 Main Street, Swords", last(repository.saveAndGetAsObservable(UUID, loaded)).getAddress());
        // Putting the first tag back makes the next save claim to be based on the first read,
        // which the server must refuse with 412 Precondition Failed.
        preferenceHelper.saveProfileETagFor(firstTag);
        loaded.setAddress("3 Main Street, Swords");
        assertEquals(412, errorCode(repository.saveAndGetAsObservable(UUID, loaded)));
    }

    @Test
    public void inboxPagesByPositionAndDeletesOnTheServer() {
        MessageRepository repository = new MessageRepository(client, preferenceHelper);
        List<Message> firstPage = new ArrayList<>(last(repository.getAllAndSaveAsObservable(true, UUID, context)));
        assertEquals(20, firstPage.size());
        // Loading the inbox also stores an unread count, which must be 19.
        assertEquals(19, preferenceHelper.getUnreadMessageCount());
        // The page from position 20 holds what is left after the first 20, here 2, so the inbox
        // starts with 22 messages.
        assertEquals(2, last(repository.getNextPage(UUID, 20)).size());

        // The first message on the page is the one deleted.
        String deleted = firstPage.get(0).getId();
        await(repository.deleteMessages(UUID, Collections.singletonList(deleted), context)).assertNoErrors();
        // gone from the server: the first page no longer holds it and one message is left after it
        for (Message m : last(repository.getAllAndSaveAsObservable(true, UUID, context))) {
            assertNotEquals(deleted, m.getId());
        }
        // After the delete 21 messages are left, so the page from position 20 now holds only 1.
        assertEquals(1, last(repository.getNextPage(UUID, 20)).size());
        // a read receipt for it is a 404 (the app then drops its copy)
        await(repository.markAsRead(UUID, Collections.singletonList(deleted)))
                .assertError(e -> e instanceof ClientException && ((ClientException) e).getCode() == 404);
    }

    @Test
    public void fixturesAndNewsArriveAsTheAppsModels() {
        List<Fixtures> fixtures = last(new FixturesRepository(context, client).getAllDataAsObservable(true, UUID));
        // the member's club and county competitions only, every date parsed
        assertEquals(6, fixtures.size());
        Fixtures played = null;
        Fixtures upcoming = null;
        for (Fixtures f : fixtures) {
            assertNotNull(f.getDateFull());
            // The loop keeps the fixtures with ids 7001 and 7004; if either id is missing its
            // variable stays null and the assertions after the loop throw.
            played = f.getUniqueId() == 7001 ? f : played;
            upcoming = f.getUniqueId() == 7004 ? f : upcoming;
        }
        assertTrue(played.isResult());
        // The home side's points arrive as the string 12, not as a number.
        assertEquals("12", played.getTeamHomePoints());
        assertFalse(upcoming.isResult());
        Calendar kickOff = Calendar.getInstance();
        kickOff.setTime(upcoming.getDateFull());
        // Calendar.getInstance uses the default time zone, so the parsed kick-off must fall at
        // hour 19 there.
        assertEquals(19, kickOff.get(Calendar.HOUR_OF_DAY));

        NewsRepository newsRepository = new NewsRepository(context, client);
        // Page 1 is loaded before page 2 is requested, and only the result after page 2 is
        // checked.
        last(newsRepository.getAllDataAsObservable(1, 10));
        List<News> news = last(newsRepository.getAllDataAsObservable(2, 10));
        // the item without an image is skipped, not the whole page
        assertEquals(11, news.size());
        for (News n : news) {
            assertNotNull(n.getPublishDate());
            // Every item kept must carry the news image URL, so the item without an image cannot
            // be among them.
            assertTrue(n.getUrl().endsWith("/images/news.png"));
        }
    }
}
