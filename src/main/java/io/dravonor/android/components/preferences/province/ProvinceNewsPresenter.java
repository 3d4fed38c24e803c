/*
 * Keeps the loaded province in a field so later switch changes and the done action can key the
 * preferences by its name. setView must run first, because until it finds the province the switch
 * handlers and delegateDone write nothing. The switch handlers store each flag as it changes.
 * delegateDone then rereads both stored flags to decide the provincial news entry, and it always
 * asks an attached view to finish.
 */
package io.dravonor.android.components.preferences.province;

import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

/**
 * Loads one province by id, mirrors its two news flags into the view, and on done adds or removes
 * the province from the saved provincial news.
 */
public class ProvinceNewsPresenter implements ProvinceNewsContract.Presenter {
    /**
     * Package-visible field; set by setView and cleared in onDestroy.
     */
    ProvinceNewsContract.View view;
    private final PreferenceHelper preferenceHelper;
    private final int provinceId;
    private final Repository<Province, BaseKVH> provinceRepository;
    /**
     * Null until setView finds the province, and stays null if the lookup returns nothing.
     */
    private Province province;

    @Inject
    ProvinceNewsPresenter(@DataId int provinceId,
                          PreferenceHelper preferenceHelper,
                          Repository<Province, BaseKVH> provinceRepository) {
        this.provinceId = provinceId;
        this.preferenceHelper = preferenceHelper;
        this.provinceRepository = provinceRepository;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        view = null;
    }

    @Override
    public void setView(ProvinceNewsContract.View view) {
        this.view = view;
        // Reads from the local data source only, with the id stored under the key "id"; nothing is
        // fetched here.
        province = provinceRepository.getLocalDataSource().getData(new BaseKVH("id", provinceId));
        // With no stored province the view keeps its default switch states and no title is set.
        if (province == null) return;

        view.onProvinceLoaded(province);
        // Flags are stored under the province name, so two provinces with the same name would
        // share them.
        view.loadFootballNewsPrefs(preferenceHelper.getFootballNewsPrefs(province.getName()));
        view.loadHurlingNewsPrefs(preferenceHelper.getHurlingNewsPrefs(province.getName()));
    }

    /**
     * If at least one flag is set, the province name and id are saved; otherwise both are removed.
     */
    @Override
    public void delegateDone() {
        if (province != null) {
            // Reads the stored flags, not the switches, so the decision reflects what the two
            // checked handlers saved. For example, football on and hurling off gives true, so the
            // name is added and the id is saved under it. With both off, the name and id are
            // removed.
            if (preferenceHelper.getFootballNewsPrefs(province.getName())
                    || preferenceHelper.getHurlingNewsPrefs(province.getName())) {
                preferenceHelper.addProvincialNews(province.getName());
                preferenceHelper.saveId(province.getName(), provinceId);
            } else {
                preferenceHelper.removeProvincialNews(province.getName());
                preferenceHelper.removeId(province.getName());
            }
        }
        // Finish runs even when no province was loaded, so done always leaves the screen while a
        // view is attached.
        if (view != null) {
            view.finish();
        }
    }

    @Override
    public void onFootballNewsChecked(boolean checked) {
        // Toggles made before the province is loaded are not persisted.
        if (province != null) {
            preferenceHelper.setFootballNewsPrefs(province.getName(), checked);
        }
    }

    @Override
    public void onHurlingNewsChecked(boolean checked) {
        if (province != null) {
            preferenceHelper.setHurlingNewsPrefs(province.getName(), checked);
        }
    }
}
