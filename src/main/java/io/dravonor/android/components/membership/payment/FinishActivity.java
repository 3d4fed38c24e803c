/*
 * Hosts the closing thank-you step of the membership payment flow in the shared toolbar layout,
 * with HomeMembershipActivity as its parent. open starts it with a membership UUID extra. Leaving
 * through Back, or through the fragment's finish action, sets result code 200 and closes the
 * activity.
 */
package io.dravonor.android.components.membership.payment;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.membership.HomeMembershipActivity;
import io.dravonor.android.data.model.membership.Membership;

import javax.inject.Inject;

public class FinishActivity extends BaseToolBarActivity {

    static final String EXTRA_CARD = "EXTRA_CARD";

    @Inject
    FinishFragment finishFragment;

    /**
     * Reads membership.getUuid before starting, so a null membership throws here.
     */
    public static void open(Context context, Membership membership) {
        Intent intent = new Intent(context, FinishActivity.class);
        intent.putExtra("EXTRA_MEMBERSHIP_UUID", membership.getUuid());
        context.startActivity(intent);
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.thank_you;
    }

    @Override
    protected BaseFragment provideFragment() {
        finishFragment.setHasOptionsMenu(true);
        return finishFragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return HomeMembershipActivity.class;
    }

    @Override
    public void onBackPressed() {
        // The result is set before finish so that it is delivered with the activity's result.
        setResult(200);
        finish();
    }

}
