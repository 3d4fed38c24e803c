/*
 * Turns an array of layout resource ids into pager pages. setLayouts supplies the ids and getCount
 * reports how many there are. instantiateItem inflates the layout for a position and adds it to
 * the container, and destroyItem removes it again. Each page's key object is the inflated View
 * itself, and isViewFromObject matches it by identity.
 */
package io.dravonor.android.components.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import io.dravonor.android.R;

public class IntroAdapter extends PagerAdapter {
  private int[] layouts;
  private Context context;
  @BindView(R.id.image_intro)
  ImageView imageViewIntroFr;

  public IntroAdapter(Context context) {
    this.context = context;
  }

  public void setLayouts(int[] layouts) {
    this.layouts = layouts;
  }

  @NonNull @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflates with attachToRoot false, then adds the view to the container explicitly.
    View view = inflater.inflate(layouts[position], container, false);
    view.setTag(position);
    container.addView(view);
    return view;
  }

  @Override
  public int getCount() {
    // A null array gives zero pages, so the pager shows nothing until setLayouts is called.
    return layouts == null ? 0 : layouts.length;
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }
}
