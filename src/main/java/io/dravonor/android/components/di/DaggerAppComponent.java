package io.dravonor.android.components.di;
import android.app.Application;
import android.content.Context;

import com.squareup.picasso.Picasso;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.source.pushnotification.PushNotificationDeviceTokenRepository_Factory;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.helper.PreferenceHelper_Factory;

import javax.inject.Provider;

/**
 * Hand-written wiring for the app-level graph. Each field is filled exactly once by initialize, so
 * a provider read before initialize runs is still null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent.Builder> addClubActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent.Builder> applyMembershipActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangePasswordSuccessActivity.ChangePasswordSuccessActivitySubcomponent.Builder> changePasswordSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ClubActivity.ClubActivitySubcomponent.Builder> clubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent.Builder> clubNewsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent.Builder> contactPreferencesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CountyActivity.CountyActivitySubcomponent.Builder> countyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent.Builder> countyNewsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent.Builder> declarationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FinishActivity.FinishActivitySubcomponent.Builder> finishActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent.Builder> finishSignUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent.Builder> homeMembershipActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.Builder> launcherActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent.Builder> messageGroupsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent.Builder> notificationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent.Builder> overviewActivitySubcomponentBuilderProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;

  private Provider<ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent.Builder> preferencesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent.Builder> preferencesNewsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<Client> provideClientProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent.Builder> provinceActivitySubcomponentBuilderProvider;

  /**
   * Order matters in the second half of this method. Each factory captures the provider objects it
   * is given at creation time. A provider used as an argument must therefore already be assigned,
   * or the factory captures null. The activity and service builder providers depend on nothing, so
   * their order among themselves is free.
   */
  private void initialize(final Builder builder) {
    // Every builder provider below follows one pattern: each get() returns a new, unconfigured
    // builder. No activity-level state is shared between two injections, and nothing for a screen
    // is created until its builder is requested.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.forgotPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
        return new ForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.changePasswordSuccessActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangePasswordSuccessActivity.ChangePasswordSuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChangePasswordSuccessActivity.ChangePasswordSuccessActivitySubcomponent.Builder get() {
        return new ChangePasswordSuccessActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.preferencesActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent.Builder get() {
        return new PreferencesActivitySubcomponentBuilder();
      }
    };
    this.signUpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent.Builder get() {
        return new SignUpActivitySubcomponentBuilder();
      }
    };
    this.registrationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent.Builder get() {
        return new RegistrationActivitySubcomponentBuilder();
      }
    };
    this.signUpErrorActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent.Builder get() {
        return new SignUpErrorActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.viewNewsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent.Builder get() {
        return new ViewNewsActivitySubcomponentBuilder();
      }
    };
    this.viewFixturesActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent.Builder get() {
        return new ViewFixturesActivitySubcomponentBuilder();
      }
    };
    this.preferencesNewsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent.Builder get() {
        return new PreferencesNewsActivitySubcomponentBuilder();
      }
    };
    this.provinceActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent.Builder get() {
        return new ProvinceActivitySubcomponentBuilder();
      }
    };
    this.provinceNewsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent.Builder get() {
        return new ProvinceNewsActivitySubcomponentBuilder();
      }
    };
    this.countyNewsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent.Builder get() {
        return new CountyNewsActivitySubcomponentBuilder();
      }
    };
    this.clubNewsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent.Builder get() {
        return new ClubNewsActivitySubcomponentBuilder();
      }
    };
    this.countyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CountyActivity.CountyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CountyActivity.CountyActivitySubcomponent.Builder get() {
        return new CountyActivitySubcomponentBuilder();
      }
    };
    this.searchClubActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent.Builder get() {
        return new SearchClubActivitySubcomponentBuilder();
      }
    };
    this.helpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder get() {
        return new HelpActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    this.webviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent.Builder get() {
        return new WebviewActivitySubcomponentBuilder();
      }
    };
    this.clubActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ClubActivity.ClubActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ClubActivity.ClubActivitySubcomponent.Builder get() {
        return new ClubActivitySubcomponentBuilder();
      }
    };
    this.notificationsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent.Builder get() {
        return new NotificationsActivitySubcomponentBuilder();
      }
    };
    this.languageActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.Builder get() {
        return new LanguageActivitySubcomponentBuilder();
      }
    };
    this.requestedIdActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent.Builder get() {
        return new RequestedIdActivitySubcomponentBuilder();
      }
    };
    this.addClubActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent.Builder get() {
        return new AddClubActivitySubcomponentBuilder();
      }
    };
    this.messageGroupsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent.Builder get() {
        return new MessageGroupsActivitySubcomponentBuilder();
      }
    };
    this.homeMembershipActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent.Builder get() {
        return new HomeMembershipActivitySubcomponentBuilder();
      }
    };
    this.verifyAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent.Builder get() {
        return new VerifyAccountActivitySubcomponentBuilder();
      }
    };
    this.launcherActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.Builder get() {
        return new LauncherActivitySubcomponentBuilder();
      }
    };
    this.applyMembershipActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent.Builder get() {
        return new ApplyMembershipActivitySubcomponentBuilder();
      }
    };
    this.viewMembershipActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent.Builder get() {
        return new ViewMembershipActivitySubcomponentBuilder();
      }
    };
    this.declarationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent.Builder get() {
        return new DeclarationActivitySubcomponentBuilder();
      }
    };
    this.finishActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FinishActivity.FinishActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FinishActivity.FinishActivitySubcomponent.Builder get() {
        return new FinishActivitySubcomponentBuilder();
      }
    };
    this.finishSignUpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent.Builder get() {
        return new FinishSignUpActivitySubcomponentBuilder();
      }
    };
    this.overviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent.Builder get() {
        return new OverviewActivitySubcomponentBuilder();
      }
    };
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder get() {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    this.contactPreferencesActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent.Builder get() {
        return new ContactPreferencesActivitySubcomponentBuilder();
      }
    };
    this.viewMessageActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent.Builder get() {
        return new ViewMessageActivitySubcomponentBuilder();
      }
    };
    this.viewLeagueTablesActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent.Builder get() {
        return new ViewLeagueTablesActivitySubcomponentBuilder();
      }
    };
    // Service builders follow the same pattern as the activity builders: a new builder per get().
    this.pushNotificationInstanceIdServiceSubcomponentBuilderProvider = new Provider<ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent.Builder>() {
      @Override
      public ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent.Builder get() {
        return new PushNotificationInstanceIdServiceSubcomponentBuilder();
      }
    };
    this.pushNotificationServiceSubcomponentBuilderProvider = new Provider<ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent.Builder>() {
      @Override
      public ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent.Builder get() {
        return new PushNotificationServiceSubcomponentBuilder();
      }
    };
    // Must come first among the graph providers, because every following line reads
    // applicationProvider. Every get() returns the same Application instance that was given to the
    // builder.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The Application provider is handed on where a Context provider is expected
    this.preferenceHelperProvider = DoubleCheck.provider(PreferenceHelper_Factory.create((Provider<Context>) (Provider) applicationProvider));
    // DoubleCheck keeps one Client for the whole component, so every consumer shares it. It needs
    // preferenceHelperProvider from the line above; moving this line earlier would capture null.
    this.provideClientProvider = DoubleCheck.provider(ApplicationModule_ProvideClientFactory.create((Provider<Context>) (Provider) applicationProvider, preferenceHelperProvider));
    // Needs provideClientProvider, so it must stay after the Client line. Like the Client, one
    // Picasso is created lazily on first get() and reused.
    this.providePicassoProvider = DoubleCheck.provider(ApplicationModule_ProvidePicassoFactory.create((Provider<Context>) (Provider) applicationProvider, provideClientProvider));
    // This provider is not wrapped in DoubleCheck, so each get() builds a new repository. The
    // Client and PreferenceHelper inside it are still the shared single instances. It must stay
    // last because it reads both of those providers.
    this.pushNotificationDeviceTokenRepositoryProvider = PushNotificationDeviceTokenRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
  }
}
