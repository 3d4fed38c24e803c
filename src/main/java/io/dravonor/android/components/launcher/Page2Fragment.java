/*
 * Shows one launcher page. It inflates the layout it shares with Page3Fragment and, once the view
 * exists, fills its single image with the intro_fr drawable.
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
public class Page2Fragment extends BaseFragment {

	@BindView(R.id.image)
	ImageView imageView;

	@Inject
	public Page2Fragment() {
	}

	@Override
	protected void onPostViewCreate(View view) {
		super.onPostViewCreate(view);
		// The drawable is set after the base class's post-create step, on the bound imageView.
		imageView.setImageResource(R.drawable.intro_fr);
	}

	@Override
	protected int getResourceView() {
		// Page3Fragment uses the same layout, so only the drawable tells the two pages apart.
		return R.layout.layout_launcher_page_fragment;
	}
}
