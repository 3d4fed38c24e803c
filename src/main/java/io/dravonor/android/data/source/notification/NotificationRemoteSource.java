/*
 * Fetches and deletes notifications over HTTP through a Retrofit interface created from the
 * injected client. Each blocking method executes its call on the calling thread and unwraps the
 * body with the inherited bodyOf. On IOException it logs the error and throws a
 * DataSourceException. The Observable variants defer these calls until subscription. The leading
 * string fills the path placeholder of every request, and the BaseKVH value supplies the numeric
 * id.
 */
package io.dravonor.android.data.source.notification;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.model.notification.NotificationDto;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.DataSourceException;
import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;

public class NotificationRemoteSource extends BaseRemoteDataSource<Notification, BaseKVH> implements NotificationEx, NotificationExAsObservable {

    private final NotificationApi notificationApi;
    private Logger logger = LoggerFactory.getLogger(NotificationRemoteSource.class);

    NotificationRemoteSource(Client client) {
        super();
        notificationApi = client.createService(NotificationApi.class);
    }

    @Override
    public Notification getData(String jwtSubToken, BaseKVH baseKVH) {
        try {
            // The BaseKVH value is unboxed from Integer into the id path segment, so it must hold
            // an Integer; a null would throw while unboxing.
            return bodyOf(notificationApi.get(jwtSubToken, (int)baseKVH.<Integer>getFieldValue()).execute()).getPayload();
        } catch(IOException e) {
            logger.debug("", e);
            throw new DataSourceException("getData(jwtSubToken,baseKVH)", e);
        }
    }

    @Override
    public boolean delete(String jwtSubToken, BaseKVH baseKVH) {
        try {
            // Any 2xx status counts as success: 204 yields true, 404 yields false. Only transport
            // failures throw.
            int code = notificationApi.delete(jwtSubToken, (int)baseKVH.<Integer>getFieldValue()).execute().code();
            return code >= 200 && code < 300;
        } catch(IOException e) {
            logger.debug("", e);
            throw new DataSourceException("delete(jwtSubToken,baseKVH)", e);
        }
    }

    @Override
    public List<Notification> getAllData(String jwtSubToken) {
        try {
            List<NotificationDto> dtos = bodyOf(notificationApi.getAll(jwtSubToken).execute());
            // Each DTO contributes only its payload, and the list keeps the server's order.
            List<Notification> notifications = new ArrayList<>(dtos.size());
            for(NotificationDto dto : dtos) {
                notifications.add(dto.getPayload());
            }
            return notifications;
        } catch(IOException ex) {
            logger.debug("", ex);
            throw new DataSourceException("getAllData(jwtSubToken)", ex);
        }
    }

    @Override
    public Observable<Notification> getDataAsObservable(String jwtSubToken, BaseKVH baseKVH) {
        // fromCallable postpones the request until subscription and turns the DataSourceException
        // into onError instead of a thrown exception.
        return Observable.fromCallable(()-> getData(jwtSubToken, baseKVH));
    }

    @Override
    public Observable<List<Notification>> getAllDataAsObservable(String jwtSubToken) {
        return Observable.fromCallable(()-> getAllData(jwtSubToken));
    }

    @Override
    public Observable<Boolean> deleteAsObservable(String jwtSubToken, BaseKVH baseKVH) {
        return Observable.fromCallable(()-> delete(jwtSubToken, baseKVH));
    }

    /**
     * Every path shares the fixed service prefix; {jtwSubToken} receives the caller's string and
     * {id} the notification id.
     */
    interface NotificationApi {
        @GET("/v1/dravonor-userprofile-service/1/{jtwSubToken}/notification")
        Call<List<NotificationDto>> getAll(@Path("jtwSubToken") String subToken);

        @GET("/v1/dravonor-userprofile-service/1/{jtwSubToken}/notification/{id}")
        Call<NotificationDto> get(@Path("jtwSubToken") String subToken, @Path("id") int id);

        @DELETE("/v1/dravonor-userprofile-service/1/{jtwSubToken}/notification/{id}")
        Call<Void> delete(@Path("jtwSubToken") String subToken, @Path("id") int id);
    }
}
