/*
 * Finds the four views of a news row by id inside a root view and assigns them to a NewsBinder's
 * fields. unbind clears those fields again.
 */
package io.dravonor.android.components.main.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class NewsAdapter$NewsBinder_ViewBinding implements Unbinder {
  private NewsAdapter.NewsBinder target;

  public NewsAdapter$NewsBinder_ViewBinding(NewsAdapter.NewsBinder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. The quoted field
    // name appears in that error message.
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.text_news_title, "field 'textViewTitle'", TextView.class);
    target.textViewSubTitle = Utils.findRequiredViewAsType(source, R.id.text_news_sub_title, "field 'textViewSubTitle'", TextView.class);
    target.imageViewNews = Utils.findRequiredViewAsType(source, R.id.image_news, "field 'imageViewNews'", ImageView.class);
    target.textViewNewsContent = Utils.findRequiredViewAsType(source, R.id.text_news_content, "field 'textViewNewsContent'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsAdapter.NewsBinder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTitle = null;
    target.textViewSubTitle = null;
    target.imageViewNews = null;
    target.textViewNewsContent = null;
  }
}
