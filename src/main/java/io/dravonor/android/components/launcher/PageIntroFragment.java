/*
 * Launcher intro page. Its only work is having BaseFragment inflate fragment_intro, since the
 * onPostViewCreate override just calls the superclass.
 */
package io.dravonor.android.components.launcher;

import android.view.View;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

@ActivityScoped
public class PageIntroFragment extends BaseFragment {

    /**
     * PageIntroFragment_Factory calls this no-argument constructor.
     */
    @Inject
    public PageIntroFragment() {
    }

    @Override
    protected void onPostViewCreate(View view) {
        super.onPostViewCreate(view);
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_intro;
    }
}
