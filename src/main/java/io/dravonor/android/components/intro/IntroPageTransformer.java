/*
 * Fades each intro page by its distance from the centre and moves its image by half that offset,
 * giving a parallax effect; pages a full width or more away are made invisible.
 */
package io.dravonor.android.components.intro;

import android.support.v4.view.ViewPager;
import android.view.View;

import io.dravonor.android.R;

/**
 * Intro pager animation: a page fades out as it slides away, and its picture (R.id.image) slides
 * at half the page's speed.
 */
public class IntroPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        // position is -1 for the page just left of the screen, 0 on screen, 1 just right of it.
        if (position <= -1f || position >= 1f) {
            page.setAlpha(0f);
            return;
        }
        page.setAlpha(1f - Math.abs(position));
        final View image = page.findViewById(R.id.image);
        if (image != null) {
            // On a 1000 px page at position 0.5, alpha is 0.5 and the image is pulled back 250 px,
            // so it travels half as far as the page.
            image.setTranslationX(-position * page.getWidth() / 2f);
        }
    }
}
