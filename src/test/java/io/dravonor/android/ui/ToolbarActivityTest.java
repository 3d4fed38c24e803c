/*
 * Builds ChangePasswordActivity with the app's own graph and checks its toolbar title, the
 * fragment in contentFrame and the form field it shows. It then presses the home menu item and
 * checks that up navigation starts PreferencesActivity and finishes this screen. setup has to run
 * first, so that the toolbar and the fragment exist when they are looked up.
 */
package io.dravonor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;

import io.dravonor.android.R;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordActivity;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A toolbar screen (BaseToolBarActivity) with the app's own graph: its title, its fragment, and up to its parent. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarActivityTest {

    @Test
    public void changePasswordShowsItsTitleAndFormAndGoesUpToSettings() {
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.change_password), String.valueOf(toolbar.getTitle()));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame) instanceof ChangePasswordFragment);
        // isShown also requires every parent to be visible, so this confirms the fragment's view
        // is really attached inside the screen.
        assertTrue(activity.findViewById(R.id.edit_text_current_password).isShown());

        // The shadow sends android.R.id.home as a menu selection, which is how the toolbar's up
        // arrow arrives.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreferencesActivity.class.getName(), next.getComponent().getClassName());
        // Up starts the parent and also finishes this screen, rather than leaving it on the stack.
        assertTrue(activity.isFinishing());
    }
}
