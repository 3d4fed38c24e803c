/*
 * Runs the profile screen. It turns view events into RxJava pipelines over the injected
 * repositories and client, and hands the results back to the view. When destinationId is 1, the
 * existing profile is loaded as soon as setView runs and a valid form is saved through
 * updateProfile; any other value makes a valid form start an anonymous authentication followed by
 * a unique-id request. A connectivity receiver, registered in onResume and removed in onPause,
 * disables text input when the network drops and reloads the profile when it comes back.
 * Country-code, country and county lists are fetched when a dialog is asked for and kept in arrays
 * that the later delegateSet calls index by dialog position.
 */
package io.dravonor.android.components.profile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.EditText;

import com.auth0.android.jwt.JWT;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientAuthResponse;
import io.dravonor.android.client.ClientException;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.data.model.country.Country;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.county.Counties;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The view field is null before setView and after onDestroy, so the asynchronous callbacks below
 * check it before touching the UI.
 */
class ProfilePresenter implements ProfileContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private ProfileContract.View view;

    private final Repository<CountryCode, BaseKVH> countryCodesRepository;

    private final Repository<Profile, ProfileKV> profileRepository;

    private final Repository<Club, BaseKVH> clubRepository;

    private final Repository<Country, BaseKVH> countryRepository;

    /**
     * Shared by requestUniqueId, loadProfile and updateProfile; each new subscription disposes the
     * one held here first, so only the latest profile request keeps running.
     */
    private Disposable profileDisposable;

    /**
     * Replaced on each fetchCountries subscription, which disposes the previous fetch.
     */
    private Disposable countryDisposable;

    /**
     * Replaced on each fetchCountryCode subscription, which disposes the previous fetch.
     */
    private Disposable countryCodeDisposable;

    private List<String> countriesList;

    /**
     * Entries look like "name dialCode"; the mobile and home pickers share this array, so it holds
     * whichever fetch finished last.
     */
    private String[] countryCodesArray;

    private String[] countriesArray;

    private Validator validator;

    private Client client;

    private PreferenceHelper preferenceHelper;

    /**
     * 1 selects editing an existing profile (load on setView, locked name, save on done); any
     * other value selects the unique-id request flow, which needs a club.
     */
    private int destinationId;

    private final Repository<Counties, BaseKVH> countyRepository;

    /**
     * Replaced on each fetchCounties subscription, which disposes the previous fetch.
     */
    private Disposable countyDisposable;

    private String[] countiesArray;

    /**
     * False only after a disconnect broadcast. It starts true so that a connected broadcast
     * reloads the profile only after a real outage.
     */
    private boolean isEnabled = true;

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents without extras are ignored.
            if (intent.getExtras() != null) {
                if (!Utils.isConnected(view.getContext())) {
                    isEnabled = false;
                    view.toast(R.string.error_no_internet_connection);
                    view.textInputEnabled(isEnabled);
                } else {
                    // Acting only on the change from disconnected to connected stops repeated
                    // connected broadcasts from starting repeated profile loads.
                    if (!isEnabled) {
                        isEnabled = true;
                        loadProfile();
                        view.textInputEnabled(isEnabled);
                    }
                }
            }
        }
    };

    /**
     * Only stores the dependencies; nothing is loaded until setView supplies a view.
     */
    @Inject
    ProfilePresenter(PreferenceHelper preferenceHelper,
                     Repository<CountryCode, BaseKVH> countryCodesRepository,
                     Repository<Profile, ProfileKV> profileRepository,
                     Client client,
                     int destinationId,
                     Repository<Club, BaseKVH> clubRepository,
                     Repository<Country, BaseKVH> countryRepository,
                     Repository<Counties, BaseKVH> countyRepository) {
        this.preferenceHelper = preferenceHelper;
        this.countryCodesRepository = countryCodesRepository;
        this.countryRepository = countryRepository;
        this.profileRepository = profileRepository;
        this.client = client;
        this.destinationId = destinationId;
        this.clubRepository = clubRepository;
        this.countyRepository = countyRepository;
    }

    /**
     * Clearing view makes pending callbacks skip their UI work, and the code and profile
     * subscriptions are cancelled.
     */
    @Override
    public void onDestroy() {
        view = null;
        validator = null;
        if (countryCodeDisposable != null) countryCodeDisposable.dispose();
        if (profileDisposable != null) profileDisposable.dispose();
    }

    @Override
    public void onResume() {
        // Must stay paired with onPause, because unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        view.getContext().registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public void onPause() {
        view.getContext().unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void setView(ProfileContract.View view) {
        this.view = view;
        // The Validator checks the view's fields; the listener below decides what a successful
        // validate() call leads to.
        validator = new Validator(view);
        validator.setValidationListener(new Validator.ValidationListener() {

            @Override
            public void onValidationSucceeded() {
                if (destinationId != 1) {
                    // An empty club reference means no club has been chosen, so the unique-id
                    // request is blocked and the user is told to add one.
                    if (!preferenceHelper.clubForId().equals("")) {
                        requestUniqueId(view.getProfile());
                    } else {
                        view.toast(R.string.club_not_added);
                    }
                } else {
                    updateProfile(view.getProfile());
                }
            }

            @Override
            public void onValidationFailed(List<ValidationError> errors) {
                Utils.onValidationFailed(view, errors);
            }
        });

        // In edit mode the stored profile fills the form at once, and the name cannot be changed.
        if (destinationId == 1) {
            loadProfile();
            view.nameInputEnabled(false);
        }
    }

    /**
     * Authenticates anonymously, and only if the response is ok requests a unique id for the
     * profile; a false result or any error ends with the same access-code error.
     */
    private void requestUniqueId(Profile profile) {
        client.anonAuthenticate(new Credentials("anonymous@app.example", "ANON_PASSWORD_PLACEHOLDER"))
                .flatMap(new Function<ClientAuthResponse, Single<Boolean>>() {
                    @Override
                    public Single<Boolean> apply(ClientAuthResponse response) throws Exception {
                        if (response.isOk()) {
                            // The cast relies on the injected Repository being a
                            // ProfileRepository; if it is not, the ClassCastException reaches the
                            // error callback.
                            ProfileRepository repository = (ProfileRepository) profileRepository;
                            // singleOrError turns an empty stream, or one with more than one item,
                            // into an error.
                            return repository.requestUniqueIdAsObservable(profile).singleOrError();
                        } else {
                            // A rejected anonymous login becomes an error, so the error callback
                            // handles it instead of the success callback.
                            throw new IllegalAccessException("fail to authenticate with anon user");
                        }
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable profileDisposable) throws Exception {
                        // Cancels any earlier profile request so that two dialogs and two results
                        // cannot overlap.
                        if (ProfilePresenter.this.profileDisposable != null) {
                            ProfilePresenter.this.profileDisposable.dispose();
                        }
                        // The offline check runs at subscription; disposing cancels the chain, so
                        // neither callback runs and only the snackbar is shown.
                        if (!Utils.isConnected(view.getContext())) {
                            profileDisposable.dispose();
                            view.showErrorAckBar(
                                    R.string.error_no_internet_connection);
                        } else {
                            view.showDialog(R.string.processing, false);
                            // Stored only when the request goes ahead, so the field always refers
                            // to a live subscription.
                            ProfilePresenter.this.profileDisposable = profileDisposable;
                        }
                    }
                })
                .doOnDispose(() -> logger.debug("onDispose"))
                .subscribe((Boolean b) -> {
                    if (view != null) {
                        view.dismissDialog();
                        // false means the repository reported no unique id could be issued; true
                        // moves the flow to the next step.
                        if (b) {
                            view.goNext();
                        } else {
                            view.showErrorAckBar(R.string
                                    .error_msg_unable_to_request_access_code);
                        }
                    }
                }, (e) -> {
                    logger.debug("", e);
                    if (view != null) {
                        view.dismissDialog();
                        view.showErrorAckBar(R.string.error_msg_unable_to_request_access_code);
                    }
                });
    }

    /**
     * Gets the current JWT, uses its subject as the profile key, and loads that profile into the
     * view behind a processing dialog.
     */
    private void loadProfile() {
        client
                .jwt()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable profileDisposable) throws Exception {
                        if (ProfilePresenter.this.profileDisposable != null) {
                            ProfilePresenter.this.profileDisposable.dispose();
                        }
                        // Shown before the token request starts; the success and error callbacks
                        // both dismiss it.
                        view.showDialog(R.string.processing, false);
                        ProfilePresenter.this.profileDisposable = profileDisposable;
                    }
                })
                .toObservable()
                .flatMap(new Function<JWT, ObservableSource<Profile>>() {
                    @Override
                    public ObservableSource<Profile> apply(JWT jwt) throws Exception {
                        ProfileRepository repository = (ProfileRepository) profileRepository;
                        return repository.getDataAsObservable(jwt.getSubject());
                    }
                })
                .doOnDispose(() -> logger.debug("onDispose"))
                .subscribe((Profile profile) -> {
                    if (view != null) {
                        view.dismissDialog();
                        // A managed Realm object stays tied to its Realm and thread, so the view
                        // gets a detached copy it can edit freely.
                        view.onProfileLoaded(profile.isManaged() ? Realm.getDefaultInstance()
                                .copyFromRealm(profile) : profile);
                    }
                }, (e) -> {
                    // A failed load only closes the dialog; the form keeps whatever it showed
                    // before.
                    logger.debug("", e);
                    if (view != null) {
                        view.dismissDialog();
                    }
                });
    }

    /**
     * Saves the profile under the JWT subject and shows the stored result; the activity closes
     * only when the stream completes, and errors map HTTP-style codes to messages.
     */
    private void updateProfile(Profile profile) {
        client
                .jwt()
                .toObservable()
                .flatMap(new Function<JWT, ObservableSource<Profile>>() {
                    @Override
                    public ObservableSource<Profile> apply(JWT jwt) throws Exception {
                        ProfileRepository repository = (ProfileRepository) profileRepository;
                        return repository.saveAndGetAsObservable(jwt.getSubject(), profile);
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable profileDisposable) throws Exception {
                        if (ProfilePresenter.this.profileDisposable != null) {
                            ProfilePresenter.this.profileDisposable.dispose();
                        }
                        // Checked at subscription; disposing here cancels the token and save
                        // requests before they finish.
                        if (!Utils.isConnected(view.getContext())) {
                            profileDisposable.dispose();
                            view.showDialog(R.string.error_no_internet_connection, false);
                        } else {
                            view.showDialog(R.string.processing, false);
                            ProfilePresenter.this.profileDisposable = profileDisposable;
                        }
                    }
                })
                .doOnDispose(() -> logger.debug("onDispose"))
                .subscribe((Profile newProfile) -> {
                    // onNext only refreshes the form; the dialog stays until completion or error.
                    if (view != null) {
                        view.onProfileLoaded(newProfile.isManaged() ? Realm.getDefaultInstance()
                                .copyFromRealm(newProfile) : newProfile);
                    }
                }, (e) -> {
                    logger.debug("", e);
                    if (view != null) {
                        view.dismissDialog();
                        if (e instanceof ClientException) {
                            ClientException ce = (ClientException) e;
                            // 412 (precondition failed) means the stored profile changed
                            // elsewhere, so the current copy is reloaded into the form.
                            if (ce.getCode() == 412) {
                                view.showErrorAckBar(R.string
                                        .error_msg_profile_was_changed_from_another_source);
                                loadProfile();
                                return;
                            } else if (ce.getCode() == 304) {
                                view.showErrorAckBar(R.string.error_msg_no_data_was_changed);
                                return;
                            }
                        }

                        // Any other code, and any error that is not a ClientException, gets the
                        // generic message.
                        view.showErrorAckBar(R.string.error_msg_something_went_wrong);
                    }
                }, () -> {
                    // Reached only after a successful stream, so an error never closes the screen.
                    logger.debug("completed action");
                    if (view != null) {
                        view.dismissDialog();
                        view.toast(R.string.profile_saved);
                        view.getActivity().finish();
                    }
                });
    }

    @Override
    public void delegateDone() {
        // Offline, nothing is validated. In edit mode, validation also waits until
        // verifyMedicalFormSet returns true; if it returns false, this method does nothing more.
        if (Utils.isConnected(view.getContext())) {
            if (destinationId != 1) {
                validator.validate();
            } else if (view.verifyMedicalFormSet()){
                validator.validate();
            }

        } else {
            view.showErrorAckBar(R.string.error_no_internet_connection);
        }
    }

    @Override
    public void delegateNext() {
        // No connectivity check here; the unique-id path checks at subscription, and the edit
        // path's updateProfile does the same.
        validator.validate();
    }

    /**
     * loads the selected club from the local db
     */
    @Override
    public void loadClubs() {
        // The stored club reference is turned into a numeric id, which is the "id" key for the
        // local lookup.
        String ref = preferenceHelper.clubForId();
        int id = preferenceHelper.getIdFor(ref);
        clubRepository.getLocalDataSource().getDataAsObservable(new BaseKVH("id", id)).subscribe
                (new Consumer<Club>() {
            @Override
            public void accept(Club club) throws Exception {
                // The view always gets a one-element list; an error instead clears the list and
                // offers to add a club.
                view.onLoadedClubs(Collections.singletonList(club));
                view.showChangeClub();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                logger.debug("", e);
                view.onLoadedClubs(null);
                view.showAddClub();
            }
        });
    }

    @Override
    public void removeClub() {
        // Only the stored preference is cleared; the club list on screen is not refreshed here.
        preferenceHelper.removeClubForId();
    }

    @Override
    public void delegateCountryCodeMobileDialog() {
        fetchCountryCode(false);
    }

    @Override
    public void delegateCountryCodeHomeDialog() {
        fetchCountryCode(true);
    }

    /**
     * Takes the first list of codes, formats each one off the main thread as name, space and dial
     * code (for example "Spain" and "+34" become "Spain +34"), then opens the home or mobile
     * picker on the main thread.
     */
    private void fetchCountryCode(final boolean isHome) {
        countryCodesRepository
                .getAllDataAsObservable()
                .firstOrError()
                .doOnDispose(() -> logger.debug("onDispose"))
                .doOnSubscribe((Disposable disposable) -> {
                    if (countryCodeDisposable != null) countryCodeDisposable.dispose();
                    countryCodeDisposable = disposable;
                })
                .toObservable()
                .observeOn(Schedulers.computation())
                .flatMapIterable(list -> list)
                .map(code -> {
                    logger.debug("mapping {}", code);
                    return code.getName() + " " + code.getDialCode();
                })
                .toList()
                .map(list -> list.toArray(new String[list.size()]))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String[] result) -> {
                    logger.debug("result arrays size: {}", result.length);
                    // Stored even if the view has gone, so a later pick still indexes the newest
                    // list.
                    countryCodesArray = result;
                    if (view != null) {
                        if (isHome) {
                            view.showCountryCodeDialogHome(countryCodesArray);
                        } else {
                            view.showCountryCodeDialogMobile(countryCodesArray);
                        }
                    }
                }, (e) -> logger.debug("", e));
    }

    /**
     * Only the first Country record is used. countriesList keeps its original order, while the
     * array shown in the dialog is sorted, and delegateSetCountry indexes that sorted array.
     */
    private void fetchCountries() {
        countryRepository
                .getAllDataAsObservable(false)
                .firstOrError()
                .doOnDispose(() -> logger.debug("onDispose"))
                .doOnSubscribe((Disposable disposable) -> {
                    if (countryDisposable != null) countryDisposable.dispose();
                    countryDisposable = disposable;
                })
                .toObservable()
                .observeOn(Schedulers.computation())
                .flatMapIterable(list -> list)
                .firstElement()
                .doOnSuccess((Country country) -> countriesList = country.getCountries())
                .map((Country country) -> {
                    // The sorted array is what the dialog shows, so a picked position indexes it.
                    String[] array = country.getCountries().toArray(new String[country
                            .getCountries().size()]);
                    Arrays.sort(array);
                    return array;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String[] result) -> {
                    logger.debug("result arrays size: {}", result.length);
                    if (view != null) {
                        // Assigned only while a view is attached, so delegateSetCountry keeps
                        // using the last array that was shown.
                        countriesArray = result;
                        view.showCountryDialog(countriesArray);
                    }
                }, (e) -> logger.debug("", e));
    }

    /**
     * Collects each county's name into an array sorted alphabetically; the county dialog shows
     * this array and delegateSetCounty indexes it.
     */
    private void fetchCounties() {
        countyRepository
                .getAllDataAsObservable()
                .firstOrError()
                .doOnDispose(() -> logger.debug("onDispose"))
                .doOnSubscribe((Disposable disposable) -> {
                    if (countyDisposable != null) countyDisposable.dispose();
                    countyDisposable = disposable;
                })
                .toObservable()
                .observeOn(Schedulers.computation())
                .flatMapIterable(list -> list)
                .map(Counties::getGeoCotName)
                .toList()
                .map(list -> {
                    String[] array = list.toArray(new String[list.size()]);
                    // Sorting before display keeps the dialog order and the array order the same,
                    // so a picked position maps straight to a name.
                    Arrays.sort(array);
                    return array;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String[] result) -> {
                    logger.debug("result arrays size: {}", result.length);
                    countiesArray = result;
                    if (view != null) view.showCountyDialog(countiesArray);
                }, (e) -> logger.debug("", e));
    }

    @Override
    public void delegateSetCountryCodeMobile(int pos) {
        String temp = countryCodesArray[pos];
        // Splitting on runs of whitespace and taking the last token keeps names with several words
        // working: "United Kingdom +44" gives "+44".
        String[] array = temp.trim().split("\\s+");
        String code = array[array.length - 1];
        view.setCountryCodeMobile(code);
    }

    @Override
    public void delegateSetCountryCodeHome(int pos) {
        // Same parsing as the mobile picker; pos must be an index into the array from the most
        // recent fetchCountryCode.
        String temp = countryCodesArray[pos];
        String[] array = temp.trim().split("\\s+");
        String code = array[array.length - 1];
        view.setCountryCodeHome(code);
    }

    @Override
    public void delegateRequestFocus(EditText editText) {
        if (view != null) view.openKeyboard(editText);
    }

    @Override
    public void delegateGenderDialog() {
        if (view != null) {
            // Gender choices come from a string-array resource, not from a repository.
            view.showGenderDialog(view.getContext().getResources().getStringArray(R.array.gender));
        }
    }

    @Override
    public void delegateCalendarDialog() {
        if (view != null) view.showCalendarDialog();
    }

    @Override
    public void delegateAddClub() {
        if (view != null) view.goToAddClub();
    }

    @Override
    public void delegateCountryDialog() {
        fetchCountries();
    }

    @Override
    public void delegateCountyDialog() {
        fetchCounties();
    }

    @Override
    public void delegateSetCountry(int pos) {
        // Requires fetchCountries to have filled countriesArray first; pos is an index into the
        // sorted array the dialog showed.
        view.setCountry(countriesArray[pos]);
    }

    @Override
    public void delegateSetCounty(int pos) {
        // pos indexes the sorted array built by the most recent fetchCounties.
        view.setCounty(countiesArray[pos]);
    }

    @Override
    public void delegatePrivacyPolicy() {
        if (view != null) view.showPrivacyPolicy();
    }
}
