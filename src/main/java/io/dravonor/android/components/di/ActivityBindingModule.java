/*
 * Lists, as abstract methods in a Dagger module, the screens of the app that are marked
 * ActivityScoped, from launcher and login through sign-up, club search, membership payment,
 * preferences and news. Each method's return type names one activity class, and every entry
 * carries the same scope annotation. The module has no bodies, fields or provider methods, so all
 * it declares is that set of activity types. The per-activity wiring sits in the companion
 * ActivityBindingModule_ modules shown below, each keyed on one of these same activity classes and
 * owning that activity's subcomponent.
 */
package io.dravonor.android.components.di;

import io.dravonor.android.components.feedback.FeedbackActivity;
import io.dravonor.android.components.help.HelpActivity;
import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordActivity;
import io.dravonor.android.components.login.resetpassword.ResetPasswordActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.main.fixtures.ViewFixturesActivity;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesActivity;
import io.dravonor.android.components.main.message.ViewMessageActivity;
import io.dravonor.android.components.main.news.ViewNewsActivity;
import io.dravonor.android.components.membership.HomeMembershipActivity;
import io.dravonor.android.components.membership.apply.ApplyMembershipActivity;
import io.dravonor.android.components.membership.payment.DeclarationActivity;
import io.dravonor.android.components.membership.payment.FinishActivity;
import io.dravonor.android.components.membership.payment.OverviewActivity;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipActivity;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordActivity;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessActivity;
import io.dravonor.android.components.preferences.club.ClubActivity;
import io.dravonor.android.components.preferences.club.ClubNewsActivity;
import io.dravonor.android.components.preferences.contact.ContactPreferencesActivity;
import io.dravonor.android.components.preferences.county.CountyActivity;
import io.dravonor.android.components.preferences.county.CountyNewsActivity;
import io.dravonor.android.components.preferences.language.LanguageActivity;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsActivity;
import io.dravonor.android.components.preferences.news.PreferencesNewsActivity;
import io.dravonor.android.components.preferences.notifications.NotificationsActivity;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.preferences.province.ProvinceNewsActivity;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.requestedid.RequestedIdActivity;
import io.dravonor.android.components.requestedid.addclub.AddClubActivity;
import io.dravonor.android.components.requestedid.searchclub.SearchClubActivity;
import io.dravonor.android.components.signup.SignUpActivity;
import io.dravonor.android.components.signup.error.SignUpErrorActivity;
import io.dravonor.android.components.signup.finish.FinishSignUpActivity;
import io.dravonor.android.components.signup.registration.RegistrationActivity;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountActivity;
import io.dravonor.android.components.webviewclient.WebviewActivity;

/**
 * Kept abstract and stateless: an entry contributes only a return type and the annotation, so the
 * order of the methods carries no meaning, and adding a screen means adding one more scoped method
 * whose return type is the new activity.
 */
@dagger.Module
public abstract class ActivityBindingModule {

    @ActivityScoped
    abstract LauncherActivity launcherActivity();

    @ActivityScoped
    abstract LoginActivity loginActivity();

    @ActivityScoped
    abstract MainActivity mainActivity();

    @ActivityScoped
    abstract SignUpActivity mainSignUpActivity();

    /**
     * The return type, VerifyAccountActivity, is what identifies this screen; the method name
     * homeMemberSignUpActivity does not match it and stays as it stands, so look at types rather
     * than names when matching entries to activities.
     */
    @ActivityScoped
    abstract VerifyAccountActivity homeMemberSignUpActivity();

    /**
     * Same pattern as above: the entry is for RegistrationActivity even though the method is
     * called signUpSuccessActivity.
     */
    @ActivityScoped
    abstract RegistrationActivity signUpSuccessActivity();

    @ActivityScoped
    abstract ResetPasswordActivity resetPasswordActivity();

    @ActivityScoped
    abstract ForgotPasswordActivity forgotPasswordActivity();

    @ActivityScoped
    abstract RequestedIdActivity requestedIdActivity();

    @ActivityScoped
    abstract SignUpErrorActivity signUpErrorActivity();

    @ActivityScoped
    abstract SearchClubActivity searchClubActivity();

    @ActivityScoped
    abstract AddClubActivity addClubActivity();

    @ActivityScoped
    abstract PreferencesActivity preferencesActivity();

    @ActivityScoped
    abstract NotificationsActivity notificationsActivity();

    @ActivityScoped
    abstract ProfileActivity profileActivity();

    @ActivityScoped
    abstract HelpActivity helpActivity();

    @ActivityScoped
    abstract FeedbackActivity feedbackActivity();

    @ActivityScoped
    abstract PrivacyPolicyActivity privacyPolicyActivity();

    /**
     * Fixtures and league tables come from the main.fixtures packages, next to the main message
     * and news screens that follow.
     */
    @ActivityScoped
    abstract ViewFixturesActivity viewFixturesActivity();

    @ActivityScoped
    abstract ViewLeagueTablesActivity viewLeagueTablesActivity();

    @ActivityScoped
    abstract WebviewActivity webviewActivity();

    /**
     * ViewMessageActivity is declared under the name messageDetailActivity.
     */
    @ActivityScoped
    abstract ViewMessageActivity messageDetailActivity();

    @ActivityScoped
    abstract ChangePasswordActivity changePasswordActivity();

    @ActivityScoped
    abstract ViewMembershipActivity viewMembershipActivity();

    /**
     * HomeMembershipActivity, declared as membershipActivity, is followed by the apply screen and
     * then by the payment package's declaration, overview and finish screens.
     */
    @ActivityScoped
    abstract HomeMembershipActivity membershipActivity();

    @ActivityScoped
    abstract ApplyMembershipActivity applyMembershipActivity();

    @ActivityScoped
    abstract DeclarationActivity declarationActivity();

    @ActivityScoped
    abstract OverviewActivity overviewActivity();

    @ActivityScoped
    abstract FinishActivity finishActivity();

    @ActivityScoped
    abstract FinishSignUpActivity finishSignUpActivity();

    @ActivityScoped
    abstract ClubActivity clubActivity();

    @ActivityScoped
    abstract CountyActivity countyActivity();

    @ActivityScoped
    abstract ProvinceActivity provinceActivity();

    @ActivityScoped
    abstract ContactPreferencesActivity contactPreferencesActivity();

    @ActivityScoped
    abstract ChangePasswordSuccessActivity changePasswordSuccessActivity();

    @ActivityScoped
    abstract LanguageActivity languageActivity();

    /**
     * ViewNewsActivity comes from the main.news package, while the club, county, preferences and
     * province news screens below come from the preferences packages.
     */
    @ActivityScoped
    abstract ViewNewsActivity viewNewsActivity();

    @ActivityScoped
    abstract ClubNewsActivity clubNewsActivity();

    @ActivityScoped
    abstract CountyNewsActivity countyNewsActivity();

    /**
     * PreferencesNewsActivity is declared under the plain name newsActivity.
     */
    @ActivityScoped
    abstract PreferencesNewsActivity newsActivity();

    /**
     * The method name provenceNewsActivity is kept as spelled; its return type is
     * ProvinceNewsActivity.
     */
    @ActivityScoped
    abstract ProvinceNewsActivity provenceNewsActivity();

    @ActivityScoped
    abstract MessageGroupsActivity messageGroupsActivity();
}
