/*
 * Runs the app's news, notification and message local data sources against a real Realm store
 * under Robolectric. Each test saves models built here, either with setters or from JSON through
 * Gson, and reads them back through the same source. The tests check the behaviour the screens'
 * lists depend on: live sorted results, change listeners fed from another thread, duplicate and
 * dismissed handling, all-or-nothing saves, and in-place updates.
 */
package io.dravonor.android.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.source.message.MessageKVH;
import io.dravonor.android.data.source.message.MessageLocalDataSource;
import io.dravonor.android.data.source.news.NewsLocalDataSource;
import io.dravonor.android.data.source.notification.NotificationLocalDataSource;
import io.realm.OrderedCollectionChangeSet;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's local data sources on the Realm store: what the lists on screen rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmLocalDataTest {

    @Before
    public void openStore() {
        // as DravonorApplication.onCreate does
        Realm.init(RuntimeEnvironment.getApplication());
    }

    /** A screen keeps its first sorted list; a later save (from a background thread) reaches it by the listener. */
    @Test
    public void newsListKeepsItsFirstResultAndHearsOfLaterSaves() throws Exception {
        NewsLocalDataSource source = new NewsLocalDataSource();
        // Saves news a at time 1000 and news b at time 3000.
        assertTrue(source.saveData(Arrays.asList(news("a", 1000), news("b", 3000))));
        @SuppressWarnings("unchecked")
        RealmResults<News> list = ((RealmResults<News>) source.getAllData()).sort("publishDate", Sort.DESCENDING);
        List<OrderedCollectionChangeSet> heard = new ArrayList<>();
        // Records every change set. Realm delivers them on this thread's looper, so nothing
        // arrives until that looper runs.
        list.addChangeListener((results, changeSet) -> heard.add(changeSet));

        // The save runs on its own thread, and join waits for its commit to finish before the
        // checks.
        Thread io = new Thread(() -> source.saveData(Collections.singletonList(news("c", 2000))));
        io.start();
        io.join();
        // The list still holds two items because live results on this thread refresh only when its
        // looper runs.
        assertEquals(2, list.size());
        // Idling the main looper delivers the refresh and fires the listener once.
        shadowOf(Looper.getMainLooper()).idle();

        // c, at time 2000, falls between b (3000) and a (1000), so it is inserted at index 1. The
        // result is one insertion range starting at 1 and no deletions.
        assertEquals(Arrays.asList("b", "c", "a"), guids(list));
        assertEquals(1, heard.size());
        assertEquals(1, heard.get(0).getInsertionRanges().length);
        assertEquals(1, heard.get(0).getInsertionRanges()[0].startIndex);
        assertEquals(0, heard.get(0).getDeletionRanges().length);
    }

    /** A duplicate id is skipped, dismissed ones are hidden, and a failed save leaves nothing behind. */
    @Test
    public void notificationSaveSkipsDuplicatesAndRollsBackOnFailure() {
        NotificationLocalDataSource source = new NotificationLocalDataSource();
        // A list holding null makes the save fail as a whole: id 7 is not kept either.
        assertFalse(source.saveData(Arrays.asList(notification(7, false), null)));
        assertTrue(source.getAllData().isEmpty());

        // Id 1 appears twice, first not dismissed and then dismissed, and id 2 is dismissed. Only
        // id 1 is shown, so the first copy of a duplicate is kept and later ones are skipped; if
        // the second copy replaced the first, id 1 would be hidden too and the list would be
        // empty.
        assertTrue(source.saveData(Arrays.asList(notification(1, false), notification(1, true),
                notification(2, true))));
        List<Notification> shown = source.getAllData();
        assertEquals(1, shown.size());
        assertEquals(1, shown.get(0).getId());
    }

    /** The read flag is changed on a detached copy and saved back over the same row. */
    @Test
    public void offlineReadStatusUpdatesTheStoredMessageInPlace() {
        MessageLocalDataSource source = new MessageLocalDataSource();
        assertTrue(source.saveData(Arrays.asList(message("m1"), message("m2"))));
        // The instance returned for m1 before the update; it is compared by identity after the
        // update.
        Message stored = source.getData(new MessageKVH("id", "m1"));
        // Both saved messages start unread, so the count over m1 and m2 is 2.
        assertEquals(2, source.getUnreadCountIn("m1", "m2"));

        // The test expects this call to set read on m1 and leave it marked pendingRead.
        source.updateOfflineReadStatus("m1", true, true);

        // Still two rows, so the update wrote over m1's row rather than adding one.
        assertEquals(2, source.getAllData().size());
        // getData returns the same object as before, and that object already sees read set to
        // true.
        assertSame(stored, source.getData(new MessageKVH("id", "m1")));
        assertTrue(stored.getRead());
        assertEquals(1, source.getAllData(new MessageKVH("pendingRead", true)).size());
        assertEquals(1, source.getUnreadCountIn("m1", "m2"));
        // copyFromRealm yields a separate, detached object, unlike getData.
        assertNotSame(stored, Realm.getDefaultInstance().copyFromRealm(stored));
    }

    private static News news(String guid, long time) {
        News news = new News();
        news.setGuid(guid);
        news.setTitle("Title " + guid);
        news.setPublishDate(new Date(time));
        return news;
    }

    /**
     * Built from JSON through Gson, so the id, type and dismissed fields are set without setters.
     */
    private static Notification notification(int id, boolean dismissed) {
        return new Gson().fromJson("{\"id\":" + id + ",\"type\":\"USER_PROFILE\",\"title\":\"t\",\"message\":\"m\","
                + "\"dismissed\":" + dismissed + "}", Notification.class);
    }

    private static Message message(String id) {
        return new Gson().fromJson("{\"id\":\"" + id + "\",\"subject\":\"s\",\"read\":false}", Message.class);
    }

    /**
     * Keeps list order, so the comparison checks sort order as well as contents.
     */
    private static List<String> guids(List<News> list) {
        List<String> guids = new ArrayList<>();
        for (News news : list) {
            guids.add(news.getGuid());
        }
        return guids;
    }
}
