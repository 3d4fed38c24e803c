/*
 * Exposes the message broker endpoints for one session user as RxJava streams from a Retrofit
 * interface obtained from the injected Client. Inbox reads return paginated responses, either from
 * the start or from a given position. Preferences can be read and replaced, and a message can be
 * deleted or marked read. Each method returns the Retrofit Observable or Single directly, with no
 * scheduler or error handling, so subscribers choose threads and handle failures.
 */
package io.dravonor.android.data.source.message;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.model.message.NotificationPreferences;
import io.dravonor.android.data.model.message.PaginatedMessagesResponse;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Implementation of the remote data source for messages.
 */
public class MessageRemoteDataSource extends BaseRemoteDataSource<Message, MessageKVH> {

    interface MessageApi {

        @GET("/v1/dravonor-message-broker/1/{sessionUserId}/notification/inbox")
        Observable<PaginatedMessagesResponse> getMessages(@Path("sessionUserId") String sessionUserId);

        @GET("/v1/dravonor-message-broker/1/{sessionUserId}/notification/inbox?")
        Observable<PaginatedMessagesResponse> getMessagesPage(@Path("sessionUserId") String sessionUserId, @Query("fromPosition") String positionFrom);

        @POST("/v1/dravonor-message-broker/1/{sessionUserId}/notification/outbox")
        Single<Object> sendMessage(@Path("sessionUserId") String sessionUserId);

        @GET("/v1/dravonor-message-broker/1/{sessionUserId}/notification/preferences")
        Observable<NotificationPreferences> getPreferences(@Path("sessionUserId") String sessionUserId);

        @PUT("/v1/dravonor-message-broker/1/{sessionUserId}/notification/preferences")
        Single<Response<Void>> updatePreferences(@Path("sessionUserId") String sessionUserId, @Body NotificationPreferences preferences);

        @DELETE("/v1/dravonor-message-broker/1/{sessionUserId}/notification/inbox/{notificationId}")
        Single<Response<Void>> deleteMessage(@Path("sessionUserId") String sessionUserId, @Path("notificationId") String id);

        @PUT("/v1/dravonor-message-broker/1/{sessionUserId}/notification/inbox/{notificationId}")
        Single<Response<Void>> updateMessage(@Path("sessionUserId") String sessionUserId, @Path("notificationId") String id, @Body MessageUpdateDTO messageUpdateDTO);
    }
    
    /**
     * Set once in the constructor and used by every method below.
     */
    MessageApi api;
    
    @Inject
    public MessageRemoteDataSource(Client client) {
        super();
        api = client.createService(MessageApi.class);
    }

    public Observable<NotificationPreferences> getNotificationPreferences(String sessionUserId) {
        return api.getPreferences(sessionUserId);
    }

    public Single<Response<Void>> updatePreferences(String sessionUserId, NotificationPreferences preferences) {
        return api.updatePreferences(sessionUserId, preferences);
    }

    public Single<Response<Void>> deleteMessage(String sessionUserId, String messageId) {
        return api.deleteMessage(sessionUserId, messageId);
    }

    public Single<Response<Void>> updateMessage(String sessionUserId, String messageId) {
        // Only read is set to true; pinToTop and urgent keep the default false, and all three go
        // into the request body.
        MessageUpdateDTO dto = new MessageUpdateDTO();
        dto.read = true;

        return api.updateMessage(sessionUserId, messageId, dto);
    }

    public Observable<PaginatedMessagesResponse> getAllDataAsObservable(String sessionUserId){
        return api.getMessages(sessionUserId);
    }

    /**
     * The int offset is turned into text for the fromPosition query parameter, e.g. 20 becomes
     * fromPosition=20.
     */
    public Observable<PaginatedMessagesResponse> getDataWithOffset(String sessionUserId, int offset){
        return api.getMessagesPage(sessionUserId,String.valueOf(offset));
    }

    /**
     * Non-static inner class, so it can only be created from an instance of this data source, as
     * updateMessage does.
     */
    class MessageUpdateDTO {
        public boolean read;
        public boolean pinToTop;
        public boolean urgent;
    }
}
