package io.dravonor.android.data.source.pushnotification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import io.dravonor.android.R;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Receives messages, records the unread count and shows a single inbox notification.
 */
public class PushNotificationService extends FirebaseMessagingService {
    Logger logger = LoggerFactory.getLogger(getClass());
    private static final String TAG = "PushNotificationService";
    /**
     * Extra set on the launch intent so MainActivity can tell it was opened from a notification.
     */
    public static final String PUSH_NOTIFICATION_LAUNCH_EXTRA = "PUSH_NOTIFICATION_LAUNCH";

    public static final String ALERT_FROM_KEY = "alertFrom";
    public static final String ALERT_TYPE_KEY = "alertType";
    public static final String ALERT_TITLE_KEY = "alertTitle";
    public static final String ALERT_BODY_KEY = "alertBody";
    public static final String UNREAD_MESSAGE_COUNT_KEY = "unreadMessageCount";
    public static final String MESSAGE_KEY = "message";

    /**
     * Every new-message notification shares this id.
     */
    public static final int NOTIFICATION_ID_NEW_MESSAGE = 99;

    @Inject
    PreferenceHelper preferenceHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        AndroidInjection.inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            // we store the number of unread messagecount in preferences,
            // then we pop up a notification.
            if (remoteMessage.getData().containsKey(UNREAD_MESSAGE_COUNT_KEY)) {
                String o = remoteMessage.getData().get(UNREAD_MESSAGE_COUNT_KEY);
                // Integer.valueOf throws NumberFormatException on a non-numeric or missing count,
                // which would abort the handler before any notification is shown.
                preferenceHelper.storeUnreadMessageCount(Integer.valueOf(o), getApplicationContext());
                // The title is always the app name; the body comes from the "message" entry and
                // may be null when that key is absent.
                sendNotification(getString(R.string.app_name), remoteMessage.getData().get(MESSAGE_KEY));
            }

        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageTitle FCM message title received.
     */
    private void sendNotification(String messageTitle, String messageBody) {
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // ========================================================
        // Create Notification Channel
        // ========================================================
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id must match the "default" id passed to the builder below; re-creating
            // an existing channel is harmless.
            NotificationChannel channel = new NotificationChannel("default",
                    "Inbox",
                    NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Notifications regarding new items in your Inbox");
            notificationManager.createNotificationChannel(channel);
        }


        // ========================================================
        // Create Notification
        // ========================================================

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);

        // CLEAR_TOP reuses an existing MainActivity instead of stacking another on top of it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(PUSH_NOTIFICATION_LAUNCH_EXTRA, true);

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and refreshes its
        // extras each time.
        PendingIntent pendingIntent = TaskStackBuilder.create(getApplication())
                .addNextIntent(intent)
                .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification = new NotificationCompat.Builder(getApplicationContext(), "default")
                .setSmallIcon(R.drawable.ic_stat_statusbar)
                .setColor(getResources().getColor(R.color.colorPrimary))
                .setContentTitle(messageTitle)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setDefaults(16)
                .setPriority(Notification.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .build();

        // a fixed id lets the manager replace the previous new-message notification.
        notificationManager.notify(NOTIFICATION_ID_NEW_MESSAGE, notification);
    }
}
