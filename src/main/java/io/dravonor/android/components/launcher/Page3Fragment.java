/*
 * Shows one launcher page. It uses the same layout as Page2Fragment and differs only in filling
 * its image with the intro_news drawable once the view has been created.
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
public class Page3Fragment extends BaseFragment {

	@BindView(R.id.image)
	ImageView imageView;

	@Inject
	public Page3Fragment() {
	}

	@Override
	protected void onPostViewCreate(View view) {
		super.onPostViewCreate(view);
		// Changing what this page shows needs only this drawable; the layout is shared.
		imageView.setImageResource(R.drawable.intro_news);
	}

	@Override
	protected int getResourceView() {
		return R.layout.layout_launcher_page_fragment;
	}
}
