/*
 * Loads a single message by id from the repository, passes it to the view, and decides how its
 * attachment is shown. PDF and Word files get a file-type icon, and the four common image types
 * get a Picasso request built from one shared instance. The base presenter drives loading through
 * provideLoadItemObservable and hands each emitted message to handleOnNext. The view supplies the
 * context and activity for intents, strings and Picasso, so it must be attached before
 * openAttachment, delegateDelete or delegateLinkifyContent run. Only handleOnNext checks for a
 * detached view.
 */
package io.dravonor.android.components.main.message;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.UrlConnectionDownloader;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseViewContentPresenter;
import io.dravonor.android.data.model.message.Attachment;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.source.message.MessageKVH;
import io.dravonor.android.data.source.message.MessageRepository;
import io.reactivex.Observable;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ViewMessagePresenter extends BaseViewContentPresenter<Message, ViewMessageContract.View>
        implements ViewMessageContract.Presenter {

    /**
     * May be null, as the annotation allows. It is passed unchanged as the "id" value of the
     * lookup key.
     */
    private final String messageId;
    private final MessageRepository messageRepository;
    /**
     * Shared by every presenter in the process. It is built on the first image load from that
     * view's activity and reused afterwards.
     */
    private static Picasso cachedPicasso;
    @Inject
    Picasso picasso;

    @Inject
    ViewMessagePresenter(@Nullable String messageId, MessageRepository messageRepository) {
        this.messageId = messageId;
        this.messageRepository = messageRepository;
    }

    @Override
    protected Observable<Message> provideLoadItemObservable() {
        final MessageKVH kvh = new MessageKVH("id", messageId);
        return messageRepository.getDataAsObservable(kvh);
    }

    @Override
    protected void handleOnNext(Message message) {
        if (view != null) {
            view.onItemLoaded(message);
            Attachment attachment = message.extractAttachment();
            if (attachment != null) {
                RequestCreator requestCreator = null;
                // Starts with the generic icon, and only the PDF and Word cases replace it. For
                // example, "text/plain" or a null format keeps this icon and leaves requestCreator
                // null.
                attachment.setResourceId(R.drawable.file); // Default
                if (attachment.getEncodingFormat() != null) {
                    switch (attachment.getEncodingFormat()) {
                        case "application/pdf":
                            attachment.setResourceId(R.drawable.pdf);
                            break;
                        case "application/msword": // Microsoft Word
                            attachment.setResourceId(R.drawable.doc);
                            break;
                        case "image/jpeg":
                        case "image/png":
                        case "image/bmp":
                        case "image/gif":
                            // The request is returned without into(), so nothing loads until the
                            // view supplies a target.
                            requestCreator = loadImage(attachment.getContentUrl());
                            break;
                    }
                }
                // requestCreator is null for every attachment that is not one of the four image
                // types.
                view.updateAttachment(attachment, requestCreator);
            }
            // Runs for every loaded message, with or without an attachment.
            delegateLinkifyContent();
        }
    }

    @Override
    public void openAttachment(Attachment attachment) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        final Uri uri = Uri.parse(attachment.getContentUrl());
        // setDataAndTypeAndNormalize lowercases the URI scheme and normalizes the MIME type. If no
        // activity accepts that data and type pair, setDataAndNormalize replaces the data and
        // clears the type, so the system matches on the URI alone.
        intent.setDataAndTypeAndNormalize(uri, attachment.getEncodingFormat());
        if (!isActivityForIntentAvailable(intent)) {
            intent.setDataAndNormalize(uri);
        }
        // A chooser is shown even when only one app matches.
        final Intent openIntent = Intent.createChooser(intent,
                view.getContext().getString(R.string.choose_app));
        view.launchIntent(openIntent);
    }

    private boolean isActivityForIntentAvailable(final Intent intent) {
        // MATCH_DEFAULT_ONLY limits the query to activities in the default category, which is what
        // an implicit startActivity resolves against.
        return view.getContext().getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    /**
     * RGB_565 stores 2 bytes per pixel instead of 4, so a 1000x1000 image takes about 2 MB rather
     * than 4 MB. It drops alpha.
     */
    private RequestCreator loadImage(String imageUrl) {
        if (cachedPicasso == null) {
            cachedPicasso = customPicasso(view.getActivity());
        }
        return cachedPicasso.load(imageUrl)
                .placeholder(R.drawable.image).noFade().config(Bitmap.Config.RGB_565);
    }

    /**
     * Builds a Picasso that downloads through UrlConnectionDownloader. openConnection is the point
     * where each HttpURLConnection passes before use.
     */
    private Picasso customPicasso(Context context) {
        Picasso.Builder builder = new Picasso.Builder(context);
        UrlConnectionDownloader connectionDownloader = new UrlConnectionDownloader(context) {
            @Override
            protected HttpURLConnection openConnection(Uri path) throws IOException {
                return super.openConnection(path);
            }
        };
        builder.downloader(connectionDownloader);
        return builder.build();
    }

    @Override
    public void delegateDelete(Intent intent) {
        // RESULT_DELETE tells the calling activity this message was deleted. The caller must check
        // for that same value.
        view.getActivity().setResult(ViewMessageActivity.RESULT_DELETE, intent);
        // setResult must come before finish for the caller to receive RESULT_DELETE and the
        // intent.
        view.getActivity().finish();
    }

    /**
     * Also called by handleOnNext after each loaded message. Unlike there, view is not checked for
     * null here.
     */
    public void delegateLinkifyContent() {
        view.linkifyContent();
    }
}
