/*
 * Hosts the message detail screen in the shared toolbar layout, with ViewMessageFragment as its
 * content and the message detail title. The fragment arrives as a Lazy, so it is built on the
 * first get() and the same instance is returned afterwards.
 */
package io.dravonor.android.components.main.message;

import android.support.v7.app.AppCompatActivity;

import dagger.Lazy;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class ViewMessageActivity extends BaseToolBarActivity {


    public static final String EXTRA_ITEM_INDEX = "index";
    /**
     * ViewMessageModule.provideMessageId reads this extra from the launching Intent.
     */
    public static final String EXTRA_MESSAGE_ID_KEY = "messageId";
    public static final int RESULT_DELETE = 2;

    @Inject Lazy<ViewMessageFragment> messageDetailFragmentLazy;


    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    protected BaseFragment provideFragment() {
        // Both get() calls return the same fragment because the Lazy caches it. The fragment's
        // onPostViewCreate later turns the options menu back on.
        messageDetailFragmentLazy.get().setHasOptionsMenu(false);
        return messageDetailFragmentLazy.get();
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.title_message_detail;
    }

}
