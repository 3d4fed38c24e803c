/*
 * Shows one launcher page. BaseFragment inflates layout_launcher_page_fragment, and after the view
 * is created the bound imageView shows the intro_payment drawable.
 */
package io.dravonor.android.components.launcher;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

@ActivityScoped
public class Page4Fragment extends BaseFragment {

    @Inject
    public Page4Fragment() {

    }

    @BindView(R.id.image)
    ImageView imageView;

    @Override
    protected void onPostViewCreate(View view) {
        // The superclass hook runs first, so its work comes before the image is set.
        super.onPostViewCreate(view);
        imageView.setImageResource(R.drawable.intro_payment);
    }

    @Override
    protected int getResourceView() {
        return R.layout.layout_launcher_page_fragment;
    }
}
