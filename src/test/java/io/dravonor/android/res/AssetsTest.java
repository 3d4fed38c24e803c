/*
 * Reads the country-code, country, province-club and county assets through the app's own
 * repositories and asset data sources, and checks that they parse into the shapes their screens
 * rely on. The second test stores the province tree in Realm the way the province repository does.
 * It then queries counties and clubs by province and county id, and checks that county.json's
 * names, provinces and ids match what Realm returns.
 */
package io.dravonor.android.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import io.dravonor.android.data.model.country.Country;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.county.Counties;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.country.CountryRepository;
import io.dravonor.android.data.source.countrycodes.CountryCodesRepository;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.DataSourceHelper;
import io.dravonor.android.data.source.province.ClubRepository;
import io.dravonor.android.data.source.province.CountyRepository;
import io.dravonor.android.data.source.province.ProvinceAssetDataSource;
import io.dravonor.android.data.source.province.ProvinceLocalDataSource;
import io.realm.Realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The four asset files, read through the app's own asset data sources, parse into what their screens use. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countryCodesAndCountriesParse() {
        List<CountryCode> codes = new CountryCodesRepository(context).getRemoteDataSource().getAllData();
        assertFalse(codes.isEmpty());
        for (CountryCode code : codes) {
            // the pickers show "name dialCode" and take the last word back as the code
            String shown = code.getName() + " " + code.getDialCode();
            // The picker takes the last space-separated word as the code, which must be a plus
            // sign followed by digits: for a name followed by +353, the last word is +353. A dial
            // code that contains a space or lacks the plus sign fails this check.
            assertTrue(shown, shown.substring(shown.lastIndexOf(' ') + 1).matches("\\+\\d+"));
        }
        List<Country> countries = new CountryRepository(context).getRemoteDataSource().getAllData();
        // The country asset parses to a single Country that holds the list of names.
        assertEquals(1, countries.size());
        assertTrue(countries.get(0).getCountries().contains("Ireland"));
    }

    /** As ProvinceRepository does: province_clubs.json goes into Realm; the county and club screens query it by id. */
    @Test
    public void countiesAndProvinceClubsAgree() {
        // Realm must be initialised by hand before the province tree is saved.
        Realm.init(context);
        List<Province> provinces = new ProvinceAssetDataSource(context).getAllData();
        assertEquals(4, provinces.size());
        new ProvinceLocalDataSource().saveData(provinces);

        Map<String, String> provinceOfCounty = new HashMap<>();
        for (Province province : provinces) {
            // Counties are queried by provinceId the way the county screen does it; blockingFirst
            // takes the first emitted list.
            List<County> counties = new CountyRepository()
                    .getAllDataAsObservable(new BaseKVH("provinceId", province.getId())).blockingFirst();
            assertFalse(province.getName(), counties.isEmpty());
            for (County county : counties) {
                // Maps each county name to its province. Two counties with the same name would
                // collapse into one entry and make the size check below fail.
                provinceOfCounty.put(county.getName(), province.getName());
            }
        }
        // county.json as the profile's county chooser reads it, and its ids as the county and club screens use them
        List<Counties> counties = new io.dravonor.android.data.source.county.CountyRepository(context)
                .getRemoteDataSource().getAllData();
        // county.json is also read raw, for the geoCountyID and geoCotProvince fields that are
        // checked directly.
        JsonArray raw = new JsonParser().parse(DataSourceHelper.readJonFromAsset(context, "county.json"))
                .getAsJsonArray();
        assertEquals(provinceOfCounty.size(), counties.size());
        assertEquals(raw.size(), counties.size());
        // Pairs entry i of the raw JSON with parsed entry i, so the check assumes the parser keeps
        // file order.
        for (int i = 0; i < raw.size(); i++) {
            JsonObject entry = raw.get(i).getAsJsonObject();
            String name = counties.get(i).getGeoCotName();
            int id = entry.get("geoCountyID").getAsInt();
            assertEquals(name, provinceOfCounty.get(name), entry.get("geoCotProvince").getAsString());
            // The county.json id must find a stored County with the same name; get(0) throws if no
            // county has that id.
            County stored = new CountyRepository().getAllDataAsObservable(new BaseKVH("id", id)).blockingFirst().get(0);
            assertEquals(name, stored.getName());
            // Each county id must have at least one club, matched by countyId as the club screen
            // queries it.
            List<Club> clubs = new ClubRepository().getAllDataAsObservable(new BaseKVH("countyId", id)).blockingFirst();
            assertFalse(name, clubs.isEmpty());
        }
    }
}
