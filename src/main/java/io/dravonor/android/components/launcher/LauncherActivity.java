/*
 * Shows a five-page ViewPager in which the first four pages are intro slides and the last is
 * LauncherFragment, and animates a title label as pages change. onCreate makes the status bar
 * transparent, checks Google Play services (the check runs again on every onResume), binds the
 * views, builds the pager with setUpViewPager and hides the title with updateIndicator(0).
 * PreferenceHelper records the first run: reaching the last page clears the flag. On a later
 * launch the pager opens straight on the last page and swallows all touches. updateIndicator,
 * animateTextOut and animateTextIn all drive the one title view's animator, so each new transition
 * cancels the one before it.
 */
package io.dravonor.android.components.launcher;

import android.animation.Animator;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.intro.IntroPageTransformer;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("ConstantConditions")
public class LauncherActivity extends DaggerAppCompatActivity {

    /**
     * Used only to log scroll offsets at debug level.
     */
    private static final Logger logger = LoggerFactory.getLogger(LauncherActivity.class);

    @BindView(R.id.viewpager) ViewPager viewPager;
    @BindView(R.id.text_page_title) TextView textViewPageTitle;

    /**
     * The last page is injected up front. The four intro pages are wrapped in Lazy, so each is
     * built on its first get from the adapter and the same instance is returned after that.
     */
    @Inject LauncherFragment launcherFragment;
    @Inject Lazy<PageIntroFragment> pageIntroFragmentLazy;
    @Inject Lazy<Page2Fragment> page2FragmentLazy;
    @Inject Lazy<Page3Fragment> page3FragmentLazy;
    @Inject Lazy<Page4Fragment> page4FragmentLazy;

    /**
     * Created in onCreate rather than injected. It is read there and written by the page-change
     * listener.
     */
    private PreferenceHelper preferenceHelper;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // setStatusBarColor needs API 21, hence the version check. The window flags are applied
        // before super.onCreate and before the content view is inflated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window w = this.getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(this.getResources().getColor(android.R.color.transparent));
        }
        super.onCreate(savedInstanceState);
        // A missing, outdated or disabled service shows the library's error dialog, but onCreate
        // carries on either way.
        checkPlayServicesAvailable();
        preferenceHelper = new PreferenceHelper(this);

        setContentView(R.layout.activity_launcher);
        // Must follow setContentView so the bound ids exist. Until then viewPager and
        // textViewPageTitle are null.
        ButterKnife.bind(this);


        setUpViewPager();
        // Position 0 is the intro page, so this fades the title out at start.
        updateIndicator(0);

        // setCurrentItem(4) fires onPageSelected(4) through the listener added in setUpViewPager.
        // That fades the title out and sets the first-run flag again. A touch listener that
        // returns true consumes every event, so the user cannot swipe back to the intro pages.
        if (!preferenceHelper.isFirstRun()) {
            viewPager.setCurrentItem(LauncherViewPagerAdapter.MAIN_FRAGMENT_POS);
            viewPager.setOnTouchListener((v, event) -> true);
        }
    }

    /**
     * Any status other than these three, including success, does nothing. Each case passes its own
     * code to getErrorDialog with request code 0.
     */
    private void checkPlayServicesAvailable() {
        final int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(LauncherActivity.this);
        switch (status) {
            case ConnectionResult.SERVICE_MISSING:
                GoogleApiAvailability.getInstance().getErrorDialog(LauncherActivity.this, ConnectionResult.SERVICE_MISSING, 0).show();
                break;
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                GoogleApiAvailability.getInstance().getErrorDialog(LauncherActivity.this, ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, 0).show();
                break;
            case ConnectionResult.SERVICE_DISABLED:
                GoogleApiAvailability.getInstance().getErrorDialog(LauncherActivity.this, ConnectionResult.SERVICE_DISABLED, 0).show();
                break;
        }
    }

    private void setUpViewPager() {
        final LauncherViewPagerAdapter launcherViewPagerAdapter = new LauncherViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(launcherViewPagerAdapter);
        viewPager.setPageTransformer(false, new IntroPageTransformer());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
                logger.debug("positionOffset {} positionOffsetPixels {}", positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(final int position) {
                updateIndicator(position);

                // getCount() - 1 is 4, the launcher page. Reaching it once marks the intro as
                // seen, so the next onCreate skips ahead.
                if (position == launcherViewPagerAdapter.getCount() - 1) {
                    preferenceHelper.setFirstRun(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });
    }

    /**
     * Positions 0 and 4 hide the title. For pages 1–3: if the title is not fully opaque (hidden,
     * or caught mid-fade by the cancel below), it slides straight in. If it is fully shown, for
     * example when moving from page 1 to page 2, it first fades out over 500 ms and then slides in
     * with the new text.
     */
    private void updateIndicator(final int position) {
        // Cancelling fires onAnimationCancel on any pending listener. That listener clears itself
        // and restores the title's y, so a stale fade-out never chains a second animateTextIn.
        textViewPageTitle.animate().cancel();

        if (position == LauncherViewPagerAdapter.INTRO_FRAGMENT_POS || position == LauncherViewPagerAdapter.MAIN_FRAGMENT_POS) {
            animateTextOut();
        } else if (textViewPageTitle.getAlpha() != 1f) {
            animateTextIn(position);
        } else {
            textViewPageTitle.animate().alpha(0f).setDuration(500).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(final Animator animation) {
                }

                @Override
                public void onAnimationEnd(final Animator animation) {
                    // A ViewPropertyAnimator keeps its listener for later animations.
                    // animateTextOut sets none, so without this clear a later fade-out would call
                    // animateTextIn again when it ends.
                    textViewPageTitle.animate().setListener(null);
                    animateTextIn(position);
                }

                @Override
                public void onAnimationCancel(final Animator animation) {
                    textViewPageTitle.animate().setListener(null);
                }

                @Override
                public void onAnimationRepeat(final Animator animation) {

                }
            }).start();
        }

    }

    /**
     * Sets no listener, so it depends on earlier listeners having cleared themselves.
     */
    private void animateTextOut() {
        textViewPageTitle.animate().alpha(0f).setDuration(500).start();
    }

    /**
     * The title starts two heights above its place and slides back while fading in. For example,
     * with a height of 40 px it starts at y = -80 and moves to the captured currentY over 750 ms.
     * currentY is read before setY, so the end and cancel handlers can put the view back at its
     * resting position.
     */
    private void animateTextIn(final int position) {
        final int baseY = textViewPageTitle.getHeight() * 2;
        final float currentY = textViewPageTitle.getY();
        textViewPageTitle.setY(-baseY);
        textViewPageTitle.animate().y(currentY).setDuration(750).alpha(1f).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(final Animator animation) {
                // The text changes when the slide starts, so the old label never slides in.
                // Positions outside 1–3 leave the text unchanged.
                switch (position) {
                    case LauncherViewPagerAdapter.NEWS_FRAGMENT_POS:
                        textViewPageTitle.setText(R.string.news);
                        break;
                    case LauncherViewPagerAdapter.FIXTURES_FRAGMENT_POS:
                        textViewPageTitle.setText(R.string.fixtures_results);
                        break;
                    case LauncherViewPagerAdapter.PAYMENT_FRAGMENT_POS:
                        textViewPageTitle.setText(R.string.payments);
                        break;
                }
            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                textViewPageTitle.animate().setListener(null);
                textViewPageTitle.setY(currentY);
            }

            @Override
            public void onAnimationCancel(final Animator animation) {
                textViewPageTitle.animate().setListener(null);
                textViewPageTitle.setY(currentY);
            }

            @Override
            public void onAnimationRepeat(final Animator animation) {

            }
        }).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the error dialog shows again while the service is still
        // unavailable.
        checkPlayServicesAvailable();
    }

    /**
     * These constants fix the page order; note that position 1 maps to Page2Fragment, and so on.
     * getItem returns null for positions outside 0–4, which the pager does not request while
     * getCount is 5.
     */
    class LauncherViewPagerAdapter extends FragmentPagerAdapter {

        public static final int INTRO_FRAGMENT_POS = 0;
        public static final int FIXTURES_FRAGMENT_POS = 1;
        public static final int NEWS_FRAGMENT_POS = 2;
        public static final int PAYMENT_FRAGMENT_POS = 3;
        public static final int MAIN_FRAGMENT_POS = 4;

        LauncherViewPagerAdapter(final FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(final int position) {
            switch (position) {
                case INTRO_FRAGMENT_POS:
                    return pageIntroFragmentLazy.get();
                case FIXTURES_FRAGMENT_POS:
                    return page2FragmentLazy.get();
                case NEWS_FRAGMENT_POS:
                    return page3FragmentLazy.get();
                case PAYMENT_FRAGMENT_POS:
                    return page4FragmentLazy.get();
                case MAIN_FRAGMENT_POS:
                    return launcherFragment;
            }
            return null;
        }

        @Override
        public int getCount() {
            // Must stay MAIN_FRAGMENT_POS + 1. onPageSelected treats getCount() - 1 as the
            // launcher page, and onCreate jumps to MAIN_FRAGMENT_POS.
            return 5;
        }

    }
}
