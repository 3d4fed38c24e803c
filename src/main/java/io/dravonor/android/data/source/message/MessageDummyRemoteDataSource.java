/*
 * Serves a fixed, hard-coded list of messages in place of a real remote source, so code that reads
 * messages can run without a server. Every read path ends in getAllData, which blocks the calling
 * thread for about one second and then parses the DUMMY_MESSAGE JSON array into Message objects
 * with Gson. The two observable methods wrap that same blocking call so it runs on the RxJava I/O
 * scheduler and delivers its list on the Android main thread. The paging overloads accept skip and
 * offset but return the full list, so every caller gets the same fourteen messages whatever it
 * passes. No state is kept between calls: each call parses the string again and gets its own list.
 */
package io.dravonor.android.data.source.message;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Fulfils the BaseRemoteDataSource contract for Message, with MessageKVH as the second type
 * argument, without doing any network I/O. The only field is the constant string, and each call
 * builds its own Gson and list, so concurrent callers share no mutable state.
 */
public class MessageDummyRemoteDataSource extends BaseRemoteDataSource<Message, MessageKVH> {

    /**
     * JSON array of fourteen message objects, read only by getAllData. Gson matches these keys to
     * Message fields, so renaming a Message field without a matching name mapping leaves that
     * value unset on every parsed message. Thirteen entries share one threadId and the last has a
     * different one, while every id is distinct. The last four entries omit pendingDelete, so for
     * them Gson assigns nothing and that field keeps whatever value a new Message object starts
     * with. Editing this text changes what every consumer of this source receives.
     */
    public static final String DUMMY_MESSAGE =
            "[\n" +
            "  {\n" +
            "        \"id\": \"19ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2018-02-25T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-02-28T07:31:47.396Z\",\n" +
            "        \"from\": \"Alan Brennan | Coach\",\n" +
            "        \"subject\": \"Under 21's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Great match, Well Done!!\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": false,\n" +
            "        \"pendingDelete\": true\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"29ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2018-02-27T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-02-27T07:31:47.396Z\",\n" +
            "        \"from\": \"Sean Foley | Assistant Coach\",\n" +
            "        \"subject\": \"St Finian's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Hope to see you all at the club on Saturday for the draw.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": false,\n" +
            "        \"pendingDelete\": false\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"39ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2018-01-29T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-01-29T07:31:47.396Z\",\n" +
            "        \"from\": \"Liam Byrne | Player\",\n" +
            "        \"subject\": \"Magherafelt Seniors\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Training cancelled tonight everyone.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": true,\n" +
            "        \"pendingDelete\": false\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"49ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2017-11-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2017-11-28T07:31:47.396Z\",\n" +
            "        \"from\": \"Declan Walsh | Assistant Coach\",\n" +
            "        \"subject\": \"St. Michael's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do " +
            "eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam" +
            ", quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat." +
            " Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat" +
            " nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui " +
            "officia deserunt mollit anim id est laborum.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": true,\n" +
            "        \"pendingDelete\": true\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"59ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2018-02-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-02-26T07:31:47.396Z\",\n" +
            "        \"from\": \"Sean Foley | Assistant Coach\",\n" +
            "        \"subject\": \"St Finian's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Hope to see you all at the club on Saturday for the draw.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": false,\n" +
            "        \"pendingDelete\": false\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"69ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2018-01-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-01-25T07:31:47.396Z\",\n" +
            "        \"from\": \"Liam Byrne | Player\",\n" +
            "        \"subject\": \"Magharafelt Seniors\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Training cancelled tonight everyone.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": true,\n" +
            "        \"pendingDelete\": true\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"79ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2017-11-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2017-11-26T07:31:47.396Z\",\n" +
            "        \"from\": \"Declan Walsh | Assistant Coach\",\n" +
            "        \"subject\": \"St. Michael's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do " +
            "eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam" +
            ", quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat." +
            " Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat" +
            " nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui " +
            "officia deserunt mollit anim id est laborum.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": false,\n" +
            "        \"pendingDelete\": false\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"89ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2018-02-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-02-25T07:31:47.396Z\",\n" +
            "        \"from\": \"Sean Foley | Assistant Coach\",\n" +
            "        \"subject\": \"St Finian's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Hope to see you all at the club on Saturday for the draw.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": false,\n" +
            "        \"pendingDelete\": false\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"99ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2018-01-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-01-24T07:31:47.396Z\",\n" +
            "        \"from\": \"Liam Byrne | Player\",\n" +
            "        \"subject\": \"Magherafelt Seniors\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Training cancelled tonight everyone.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": true,\n" +
            "        \"pendingDelete\": false\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"100ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2017-11-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2017-11-23T07:31:47.396Z\",\n" +
            "        \"from\": \"Declan Walsh | Assistant Coach\",\n" +
            "        \"subject\": \"St. Michael's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do " +
            "eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam" +
            ", quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat." +
            " Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat" +
            " nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui " +
            "officia deserunt mollit anim id est laborum.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": true\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"101ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2018-02-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-02-23T07:31:47.396Z\",\n" +
            "        \"from\": \"Sean Foley | Assistant Coach\",\n" +
            "        \"subject\": \"St Finian's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Hope to see you all at the club on Saturday for the draw.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": false\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"107ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2018-12-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-03-12T07:31:47.396Z\",\n" +
            "        \"from\": \"Liam Byrne | Player\",\n" +
            "        \"subject\": \"Magharafelt Seniors\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Training cancelled tonight everyone.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": true\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"105ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2017-11-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-03-13T07:31:47.396Z\",\n" +
            "        \"from\": \"Declan Walsh | Assistant Coach\",\n" +
            "        \"subject\": \"St. Michael's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do " +
            "eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam" +
            ", quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat." +
            " Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat" +
            " nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui " +
            "officia deserunt mollit anim id est laborum.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"8598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": false\n" +
            "  },\n" +
            "  {\n" +
            "        \"id\": \"106ca7513-aec3-415a-921d-2ed122bd4610\",\n" +
            "        \"sentDate\": \"2017-11-21T07:31:47.396Z\",\n" +
            "        \"lastUpdated\": \"2018-03-14T07:31:47.396Z\",\n" +
            "        \"from\": \"Declan Walsh | Coach\",\n" +
            "        \"subject\": \"St Finian's\",\n" +
            "        \"messageType\": \"StandardNotification\",\n" +
            "        \"text\": \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do " +
            "eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam" +
            ", quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat." +
            " Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat" +
            " nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui " +
            "officia deserunt mollit anim id est laborum.\",\n" +
            "        \"urgent\": false,\n" +
            "        \"pinToTop\": false,\n" +
            "        \"threadId\": \"18598f256-d229-4061-9683-92534b3852cd\",\n" +
            "        \"read\": true\n" +
            "  }\n" +
            "]";

    /**
     * Returns the parsed constant list after a pause and runs synchronously on the caller's
     * thread, so calling it directly from the Android main thread freezes that thread for at least
     * a second. Malformed JSON in DUMMY_MESSAGE would surface here as Gson's unchecked
     * JsonSyntaxException, which the observable wrappers turn into an onError.
     */
    @Override
    public List<Message> getAllData() {
        // add a fake delay to simulate networking
        try {
            // Pauses for at least 1000 ms. An InterruptedException is caught and nothing is done
            // with it, so an interrupt only cuts the wait short: parsing still runs and the list
            // is still returned.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
        }

        List<Message> messages = null;

        // A new default Gson per call, with no custom adapters or naming policy, so field mapping
        // and value conversion follow Gson's defaults for the Message field types.
        Gson gson = new Gson();

        // The anonymous TypeToken subclass, made by the empty braces, keeps the generic argument
        // List<Message> available at runtime despite erasure. Passing plain List.class instead
        // would make Gson build a list of generic maps, and the first caller that reads an element
        // as a Message would fail with a ClassCastException.
        Type dummyMessageType = new TypeToken<List<Message>>() {
        }.getType();

        // Gson creates one Message per array element by reflection and keeps array order, so the
        // returned list's first element is the first object in the string and its size is
        // fourteen. No sorting by sentDate, lastUpdated or read state happens here, so any
        // ordering must be applied by the consumer.
        messages = (List<Message>) gson.fromJson(DUMMY_MESSAGE, dummyMessageType);

        return messages;
    }

    /**
     * Lazy: nothing sleeps or parses until something subscribes, and each new subscription repeats
     * the one-second wait and a fresh parse, yielding a separate list.
     */
    @Override
    public Observable<List<Message>> getAllDataAsObservable() {


        // fromCallable emits the single returned list then completes, or emits onError if
        // getAllData throws. subscribeOn(Schedulers.io()) moves the callable, including the sleep,
        // onto an I/O worker so the main thread stays responsive.
        // observeOn(AndroidSchedulers.mainThread()) then hands the list to the subscriber on the
        // Android main thread, where views can be touched directly. Without observeOn the list
        // would arrive on the I/O thread instead.
        return Observable.fromCallable(this::getAllData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * skip and offset are not read, and the call behaves exactly like getAllData(), delay
     * included. For example, skip 10 with offset 5 still returns all fourteen messages, so a
     * caller paging through this source cannot use a short page to detect the end.
     */
    @Override
    public List<Message> getAllData(int skip, int offset) {
        return getAllData();
    }

    @Override
    public Observable<List<Message>> getAllDataAsObservable(int skip, int offset) {
        // Same scheduling as the no-argument observable: the lambda captures skip and offset and
        // forwards them to the paging overload, which discards them. Each subscription therefore
        // waits about a second off the main thread and delivers the full fourteen-message list on
        // the main thread.
        return Observable.fromCallable(() -> getAllData(skip, offset))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
