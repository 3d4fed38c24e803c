/*
 * Defines the calls between the message detail view and its presenter, on top of the shared
 * view-content contract typed to Message. The presenter pushes attachment display, link detection
 * and Intent launches to the view. The view sends back attachment taps and the delete request.
 */
package io.dravonor.android.components.main.message;

import android.content.Intent;

import com.squareup.picasso.RequestCreator;

import io.dravonor.android.components.BaseViewContentContract;
import io.dravonor.android.data.model.message.Attachment;
import io.dravonor.android.data.model.message.Message;

public interface ViewMessageContract {
    interface View extends BaseViewContentContract.View<View,Message,Presenter>{

        void updateAttachment(Attachment attachment, RequestCreator requestCreator);
        void linkifyContent();
        void launchIntent(Intent intent);
        boolean onBackPressed();
    }

    interface Presenter extends BaseViewContentContract.Presenter<View>{
        void openAttachment(Attachment attachment);
        /**
         * Receives the Intent that launched the screen, so the presenter can read the extras set
         * for ViewMessageActivity.
         */
        void delegateDelete(Intent intent);
    }
}
