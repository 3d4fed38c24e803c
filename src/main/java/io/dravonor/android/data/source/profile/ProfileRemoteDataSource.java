/*
 * Talks to the remote profile and account-management HTTP services through a Retrofit interface,
 * running each call synchronously on the calling thread. Profile reads and writes convert between
 * the app's Profile model and the wire ProfileDto, which travels inside a ProfileDtoHolder next to
 * the extensions; account calls report success as a 2xx status. A read by subject stores the
 * response ETag in PreferenceHelper, and a later save sends it as an if-Match header, so reading
 * by subject before saving makes the update conditional. Each blocking method has an Observable
 * twin that defers the call until subscription.
 */
package io.dravonor.android.data.source.profile;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.profile.Extensions;
import io.dravonor.android.data.model.profile.ExtensionsLite;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.model.profile.ProfileDto;
import io.dravonor.android.data.model.profile.ProfileDtoHolder;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.DataSourceException;
import io.dravonor.android.helper.PreferenceHelper;
import io.reactivex.Observable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public class ProfileRemoteDataSource extends
        BaseRemoteDataSource<Profile, ProfileKV> implements ProfileEx, ProfileExAsObservable {

    /**
     * Used only to log the underlying IOException at debug level before it is rethrown as a
     * DataSourceException.
     */
    private Logger logger = LoggerFactory.getLogger(ProfileRemoteDataSource.class);

    /**
     * Retrofit implementation of ProfileApi obtained from the client; every network method here
     * goes through it.
     */
    private final ProfileApi profileApi;
    /**
     * Carries the profile ETag from a read by subject to a later save.
     */
    private final PreferenceHelper preferenceHelper;

    /**
     * Package-private; ProfileRepository builds it with the client and preferences it is injected
     * with.
     */
    ProfileRemoteDataSource(Client client, PreferenceHelper preferenceHelper) {
        this.profileApi = client.createService(ProfileApi.class);
        this.preferenceHelper = preferenceHelper;
    }

    /**
     * Uses the key's field value, turned into a string with toString, as the subject path segment;
     * unlike the subject overload it does not record the ETag.
     */
    @Override
    public Profile getData(ProfileKV id) {
        try {
            Call<ProfileDtoHolder> call = profileApi.get(id.getFieldValue().toString());
            Response<ProfileDtoHolder> retrofitResponse = call.execute();
            // On a non-2xx response Retrofit gives a null body, which is reported as a
            // DataSourceException.
            ProfileDtoHolder responseHolder = bodyOf(retrofitResponse);

            // The DTO holds only the core fields; extensions sit beside it in the holder and are
            // attached to the result separately.
            Profile profile = dtoToProfile(responseHolder.getProfile());
            profile.setExtensions(responseHolder.getExtensions());
            return profile;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("getData(keyValueHolder)", e);
        }
    }

    /**
     * Posts the profile and its extensions to the create endpoint with the profile's email as the
     * path segment, and reports only whether the status was 2xx; the response body is ignored.
     */
    @Override
    public boolean saveData(Profile data) {
        try {
            ProfileDtoHolder dtoHolder = new ProfileDtoHolder();
            dtoHolder.setProfile(profileToDto(data));
            dtoHolder.setExtensions(data.getExtensions());

            Call<ProfileDtoHolder> call = profileApi.create(data.getEmail(), dtoHolder);
            Response<ProfileDtoHolder> response = call.execute();
            // Retrofit returns a Response for any HTTP status and throws IOException only on
            // transport failure, so a 201 gives true while a 409 gives false without an exception.
            return response.code() >= 200 && response.code() < 300;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("saveData(Profile)", e);
        }
    }

    /**
     * Posts the profile with its email as the path segment and returns a new Profile rebuilt from
     * the server's reply, so server values replace the caller's; the passed object is not changed.
     */
    @Override
    public Profile createData(Profile data) {
        try {
            ProfileDtoHolder dtoHolder = new ProfileDtoHolder();
            dtoHolder.setProfile(profileToDto(data));

            Call<ProfileDtoHolder> call = profileApi.create(data.getEmail(), dtoHolder);
            Response<ProfileDtoHolder> retrofitResponse = call.execute();
            ProfileDtoHolder responseHolder = bodyOf(retrofitResponse);

            data = dtoToProfile(responseHolder.getProfile());
            data.setExtensions(responseHolder.getExtensions());
            return data;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("getData(jwtSubValue)", e);
        }
    }

    /**
     * Reads the profile for a token subject and, as a side effect, stores the response's ETag
     * header for the next save.
     */
    @Override
    public Profile getData(String jwtSubValue) {
        try {
            Call<ProfileDtoHolder> call = profileApi.get(jwtSubValue);
            Response<ProfileDtoHolder> retrofitResponse = call.execute();
            // Runs before bodyOf, so the ETag is stored even for a non-2xx reply; when the header
            // is absent headers().get returns null and that is what gets passed on.
            preferenceHelper.saveProfileETagFor(retrofitResponse.headers().get("ETag"));
            ProfileDtoHolder responseHolder = bodyOf(retrofitResponse);

            Profile profile = dtoToProfile(responseHolder.getProfile());
            profile.setExtensions(responseHolder.getExtensions());
            return profile;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("getData(jwtSubValue)", e);
        }
    }

    /**
     * Updates with PUT; when an ETag is stored it is sent as if-Match, so under HTTP rules the
     * server may refuse the write if the profile changed after it was read.
     */
    @Override
    public boolean save(String jwtSubValue, Profile data) {
        try {
            ProfileDtoHolder dtoHolder = new ProfileDtoHolder();
            dtoHolder.setProfile(profileToDto(data));
            dtoHolder.setExtensions(data.getExtensions());

            // A null ETag, for example when none was stored, selects the update overload without
            // the header.
            String eTag = preferenceHelper.getProfileETagFor();
            Call<ProfileDtoHolder> call = (eTag == null) ? profileApi.update(jwtSubValue, dtoHolder)
                    : profileApi.update(eTag, jwtSubValue, dtoHolder);
            Response<ProfileDtoHolder> response = call.execute();
            return response.code() >= 200 && response.code() < 300;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("save(jwtSubValue,profile)", e);
        }
    }

    /**
     * Like createData(Profile), but the subject in the path is given explicitly and the extensions
     * are included in the request.
     */
    @Override
    public Profile createData(String jwtSubValue, Profile data) {
        try {
            ProfileDtoHolder dtoHolder = new ProfileDtoHolder();
            dtoHolder.setProfile(profileToDto(data));
            dtoHolder.setExtensions(data.getExtensions());

            Call<ProfileDtoHolder> call = profileApi.create(jwtSubValue, dtoHolder);
            Response<ProfileDtoHolder> retrofitResponse = call.execute();
            ProfileDtoHolder responseHolder = bodyOf(retrofitResponse);

            data = dtoToProfile(responseHolder.getProfile());
            data.setExtensions(responseHolder.getExtensions());
            return data;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("createData(jwtSubValue, profile)", e);
        }
    }

    /**
     * The reply has no body, so the answer is the status alone: a 2xx gives true, any other status
     * false.
     */
    @Override
    public Boolean verifyIdWithEmail(String memberId, String email) {
        try {
            Call<Void> call = profileApi.validateWithEmail(memberId, email);
            Response<Void> retrofitResponse = call.execute();
            return retrofitResponse.code() >= 200 && retrofitResponse.code() < 300;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException(" verifyIdWithEmail(String memberId, String email)", e);
        }
    }

    /**
     * Phone counterpart of the email check; the phone is sent as the phoneNumber query parameter.
     */
    @Override
    public Boolean verifyIdWithPhone(String memberId, String phone) {
        try {
            Call<Void> call = profileApi.validateWithPhone(memberId, phone);
            Response<Void> retrofitResponse = call.execute();
            return retrofitResponse.code() >= 200 && retrofitResponse.code() < 300;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException(" verifyIdWithEmail(String memberId, String phone)", e);
        }
    }

    /**
     * Identifies the member by ID plus current email in the query and sends the new login email
     * and password in a two-entry body map.
     */
    @Override
    public Boolean registerWithEmail(String memberId, String email, String newEmail, String password) {
        try {

            // The new email, not the identifying one, goes into the body.
            final Map<String, String> emailAndPassword = new HashMap<>();
            emailAndPassword.put("email", newEmail);
            emailAndPassword.put("password", password);

            Call<Void> call = profileApi.registerWithEmail(memberId, email, emailAndPassword);
            Response<Void> retrofitResponse = call.execute();
            return retrofitResponse.code() >= 200 && retrofitResponse.code() < 300;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("registerWithEmail(memberId, email,newEmail, password)", e);
        }
    }

    /**
     * The phone only identifies the member in the query; the body still carries the new email and
     * password.
     */
    @Override
    public Boolean registerWithPhone(String memberId, String phone, String newEmail, String password) {
        try {

            final Map<String, String> emailAndPassword = new HashMap<>();
            emailAndPassword.put("email", newEmail);
            emailAndPassword.put("password", password);

            Call<Void> call = profileApi.registerWithPhone(memberId, phone, emailAndPassword);
            Response<Void> retrofitResponse = call.execute();
            return retrofitResponse.code() >= 200 && retrofitResponse.code() < 300;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("registerWithPhone(String memberId, String phone, String newEmail, String password)", e);
        }
    }

    /**
     * Sends the profile and a reduced form of its extensions to the member request endpoint;
     * success is a 2xx status.
     */
    @Override
    public Boolean requestUniqueId(Profile data) {
        try {
            // MemberIdRequest converts the full Extensions into ExtensionsLite when it is
            // constructed.
            MemberIdRequest idRequest = new MemberIdRequest(profileToDto(data), data.getExtensions());
            Call<Void> call = profileApi.requestId(idRequest);
            Response<Void> retrofitResponse = call.execute();
            return retrofitResponse.code() >= 200 && retrofitResponse.code() < 300;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("requestUniqueId(member, profile)", e);
        }
    }

    /**
     * fromCallable defers the blocking call until subscription and delivers any thrown exception,
     * such as DataSourceException, as onError; no scheduler is set here, so the subscriber decides
     * the thread.
     */
    @Override
    public Observable<Boolean> verifyIdWithEmailAsObservable(String memberId, String email) {
        return Observable.fromCallable(() -> this.verifyIdWithEmail(memberId, email));
    }

    @Override
    public Observable<Boolean> verifyIdWithPhoneAsObservable(String memberId, String phone) {
        return Observable.fromCallable(() -> this.verifyIdWithPhone(memberId, phone));
    }

    @Override
    public Observable<Boolean> registerWithEmailAsObservable(String memberId, String email,
                                                             String newEmail, String password) {
        return Observable.fromCallable(() -> this.registerWithEmail(memberId, email, newEmail, password));
    }

    @Override
    public Observable<Boolean> registerWithPhoneAsObservable(String memberId, String phone, String newEmail, String password) {
        return Observable.fromCallable(() -> this.registerWithPhone(memberId, phone, newEmail, password));
    }

    @Override
    public Observable<Boolean> requestUniqueIdAsObservable(Profile data) {
        return Observable.fromCallable(() -> this.requestUniqueId(data));
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(Profile data) {
        return Observable.fromCallable(() -> this.saveData(data));
    }

    @Override
    public Observable<Profile> createDataAsObservable(Profile data) {
        return Observable.fromCallable(() -> this.createData(data));
    }

    @Override
    public Observable<Profile> getDataAsObservable(ProfileKV id) {
        return Observable.fromCallable(() -> this.getData(id));
    }

    @Override
    public Observable<Profile> getDataAsObservable(String jwtSubValue) {
        return Observable.fromCallable(() -> this.getData(jwtSubValue));
    }

    @Override
    public Observable<Boolean> saveAsObservable(String jwtSubValue, Profile data) {
        return Observable.fromCallable(() -> this.save(jwtSubValue, data));
    }

    @Override
    public Observable<Profile> createDataAsObservable(String jwtSubValue, Profile data) {
        return Observable.fromCallable(() -> this.createData(jwtSubValue, data));
    }

    /**
     * Copies field by field, and the DTO uses different spellings such as getFirstname, so a field
     * added to either class has to be mapped by hand here and in profileToDto.
     */
    private Profile dtoToProfile(ProfileDto profileDto) {
        Profile profile = new Profile();
        profile.setAddress(profileDto.getAddress());
        profile.setDateOfBirth(profileDto.getDateOfBirth());
        profile.setEmail(profileDto.getEmail());
        profile.setFirstName(profileDto.getFirstname());
        profile.setLastName(profileDto.getLastname());
        profile.setLandLineNumber(profileDto.getLandlineNumber());
        profile.setMobileNumber(profileDto.getMobileNumber());
        profile.setGender(profileDto.getGender());
        profile.setLandLineCountryCode(profileDto.getLandlineCountryCode());
        profile.setMobileCountryCode(profileDto.getMobileCountryCode());
        return profile;
    }

    /**
     * Inverse of dtoToProfile over the same ten fields; extensions are not part of the DTO and
     * callers handle them.
     */
    private ProfileDto profileToDto(Profile profile) {
        ProfileDto profileDto = new ProfileDto();
        profileDto.setAddress(profile.getAddress());
        profileDto.setDateOfBirth(profile.getDateOfBirth());
        profileDto.setEmail(profile.getEmail());
        profileDto.setFirstname(profile.getFirstName());
        profileDto.setLastname(profile.getLastName());
        profileDto.setLandlineNumber(profile.getLandLineNumber());
        profileDto.setMobileNumber(profile.getMobileNumber());
        profileDto.setGender(profile.getGender());
        profileDto.setLandlineCountryCode(profile.getLandLineCountryCode());
        profileDto.setMobileCountryCode(profile.getMobileCountryCode());
        return profileDto;
    }

    /**
     * Request body for a member ID, pairing the core profile DTO with a reduced form of the
     * extensions.
     */
    class MemberIdRequest {
        ProfileDto profile;
        ExtensionsLite extensions;

        MemberIdRequest(ProfileDto profileDto, Extensions extensions) {
            this.profile = profileDto;
            this.extensions = new ExtensionsLite(extensions);
        }
    }

    /**
     * Paths start with a slash, so Retrofit resolves them from the host root of the client's base
     * URL. Profile endpoints take the subject as a path segment; account endpoints take
     * identifiers as query parameters.
     */
    interface ProfileApi {
        @GET("/v1/dravonor-userprofile-service/1/{jwtSubValue}/profile")
        Call<ProfileDtoHolder> get(@Path("jwtSubValue") String jwtSubValue);

        @POST("/v1/dravonor-userprofile-service/1/{jwtSubValue}/profile")
        Call<ProfileDtoHolder> create(@Path("jwtSubValue") String jwtSubValue, @Body ProfileDtoHolder profile);

        @PUT("/v1/dravonor-userprofile-service/1/{jwtSubValue}/profile")
        Call<ProfileDtoHolder> update(@Path("jwtSubValue") String jwtSubValue, @Body ProfileDtoHolder profile);

        /**
         * The same PUT as the previous method, with the stored ETag sent in an if-Match header.
         */
        @PUT("/v1/dravonor-userprofile-service/1/{jwtSubValue}/profile")
        Call<ProfileDtoHolder> update(@Header("if-Match") String etag, @Path("jwtSubValue") String jwtSubValue,
                                      @Body ProfileDtoHolder profile);

        @GET("/v1/dravonor-account-management-service/1/member/validate")
        Call<Void> validateWithEmail(@Query("memberId") String memberId, @Query("email") String email);

        @GET("/v1/dravonor-account-management-service/1/member/validate")
        Call<Void> validateWithPhone(@Query("memberId") String memberId, @Query("phoneNumber") String phoneNumber);

        /**
         * Both register calls go to the same endpoint and differ only in whether email or
         * phoneNumber identifies the member in the query.
         */
        @POST("/v1/dravonor-account-management-service/1/account")
        Call<Void> registerWithEmail(@Query("memberId") String memberId, @Query("email") String email,
                                     @Body Map<String, String> emailAndPassword);

        @POST("/v1/dravonor-account-management-service/1/account")
        Call<Void> registerWithPhone(@Query("memberId") String memberId, @Query("phoneNumber") String phone,
                                     @Body Map<String, String> emailAndPassword);

        @POST("/v1/dravonor-account-management-service/1/member/request")
        Call<Void> requestId(@Body MemberIdRequest profile);
    }
}
