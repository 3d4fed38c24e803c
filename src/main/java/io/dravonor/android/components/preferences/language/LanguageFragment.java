/*
 * Offers two choices, English and Gaeilge, each marked by a tick image, and confirms the pick with
 * a done menu item. Once the activity exists, the fragment hands itself to the injected presenter,
 * which pushes back the stored language to set the first tick. Two boolean flags mirror the
 * visible tick, and the done handler reads them to send the matching localized string to the
 * presenter.
 */
package io.dravonor.android.components.preferences.language;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;

import java.util.Objects;

import javax.inject.Inject;

@ActivityScoped
public class LanguageFragment extends BaseDialogFragment<LanguageContract.Presenter>
        implements LanguageContract.View {


    @Inject
    LanguageContract.Presenter presenter;

    @BindView(R.id.image_language_preference_tick_english)
    ImageView imageViewTickEnglish;
    @BindView(R.id.image_language_preference_tick_gaeilge)
    ImageView imageViewTickGaeilge;
    @BindView(R.id.layout_language_preference_english)
    LinearLayout layoutLanguageEnglish;
    @BindView(R.id.layout_language_preference_gaeilge)
    LinearLayout layoutLanguageGaelige;


    /**
     * The setters below always change these as a pair, so at most one is true. Both stay false
     * until a language is loaded or tapped.
     */
    boolean isEnglishChecked, isGaeilgeChecked;

    @Inject
    public LanguageFragment() {
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_language_preferences;
    }

    @Override
    public void loadLanguagePref(String language){
        // Compares against the localized resource strings, so the stored value must match one
        // exactly; any other value, null included, leaves ticks and flags as they were.
        if (Objects.equals(language, getResources().getString(R.string.english))){
            setEnglishChecked();
        }else if (Objects.equals(language, getResources().getString(R.string.gaeilge))){
            setGaelicChecked();
        }

    }

    @Override
    protected LanguageContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_done, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // With neither flag set, done sends nothing and the screen stays open.
        if (item.getItemId() == R.id.action_done)
            if (presenter != null) {
                if(isEnglishChecked){
                    presenter.onLanguageSelected(getResources().getString(R.string.english));
                }else if (isGaeilgeChecked){
                    presenter.onLanguageSelected(getResources().getString(R.string.gaeilge));
                }


            }

        // Every item, done included, falls through to the base handler, whose result is returned.
        return super.onOptionsItemSelected(item);
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registering here, once the view exists, matters because setView calls loadLanguagePref
        // at once, which changes the tick images.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @OnClick({R.id.layout_language_preference_english, R.id.layout_language_preference_gaeilge})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_language_preference_english:
                setEnglishChecked();
                break;
            case R.id.layout_language_preference_gaeilge:
                setGaelicChecked();
                break;
        }
    }

    private void setEnglishChecked(){
        imageViewTickEnglish.setVisibility(View.VISIBLE);
        imageViewTickGaeilge.setVisibility(View.INVISIBLE);
        isEnglishChecked = true;
        isGaeilgeChecked = false;
    }

    private void setGaelicChecked(){
        imageViewTickEnglish.setVisibility(View.INVISIBLE);
        imageViewTickGaeilge.setVisibility(View.VISIBLE);
        isEnglishChecked = false;
        isGaeilgeChecked = true;
    }


    @Override
    public void done() {
        getActivity().onBackPressed();
    }
}
