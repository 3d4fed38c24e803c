/*
 * Builds the profile, news, fixtures and home repositories directly from a Context and a Client,
 * over local storage initialised with Realm.init. The Client points at a local port with no
 * listener, so every remote call fails to connect, which separates what local storage provides
 * from what the network would. The tests check that a profile save replaces the previous one and
 * that logout clears it, that the home feed is a live merged view over news and fixtures, and that
 * a cached value is emitted before the wrapped remote error.
 */
package io.dravonor.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.DataSourceException;
import io.dravonor.android.data.source.fixture.FixtureLocalDataSource;
import io.dravonor.android.data.source.fixture.FixturesRepository;
import io.dravonor.android.data.source.home.HomeRepository;
import io.dravonor.android.data.source.news.NewsRepository;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.helper.PreferenceHelper;
import io.reactivex.observers.TestObserver;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The data layer through the app's repositories, built as their Dagger factories build them: the local side over
 * the Realm stand-in, and remote failures. A plain Application: the repositories need only a Context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataLayerTest {

    private Context context;
    private Client client;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        // Realm has to be initialised with a Context before any repository opens its store.
        Realm.init(context);
        int port;
        // Binding to port 0 lets the system choose a free port. try-with-resources releases it
        // before the client is built.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // nothing listens on this port once the socket is closed
        client = new Client.Builder(context, "http://127.0.0.1:" + port).build();
    }

    private ProfileRepository profileRepository() {
        return new ProfileRepository(client, new PreferenceHelper(context));
    }

    private static Profile profile(String firstName) {
        Profile profile = new Profile();
        profile.setFirstName(firstName);
        return profile;
    }

    /**
     * Unlike AppTestSupport.idleUntil, this waits for a terminal event (completion or error), not
     * a first value. On timeout it returns quietly and leaves the assertions to report the
     * failure.
     */
    private static void await(TestObserver<?> observer) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!observer.isTerminated() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void profileIsSavedUnderItsKeyReadBackAndClearedOnLogout() {
        ProfileRepository repository = profileRepository();

        // There are two saves in a row, and the size check below shows the second replaced the
        // first instead of adding a row.
        assertTrue(repository.saveAsObservable(profile("Aoife")).blockingFirst());
        assertTrue(repository.saveAsObservable(profile("Brid")).blockingFirst());

        // One stored row after two saves confirms the profile is kept under a single key.
        assertEquals(1, repository.getLocalDataSource().getAllData().size());
        assertEquals("Brid", repository.getLocalDataAsObservable().blockingFirst().getFirstName());

        // logout clears each local store through Repository.getLocalDataSource()
        assertTrue(repository.getLocalDataSource().deleteAllAsObservable().blockingFirst());
        // After the delete, the local observable completes without emitting anything, so toList
        // yields an empty list.
        assertTrue(repository.getLocalDataAsObservable().toList().blockingGet().isEmpty());
    }

    @Test
    public void cleanSaveOfFixturesReplacesOnlyTheFixtureRowsOfTheLiveHomeFeed() {
        // The home repository is built from the other two, so its local feed reads the rows they
        // wrote.
        NewsRepository newsRepository = new NewsRepository(context, client);
        FixturesRepository fixturesRepository = new FixturesRepository(context, client);
        HomeRepository homeRepository = new HomeRepository(newsRepository, fixturesRepository);

        News news = new News();
        news.setGuid("n1");
        newsRepository.getLocalDataSource().saveData(Collections.singletonList(news));
        fixturesRepository.getLocalDataSource().saveData(Arrays.asList(fixture(1), fixture(2)));

        // The feed is read once and kept. The later assertion on this same list shows that it is
        // live results that follow writes.
        List<Home> feed = homeRepository.getLocalDataSource().getAllData();
        assertTrue(feed instanceof RealmResults);
        // Each entry is a type followed by an id: news comes first, then fixtures in the order
        // saved. For example, "TYPE_FIXTURE-1" is the fixture with unique id 1.
        assertEquals(Arrays.asList("TYPE_NEWS-n1", "TYPE_FIXTURE-1", "TYPE_FIXTURE-2"), types(feed));

        // cleanSave belongs to the fixture-specific local source, which is why the cast is needed.
        // It swaps every fixture row for the given list.
        assertTrue(((FixtureLocalDataSource) fixturesRepository.getLocalDataSource())
                .cleanSave(Collections.singletonList(fixture(3))));
        // Idling the main looper delivers the change to the live results before they are read
        // again.
        shadowOf(Looper.getMainLooper()).idle();

        // The news row survives, fixtures 1 and 2 are gone, and fixture 3 takes their place.
        assertEquals(Arrays.asList("TYPE_NEWS-n1", "TYPE_FIXTURE-3"), types(feed));
    }

    @Test
    public void cachedProfileComesFirstThenTheRemoteFailureAsDataSourceException() throws InterruptedException {
        ProfileRepository repository = profileRepository();
        repository.saveAsObservable(profile("Aoife")).blockingFirst();

        // Any id works here, because no server answers on the client's port.
        TestObserver<Profile> observer = repository.getDataAsObservable("account-uuid").test();
        await(observer);

        observer.assertValueCount(1);
        assertEquals("Aoife", observer.values().get(0).getFirstName());
        // The remote failure arrives after the cached value as a DataSourceException, with the
        // connection's IOException as its cause.
        observer.assertError(DataSourceException.class);
        assertTrue(observer.errors().get(0).getCause() instanceof IOException);
    }

    private static Fixtures fixture(int uniqueId) {
        Fixtures fixtures = new Fixtures();
        fixtures.setUniqueId(uniqueId);
        return fixtures;
    }

    /**
     * This collects getType of each row in feed order, so the whole feed can be compared as one
     * list.
     */
    private static List<String> types(List<Home> feed) {
        List<String> types = new ArrayList<>();
        for (Home home : feed) {
            types.add(home.getType());
        }
        return types;
    }
}
