/*
 * Opens each web page from the signed-in main screen's drawer. For each one it checks the title on
 * the support action bar and the URL that the page's WebView last loaded, which it reads through
 * Robolectric's ShadowWebView. Every test starts from the same sign-in in the setup, so the drawer
 * shows the signed-in entries. The privacy-policy test also opens a real HTTP connection to the
 * loaded URL. The back test fakes web history by setting canGoBack on the shadow.
 */
package io.dravonor.android.jobs.account;

import static io.dravonor.android.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import io.dravonor.android.AppTestSupport;
import io.dravonor.android.R;
import io.dravonor.android.components.help.HelpActivity;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity;
import io.dravonor.android.components.webviewclient.WebviewActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Help, feedback and the privacy policy from the main screen's drawer, each in a web view. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesJobsTest {

    /**
     * Runs before every test, so each walk through the drawer starts as a signed-in user.
     */
    @Before
    public void signIn() {
        AccountApp.signIn(AppTestSupport.AOIFE, "Password1");
    }

    /**
     * Every page under test keeps its WebView under the same id. The shadow records loadUrl calls,
     * so getLastLoadedUrl gives the URL without any page being fetched.
     */
    private static ShadowWebView web(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.webview));
    }

    /**
     * The cast is needed because the title sits on the support action bar. A page without that bar
     * would fail here with a NullPointerException.
     */
    private static CharSequence title(Activity page) {
        return ((AppCompatActivity) page).getSupportActionBar().getTitle();
    }

    /** The help site opens in the help screen. */
    @Test
    public void helpOpensTheHelpSite() {
        Activity help = AccountApp.fromDrawer(R.string.help, HelpActivity.class);
        assertEquals(text(R.string.help), title(help));
        assertEquals("http://www.club.example", web(help).getLastLoadedUrl());
    }

    /** Feedback opens the form in the in-app web view, titled by the string its extra names. */
    @Test
    public void feedbackOpensTheFormInTheWebView() {
        Activity feedback = AccountApp.fromDrawer(R.string.feedback, WebviewActivity.class);
        assertEquals(text(R.string.feedback), title(feedback));
        assertEquals("https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform?usp=sf_link", web(feedback).getLastLoadedUrl());
    }

    /** The privacy policy loads the page the server serves. */
    @Test
    public void privacyPolicyLoadsTheServersPage() throws Exception {
        Activity policy = AccountApp.fromDrawer(R.string.privacy_policy, PrivacyPolicyActivity.class);
        assertEquals(text(R.string.privacy_policy), title(policy));
        String url = web(policy).getLastLoadedUrl();
        // The expected URL is built by plain concatenation of the resource and the path, with no
        // separator added between them.
        assertEquals(text(R.string.static_base_url) + "gaa/policies/privacy_policy.html", url);
        // This goes beyond the shadow: it opens a real connection and needs a 200 reply. The test
        // fails if the server behind the static base URL does not answer or the page is missing.
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }

    /** Back walks back through the pages first, then closes the web view. */
    @Test
    public void backGoesBackInTheWebHistoryFirst() {
        Activity feedback = AccountApp.fromDrawer(R.string.feedback, WebviewActivity.class);
        // Pretends the WebView has history, so back should step back in the pages rather than
        // close the screen.
        web(feedback).setCanGoBack(true);
        feedback.onBackPressed();
        // Exactly one goBack call and no finish show that the back press was spent on the history.
        assertEquals(1, web(feedback).getGoBackInvocations());
        assertFalse(feedback.isFinishing());

        // With no history left, the same back press closes the activity.
        web(feedback).setCanGoBack(false);
        feedback.onBackPressed();
        assertTrue(feedback.isFinishing());
    }
}
