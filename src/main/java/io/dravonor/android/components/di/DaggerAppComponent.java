package io.dravonor.android.components.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.components.DravonorApplication;
import io.dravonor.android.components.DravonorApplication_MembersInjector;
import io.dravonor.android.components.feedback.FeedbackActivity;
import io.dravonor.android.components.feedback.FeedbackActivity_MembersInjector;
import io.dravonor.android.components.feedback.FeedbackFragment;
import io.dravonor.android.components.feedback.FeedbackFragment_Factory;
import io.dravonor.android.components.feedback.FeedbackFragment_MembersInjector;
import io.dravonor.android.components.feedback.FeedbackModule_FeedbackFragment;
import io.dravonor.android.components.feedback.FeedbackModule_ProvideFeedbackPresenterFactory;
import io.dravonor.android.components.help.HelpActivity;
import io.dravonor.android.components.help.HelpActivity_MembersInjector;
import io.dravonor.android.components.help.HelpFragment;
import io.dravonor.android.components.help.HelpFragment_Factory;
import io.dravonor.android.components.help.HelpFragment_MembersInjector;
import io.dravonor.android.components.help.HelpModule_HelpFragment;
import io.dravonor.android.components.help.HelpModule_ProvideHelpPresenterFactory;
import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.launcher.LauncherActivity_MembersInjector;
import io.dravonor.android.components.launcher.LauncherFragment;
import io.dravonor.android.components.launcher.LauncherFragment_Factory;
import io.dravonor.android.components.launcher.LauncherFragment_MembersInjector;
import io.dravonor.android.components.launcher.LauncherModule_LauncherFragment;
import io.dravonor.android.components.launcher.LauncherModule_Page2Fragment;
import io.dravonor.android.components.launcher.LauncherModule_Page3Fragment;
import io.dravonor.android.components.launcher.LauncherModule_Page4Fragment;
import io.dravonor.android.components.launcher.LauncherModule_PageIntroFragment;
import io.dravonor.android.components.launcher.LauncherModule_ProvideVersionHelperFactory;
import io.dravonor.android.components.launcher.LauncherModule_ProvideVersionServiceFactory;
import io.dravonor.android.components.launcher.LauncherPresenter;
import io.dravonor.android.components.launcher.LauncherPresenter_Factory;
import io.dravonor.android.components.launcher.Page2Fragment;
import io.dravonor.android.components.launcher.Page2Fragment_Factory;
import io.dravonor.android.components.launcher.Page3Fragment;
import io.dravonor.android.components.launcher.Page3Fragment_Factory;
import io.dravonor.android.components.launcher.Page4Fragment;
import io.dravonor.android.components.launcher.Page4Fragment_Factory;
import io.dravonor.android.components.launcher.PageIntroFragment;
import io.dravonor.android.components.launcher.PageIntroFragment_Factory;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.login.LoginActivity_MembersInjector;
import io.dravonor.android.components.login.LoginFragment;
import io.dravonor.android.components.login.LoginFragment_Factory;
import io.dravonor.android.components.login.LoginFragment_MembersInjector;
import io.dravonor.android.components.login.LoginModule_LoginFragment;
import io.dravonor.android.components.login.LoginModule_ProvideBootstrapServiceFactory;
import io.dravonor.android.components.login.LoginPresenter_Factory;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordActivity;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordActivity_MembersInjector;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordFragment;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordFragment_Factory;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordFragment_MembersInjector;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordModule_ForgotPasswordFragment;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordPresenter;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordPresenter_Factory;
import io.dravonor.android.components.login.resetpassword.ResetPasswordActivity;
import io.dravonor.android.components.login.resetpassword.ResetPasswordActivity_MembersInjector;
import io.dravonor.android.components.login.resetpassword.ResetPasswordFragment;
import io.dravonor.android.components.login.resetpassword.ResetPasswordFragment_Factory;
import io.dravonor.android.components.login.resetpassword.ResetPasswordFragment_MembersInjector;
import io.dravonor.android.components.login.resetpassword.ResetPasswordPresenter;
import io.dravonor.android.components.login.resetpassword.ResetPasswordPresenter_Factory;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.main.MainActivity_MembersInjector;
import io.dravonor.android.components.main.MainFragment;
import io.dravonor.android.components.main.MainFragment_Factory;
import io.dravonor.android.components.main.MainFragment_MembersInjector;
import io.dravonor.android.components.main.MainModule_FixturesFragment2;
import io.dravonor.android.components.main.MainModule_FixturesFragment;
import io.dravonor.android.components.main.MainModule_HomeFragment;
import io.dravonor.android.components.main.MainModule_MainFragment;
import io.dravonor.android.components.main.MainModule_MessagesFragment;
import io.dravonor.android.components.main.MainModule_NewsFragment;
import io.dravonor.android.components.main.MainPresenter;
import io.dravonor.android.components.main.MainPresenter_Factory;
import io.dravonor.android.components.main.fixtures.FixturesAdapter2;
import io.dravonor.android.components.main.fixtures.FixturesAdapter2_Factory;
import io.dravonor.android.components.main.fixtures.FixturesAdapter2_MembersInjector;
import io.dravonor.android.components.main.fixtures.FixturesAdapter;
import io.dravonor.android.components.main.fixtures.FixturesAdapter_Factory;
import io.dravonor.android.components.main.fixtures.FixturesContract;
import io.dravonor.android.components.main.fixtures.FixturesFragment2;
import io.dravonor.android.components.main.fixtures.FixturesFragment2_Factory;
import io.dravonor.android.components.main.fixtures.FixturesFragment2_MembersInjector;
import io.dravonor.android.components.main.fixtures.FixturesFragment;
import io.dravonor.android.components.main.fixtures.FixturesFragment_MembersInjector;
import io.dravonor.android.components.main.fixtures.FixturesPresenter;
import io.dravonor.android.components.main.fixtures.FixturesPresenter_Factory;
import io.dravonor.android.components.main.fixtures.ViewFixturesActivity;
import io.dravonor.android.components.main.fixtures.ViewFixturesActivity_MembersInjector;
import io.dravonor.android.components.main.fixtures.ViewFixturesContract;
import io.dravonor.android.components.main.fixtures.ViewFixturesFragment;
import io.dravonor.android.components.main.fixtures.ViewFixturesFragment_Factory;
import io.dravonor.android.components.main.fixtures.ViewFixturesFragment_MembersInjector;
import io.dravonor.android.components.main.fixtures.ViewFixturesModule_ProvideFixtureIdFactory;
import io.dravonor.android.components.main.fixtures.ViewFixturesModule_ViewFixturesFragment;
import io.dravonor.android.components.main.fixtures.ViewFixturesPresenter_Factory;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesActivity;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesActivity_MembersInjector;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesAdapter;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesAdapter_Factory;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesContract;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesFragment;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesFragment_Factory;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesFragment_MembersInjector;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesModule_ProvideCompetitionIdFactory;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesModule_ViewLeagueTablesFragment;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesPresenter;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesPresenter_Factory;
import io.dravonor.android.components.main.home.HomeAdapter;
import io.dravonor.android.components.main.home.HomeAdapter_Factory;
import io.dravonor.android.components.main.home.HomeContract;
import io.dravonor.android.components.main.home.HomeFragment;
import io.dravonor.android.components.main.home.HomeFragment_Factory;
import io.dravonor.android.components.main.home.HomeFragment_MembersInjector;
import io.dravonor.android.components.main.home.HomePresenter;
import io.dravonor.android.components.main.home.HomePresenter_Factory;
import io.dravonor.android.components.main.message.MessageAdapter;
import io.dravonor.android.components.main.message.MessageAdapter_Factory;
import io.dravonor.android.components.main.message.MessagesContract;
import io.dravonor.android.components.main.message.MessagesFragment;
import io.dravonor.android.components.main.message.MessagesFragment_Factory;
import io.dravonor.android.components.main.message.MessagesFragment_MembersInjector;
import io.dravonor.android.components.main.message.MessagesPresenter;
import io.dravonor.android.components.main.message.MessagesPresenter_Factory;
import io.dravonor.android.components.main.message.ViewMessageActivity;
import io.dravonor.android.components.main.message.ViewMessageActivity_MembersInjector;
import io.dravonor.android.components.main.message.ViewMessageContract;
import io.dravonor.android.components.main.message.ViewMessageFragment;
import io.dravonor.android.components.main.message.ViewMessageFragment_Factory;
import io.dravonor.android.components.main.message.ViewMessageFragment_MembersInjector;
import io.dravonor.android.components.main.message.ViewMessageModule_ProvideMessageIdFactory;
import io.dravonor.android.components.main.message.ViewMessageModule_ViewMessageFragment;
import io.dravonor.android.components.main.message.ViewMessagePresenter;
import io.dravonor.android.components.main.message.ViewMessagePresenter_Factory;
import io.dravonor.android.components.main.news.NewsAdapter;
import io.dravonor.android.components.main.news.NewsAdapter_Factory;
import io.dravonor.android.components.main.news.NewsContract;
import io.dravonor.android.components.main.news.NewsFragment;
import io.dravonor.android.components.main.news.NewsFragment_Factory;
import io.dravonor.android.components.main.news.NewsFragment_MembersInjector;
import io.dravonor.android.components.main.news.NewsPresenter;
import io.dravonor.android.components.main.news.NewsPresenter_Factory;
import io.dravonor.android.components.main.news.ViewNewsActivity;
import io.dravonor.android.components.main.news.ViewNewsActivity_MembersInjector;
import io.dravonor.android.components.main.news.ViewNewsContract;
import io.dravonor.android.components.main.news.ViewNewsFragment;
import io.dravonor.android.components.main.news.ViewNewsFragment_Factory;
import io.dravonor.android.components.main.news.ViewNewsFragment_MembersInjector;
import io.dravonor.android.components.main.news.ViewNewsModule_ProvideNewsIdFactory;
import io.dravonor.android.components.main.news.ViewNewsModule_ViewNewsFragment;
import io.dravonor.android.components.main.news.ViewNewsPresenter_Factory;
import io.dravonor.android.components.membership.HomeMembershipActivity;
import io.dravonor.android.components.membership.HomeMembershipActivity_MembersInjector;
import io.dravonor.android.components.membership.HomeMembershipContract;
import io.dravonor.android.components.membership.HomeMembershipFragment;
import io.dravonor.android.components.membership.HomeMembershipFragment_Factory;
import io.dravonor.android.components.membership.HomeMembershipFragment_MembersInjector;
import io.dravonor.android.components.membership.HomeMembershipHistoryAdapter;
import io.dravonor.android.components.membership.HomeMembershipHistoryAdapter_Factory;
import io.dravonor.android.components.membership.HomeMembershipModule_HomeMembershipFragment;
import io.dravonor.android.components.membership.HomeMembershipPresenter;
import io.dravonor.android.components.membership.HomeMembershipPresenter_Factory;
import io.dravonor.android.components.membership.HomeMembershipStatusAdapter;
import io.dravonor.android.components.membership.HomeMembershipStatusAdapter_Factory;
import io.dravonor.android.components.membership.apply.ApplyMemberShipFragment;
import io.dravonor.android.components.membership.apply.ApplyMemberShipFragment_Factory;
import io.dravonor.android.components.membership.apply.ApplyMemberShipFragment_MembersInjector;
import io.dravonor.android.components.membership.apply.ApplyMembershipActivity;
import io.dravonor.android.components.membership.apply.ApplyMembershipActivity_MembersInjector;
import io.dravonor.android.components.membership.apply.ApplyMembershipContract;
import io.dravonor.android.components.membership.apply.ApplyMembershipModule_ApplyMemberShipFragment;
import io.dravonor.android.components.membership.apply.ApplyMembershipModule_ProvideApplyMembershipPresenterFactory;
import io.dravonor.android.components.membership.payment.DeclarationActivity;
import io.dravonor.android.components.membership.payment.DeclarationActivity_MembersInjector;
import io.dravonor.android.components.membership.payment.DeclarationContract;
import io.dravonor.android.components.membership.payment.DeclarationFragment;
import io.dravonor.android.components.membership.payment.DeclarationFragment_Factory;
import io.dravonor.android.components.membership.payment.DeclarationFragment_MembersInjector;
import io.dravonor.android.components.membership.payment.DeclarationModule_DeclarationFragment;
import io.dravonor.android.components.membership.payment.DeclarationModule_ProvideDeclarationPresenterFactory;
import io.dravonor.android.components.membership.payment.FinishActivity;
import io.dravonor.android.components.membership.payment.FinishActivity_MembersInjector;
import io.dravonor.android.components.membership.payment.FinishContract;
import io.dravonor.android.components.membership.payment.FinishFragment;
import io.dravonor.android.components.membership.payment.FinishFragment_Factory;
import io.dravonor.android.components.membership.payment.FinishFragment_MembersInjector;
import io.dravonor.android.components.membership.payment.FinishModule_FinishFragment;
import io.dravonor.android.components.membership.payment.FinishModule_ProvideMembershipUuidFactory;
import io.dravonor.android.components.membership.payment.FinishPresenter;
import io.dravonor.android.components.membership.payment.FinishPresenter_Factory;
import io.dravonor.android.components.membership.payment.OverviewActivity;
import io.dravonor.android.components.membership.payment.OverviewActivity_MembersInjector;
import io.dravonor.android.components.membership.payment.OverviewFragment;
import io.dravonor.android.components.membership.payment.OverviewFragment_Factory;
import io.dravonor.android.components.membership.payment.OverviewFragment_MembersInjector;
import io.dravonor.android.components.membership.payment.OverviewModule_OverviewFragment;
import io.dravonor.android.components.membership.payment.OverviewModule_ProvideConsentBooleanFactory;
import io.dravonor.android.components.membership.payment.OverviewModule_ProvideMedicalJSONFactory;
import io.dravonor.android.components.membership.payment.OverviewModule_ProvideMembershipUuidFactory;
import io.dravonor.android.components.membership.payment.OverviewPresenter;
import io.dravonor.android.components.membership.payment.OverviewPresenter_Factory;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipActivity;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipActivity_MembersInjector;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipFragment;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipFragment_Factory;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipFragment_MembersInjector;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipModule_ProvideMembershipUuidFactory;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipModule_ViewMembershipFragment;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipPresenter;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipPresenter_Factory;
import io.dravonor.android.components.preferences.PreferenceAdapter;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.PreferencesActivity_MembersInjector;
import io.dravonor.android.components.preferences.PreferencesFragment;
import io.dravonor.android.components.preferences.PreferencesFragment_Factory;
import io.dravonor.android.components.preferences.PreferencesFragment_MembersInjector;
import io.dravonor.android.components.preferences.PreferencesModule_PreferencesFragment;
import io.dravonor.android.components.preferences.PreferencesModule_ProvideFlowIdFactory;
import io.dravonor.android.components.preferences.PreferencesModule_ProvidePrefClubAdapterFactory;
import io.dravonor.android.components.preferences.PreferencesModule_ProvidePrefCountyAdapterFactory;
import io.dravonor.android.components.preferences.PreferencesPresenter;
import io.dravonor.android.components.preferences.PreferencesPresenter_Factory;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordActivity;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordActivity_MembersInjector;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordFragment;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordFragment_Factory;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordFragment_MembersInjector;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordPresenter;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordPresenter_Factory;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessActivity;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessActivity_MembersInjector;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessFragment;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessFragment_Factory;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessFragment_MembersInjector;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessModule_ChangePasswordSuccessFragment;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessModule_ProvideChangePasswordSuccessPresenterFactory;
import io.dravonor.android.components.preferences.club.ClubActivity;
import io.dravonor.android.components.preferences.club.ClubActivity_MembersInjector;
import io.dravonor.android.components.preferences.club.ClubAdapter;
import io.dravonor.android.components.preferences.club.ClubAdapter_Factory;
import io.dravonor.android.components.preferences.club.ClubFragment;
import io.dravonor.android.components.preferences.club.ClubFragment_Factory;
import io.dravonor.android.components.preferences.club.ClubFragment_MembersInjector;
import io.dravonor.android.components.preferences.club.ClubModule_ClubFragment;
import io.dravonor.android.components.preferences.club.ClubModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.preferences.club.ClubModule_ProvideCountyIdFactory;
import io.dravonor.android.components.preferences.club.ClubModule_ProvideDestinationIdFactory;
import io.dravonor.android.components.preferences.club.ClubNewsActivity;
import io.dravonor.android.components.preferences.club.ClubNewsActivity_MembersInjector;
import io.dravonor.android.components.preferences.club.ClubNewsFragment;
import io.dravonor.android.components.preferences.club.ClubNewsFragment_Factory;
import io.dravonor.android.components.preferences.club.ClubNewsFragment_MembersInjector;
import io.dravonor.android.components.preferences.club.ClubNewsModule_ClubNewsFragment;
import io.dravonor.android.components.preferences.club.ClubNewsModule_ProvideClubIdFactory;
import io.dravonor.android.components.preferences.club.ClubNewsModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.preferences.club.ClubNewsPresenter;
import io.dravonor.android.components.preferences.club.ClubNewsPresenter_Factory;
import io.dravonor.android.components.preferences.club.ClubPresenter;
import io.dravonor.android.components.preferences.club.ClubPresenter_Factory;
import io.dravonor.android.components.preferences.contact.ContactPreferencesActivity;
import io.dravonor.android.components.preferences.contact.ContactPreferencesActivity_MembersInjector;
import io.dravonor.android.components.preferences.contact.ContactPreferencesFragment;
import io.dravonor.android.components.preferences.contact.ContactPreferencesFragment_Factory;
import io.dravonor.android.components.preferences.contact.ContactPreferencesFragment_MembersInjector;
import io.dravonor.android.components.preferences.contact.ContactPreferencesModule_ContactPreferencesFragment;
import io.dravonor.android.components.preferences.contact.ContactPreferencesPresenter;
import io.dravonor.android.components.preferences.contact.ContactPreferencesPresenter_Factory;
import io.dravonor.android.components.preferences.county.CountyActivity;
import io.dravonor.android.components.preferences.county.CountyActivity_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyAdapter;
import io.dravonor.android.components.preferences.county.CountyAdapter_Factory;
import io.dravonor.android.components.preferences.county.CountyAdapter_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyFragment;
import io.dravonor.android.components.preferences.county.CountyFragment_Factory;
import io.dravonor.android.components.preferences.county.CountyFragment_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyModule_CountyFragment;
import io.dravonor.android.components.preferences.county.CountyModule_ProvideCountyRepositoryFactory;
import io.dravonor.android.components.preferences.county.CountyModule_ProvideDestinationIdFactory;
import io.dravonor.android.components.preferences.county.CountyModule_ProvideProvenceIdFactory;
import io.dravonor.android.components.preferences.county.CountyNewsActivity;
import io.dravonor.android.components.preferences.county.CountyNewsActivity_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyNewsFragment;
import io.dravonor.android.components.preferences.county.CountyNewsFragment_Factory;
import io.dravonor.android.components.preferences.county.CountyNewsFragment_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyNewsModule_CountyNewsFragment;
import io.dravonor.android.components.preferences.county.CountyNewsModule_ProvideCountyIdFactory;
import io.dravonor.android.components.preferences.county.CountyNewsModule_ProvideCountyRepositoryFactory;
import io.dravonor.android.components.preferences.county.CountyNewsPresenter;
import io.dravonor.android.components.preferences.county.CountyNewsPresenter_Factory;
import io.dravonor.android.components.preferences.county.CountyPresenter;
import io.dravonor.android.components.preferences.county.CountyPresenter_Factory;
import io.dravonor.android.components.preferences.language.LanguageActivity;
import io.dravonor.android.components.preferences.language.LanguageActivity_MembersInjector;
import io.dravonor.android.components.preferences.language.LanguageFragment;
import io.dravonor.android.components.preferences.language.LanguageFragment_Factory;
import io.dravonor.android.components.preferences.language.LanguageFragment_MembersInjector;
import io.dravonor.android.components.preferences.language.LanguageModule_LanguageFragment;
import io.dravonor.android.components.preferences.language.LanguagePresenter;
import io.dravonor.android.components.preferences.language.LanguagePresenter_Factory;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsActivity;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsActivity_MembersInjector;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsFragment;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsFragment_Factory;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsFragment_MembersInjector;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsModule_MessageGroupsFragment;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsPresenter;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsPresenter_Factory;
import io.dravonor.android.components.preferences.news.PreferencesNewsActivity;
import io.dravonor.android.components.preferences.news.PreferencesNewsActivity_MembersInjector;
import io.dravonor.android.components.preferences.news.PreferencesNewsFragment;
import io.dravonor.android.components.preferences.news.PreferencesNewsFragment_Factory;
import io.dravonor.android.components.preferences.news.PreferencesNewsFragment_MembersInjector;
import io.dravonor.android.components.preferences.news.PreferencesNewsModule_NewsFragment;
import io.dravonor.android.components.preferences.news.PreferencesNewsPresenter;
import io.dravonor.android.components.preferences.news.PreferencesNewsPresenter_Factory;
import io.dravonor.android.components.preferences.notifications.NotificationsActivity;
import io.dravonor.android.components.preferences.notifications.NotificationsActivity_MembersInjector;
import io.dravonor.android.components.preferences.notifications.NotificationsFragment;
import io.dravonor.android.components.preferences.notifications.NotificationsFragment_Factory;
import io.dravonor.android.components.preferences.notifications.NotificationsFragment_MembersInjector;
import io.dravonor.android.components.preferences.notifications.NotificationsModule_NotificationsFragment;
import io.dravonor.android.components.preferences.notifications.NotificationsPresenter;
import io.dravonor.android.components.preferences.notifications.NotificationsPresenter_Factory;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.preferences.province.ProvinceActivity_MembersInjector;
import io.dravonor.android.components.preferences.province.ProvinceAdapter;
import io.dravonor.android.components.preferences.province.ProvinceAdapter_Factory;
import io.dravonor.android.components.preferences.province.ProvinceFragment;
import io.dravonor.android.components.preferences.province.ProvinceFragment_Factory;
import io.dravonor.android.components.preferences.province.ProvinceFragment_MembersInjector;
import io.dravonor.android.components.preferences.province.ProvinceModule_ProvenceFragment;
import io.dravonor.android.components.preferences.province.ProvinceModule_ProvideDestinationIdFactory;
import io.dravonor.android.components.preferences.province.ProvinceModule_ProvideProvinceRepositoryFactory;
import io.dravonor.android.components.preferences.province.ProvinceNewsActivity;
import io.dravonor.android.components.preferences.province.ProvinceNewsActivity_MembersInjector;
import io.dravonor.android.components.preferences.province.ProvinceNewsFragment;
import io.dravonor.android.components.preferences.province.ProvinceNewsFragment_Factory;
import io.dravonor.android.components.preferences.province.ProvinceNewsFragment_MembersInjector;
import io.dravonor.android.components.preferences.province.ProvinceNewsModule_ProvenceNewsFragment;
import io.dravonor.android.components.preferences.province.ProvinceNewsModule_ProvideProvinceIdFactory;
import io.dravonor.android.components.preferences.province.ProvinceNewsModule_ProvideProvinceRepositoryFactory;
import io.dravonor.android.components.preferences.province.ProvinceNewsPresenter;
import io.dravonor.android.components.preferences.province.ProvinceNewsPresenter_Factory;
import io.dravonor.android.components.preferences.province.ProvincePresenter;
import io.dravonor.android.components.preferences.province.ProvincePresenter_Factory;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity_MembersInjector;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyFragment;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyFragment_Factory;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyFragment_MembersInjector;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyModule_PrivacyPolicyFragment;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyModule_ProvidePrivacyPolicyPresenterFactory;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.profile.ProfileActivity_MembersInjector;
import io.dravonor.android.components.profile.ProfileClubsAdapter;
import io.dravonor.android.components.profile.ProfileClubsAdapter_Factory;
import io.dravonor.android.components.profile.ProfileFragment;
import io.dravonor.android.components.profile.ProfileFragment_Factory;
import io.dravonor.android.components.profile.ProfileFragment_MembersInjector;
import io.dravonor.android.components.profile.ProfileModule_ProfileFragment;
import io.dravonor.android.components.profile.ProfileModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.profile.ProfileModule_ProvideDestinationIdFactory;
import io.dravonor.android.components.profile.ProfilePresenter_Factory;
import io.dravonor.android.components.requestedid.RequestedIdActivity;
import io.dravonor.android.components.requestedid.RequestedIdActivity_MembersInjector;
import io.dravonor.android.components.requestedid.RequestedIdFragment;
import io.dravonor.android.components.requestedid.RequestedIdFragment_Factory;
import io.dravonor.android.components.requestedid.RequestedIdFragment_MembersInjector;
import io.dravonor.android.components.requestedid.RequestedIdModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.requestedid.RequestedIdModule_RequestedIdFragment;
import io.dravonor.android.components.requestedid.RequestedIdPresenter;
import io.dravonor.android.components.requestedid.RequestedIdPresenter_Factory;
import io.dravonor.android.components.requestedid.addclub.AddClubActivity;
import io.dravonor.android.components.requestedid.addclub.AddClubActivity_MembersInjector;
import io.dravonor.android.components.requestedid.addclub.AddClubFragment;
import io.dravonor.android.components.requestedid.addclub.AddClubFragment_Factory;
import io.dravonor.android.components.requestedid.addclub.AddClubFragment_MembersInjector;
import io.dravonor.android.components.requestedid.addclub.AddClubModule_AddClubFragment;
import io.dravonor.android.components.requestedid.addclub.AddClubModule_ProvideClubIdFactory;
import io.dravonor.android.components.requestedid.addclub.AddClubModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.requestedid.addclub.AddClubPresenter;
import io.dravonor.android.components.requestedid.addclub.AddClubPresenter_Factory;
import io.dravonor.android.components.requestedid.searchclub.SearchClubActivity;
import io.dravonor.android.components.requestedid.searchclub.SearchClubActivity_MembersInjector;
import io.dravonor.android.components.requestedid.searchclub.SearchClubFragment;
import io.dravonor.android.components.requestedid.searchclub.SearchClubFragment_Factory;
import io.dravonor.android.components.requestedid.searchclub.SearchClubFragment_MembersInjector;
import io.dravonor.android.components.requestedid.searchclub.SearchClubModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.requestedid.searchclub.SearchClubModule_ProvideCountyIdFactory;
import io.dravonor.android.components.requestedid.searchclub.SearchClubModule_SearchClubFragment;
import io.dravonor.android.components.requestedid.searchclub.SearchClubPresenter;
import io.dravonor.android.components.requestedid.searchclub.SearchClubPresenter_Factory;
import io.dravonor.android.components.signup.SignUpActivity;
import io.dravonor.android.components.signup.SignUpFragment;
import io.dravonor.android.components.signup.SignUpFragment_MembersInjector;
import io.dravonor.android.components.signup.SignUpModule_MainSignUpFragment;
import io.dravonor.android.components.signup.SignUpModule_ProvideMainSignUpContractFactory;
import io.dravonor.android.components.signup.error.SignUpErrorActivity;
import io.dravonor.android.components.signup.error.SignUpErrorActivity_MembersInjector;
import io.dravonor.android.components.signup.error.SignUpErrorEmailTakenFragment;
import io.dravonor.android.components.signup.error.SignUpErrorEmailTakenFragment_Factory;
import io.dravonor.android.components.signup.error.SignUpErrorEmailTakenFragment_MembersInjector;
import io.dravonor.android.components.signup.error.SignUpErrorModule_ProvideSignUpErrorContractFactory;
import io.dravonor.android.components.signup.error.SignUpErrorModule_SignUpErrorEmailTakenFragment;
import io.dravonor.android.components.signup.error.SignUpErrorModule_SignUpErrorFragment;
import io.dravonor.android.components.signup.error.SignUpErrorNoMatchFragment;
import io.dravonor.android.components.signup.error.SignUpErrorNoMatchFragment_Factory;
import io.dravonor.android.components.signup.error.SignUpErrorNoMatchFragment_MembersInjector;
import io.dravonor.android.components.signup.finish.FinishSignUpActivity;
import io.dravonor.android.components.signup.finish.FinishSignUpActivity_MembersInjector;
import io.dravonor.android.components.signup.finish.FinishSignUpFragment;
import io.dravonor.android.components.signup.finish.FinishSignUpFragment_Factory;
import io.dravonor.android.components.signup.finish.FinishSignUpFragment_MembersInjector;
import io.dravonor.android.components.signup.finish.FinishSignUpModule_FinishSignUpFragment;
import io.dravonor.android.components.signup.finish.FinishSignUpModule_ProvideFinishSignUpContractFactory;
import io.dravonor.android.components.signup.registration.RegistrationActivity;
import io.dravonor.android.components.signup.registration.RegistrationActivity_MembersInjector;
import io.dravonor.android.components.signup.registration.RegistrationModule_ProvideBootstrapServiceFactory;
import io.dravonor.android.components.signup.registration.RegistrationModule_SignUpSuccessEmailFragment;
import io.dravonor.android.components.signup.registration.RegistrationModule_SignUpSuccessMobileFragment;
import io.dravonor.android.components.signup.registration.RegistrationPresenter;
import io.dravonor.android.components.signup.registration.RegistrationPresenter_Factory;
import io.dravonor.android.components.signup.registration.RegistrationWithEmailFragment;
import io.dravonor.android.components.signup.registration.RegistrationWithEmailFragment_Factory;
import io.dravonor.android.components.signup.registration.RegistrationWithEmailFragment_MembersInjector;
import io.dravonor.android.components.signup.registration.RegistrationWithMobileFragment;
import io.dravonor.android.components.signup.registration.RegistrationWithMobileFragment_Factory;
import io.dravonor.android.components.signup.registration.RegistrationWithMobileFragment_MembersInjector;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountActivity;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountFragment;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountFragment_MembersInjector;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountModule_HomeMemberSignUpFragment;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountModule_ProvideCountryCodeRepositoryFactory;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountPresenter;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountPresenter_Factory;
import io.dravonor.android.components.webviewclient.WebviewActivity;
import io.dravonor.android.components.webviewclient.WebviewActivity_MembersInjector;
import io.dravonor.android.components.webviewclient.WebviewFragment;
import io.dravonor.android.components.webviewclient.WebviewFragment_Factory;
import io.dravonor.android.components.webviewclient.WebviewFragment_MembersInjector;
import io.dravonor.android.components.webviewclient.WebviewModule_ProvideWebviewPresenterFactory;
import io.dravonor.android.components.webviewclient.WebviewModule_WebviewFragment;
import io.dravonor.android.data.model.country.Country;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.county.Counties;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.fixtures.LeagueTable;
import io.dravonor.android.data.model.fixtures.MemberDetails;
import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.bootstrap.BootstrapService_Factory;
import io.dravonor.android.data.source.country.CountryRepository;
import io.dravonor.android.data.source.country.CountryRepository_Factory;
import io.dravonor.android.data.source.countrycodes.CountryCodesRepository;
import io.dravonor.android.data.source.countrycodes.CountryCodesRepository_Factory;
import io.dravonor.android.data.source.county.CountyRepository;
import io.dravonor.android.data.source.county.CountyRepository_Factory;
import io.dravonor.android.data.source.fixture.FixturesRepository;
import io.dravonor.android.data.source.fixture.FixturesRepository_Factory;
import io.dravonor.android.data.source.home.HomeKV;
import io.dravonor.android.data.source.home.HomeRepository;
import io.dravonor.android.data.source.home.HomeRepository_Factory;
import io.dravonor.android.data.source.membership.MembershipRepository;
import io.dravonor.android.data.source.membership.MembershipRepository_Factory;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.message.MessageRepository_Factory;
import io.dravonor.android.data.source.news.NewsKVH;
import io.dravonor.android.data.source.news.NewsRepository;
import io.dravonor.android.data.source.news.NewsRepository_Factory;
import io.dravonor.android.data.source.notification.NotificationRepository;
import io.dravonor.android.data.source.notification.NotificationRepository_Factory;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.profile.ProfileRepository_Factory;
import io.dravonor.android.data.source.pushnotification.PushNotificationDeviceTokenRepository;
import io.dravonor.android.data.source.pushnotification.PushNotificationDeviceTokenRepository_Factory;
import io.dravonor.android.data.source.pushnotification.PushNotificationInstanceIdService;
import io.dravonor.android.data.source.pushnotification.PushNotificationInstanceIdService_MembersInjector;
import io.dravonor.android.data.source.pushnotification.PushNotificationService;
import io.dravonor.android.data.source.pushnotification.PushNotificationService_MembersInjector;
import io.dravonor.android.data.source.servasport.leagueTables.LeagueTablesRepository;
import io.dravonor.android.data.source.servasport.leagueTables.LeagueTablesRepository_Factory;
import io.dravonor.android.data.source.servasport.membersContext.MemberContextRepository_Factory;
import io.dravonor.android.data.source.version.VersionService;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.helper.PreferenceHelper_Factory;
import io.dravonor.android.helper.VersionHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Hand-written wiring for the app-level graph. Each field is filled exactly once by initialize, so
 * a provider read before initialize runs is still null.
 *
 * Dagger component for the app: holds the app-wide providers and builds one subcomponent per
 * injected activity or service. Fields read inside the inner subcomponents (application, client,
 * Picasso, preferences) must be set before any subcomponent is built, because the inner initialize
 * methods capture these providers by reference when they wire their own factories.
 *
 * Dagger component that builds the activity and fragment subcomponents and injects their members.
 *
 * Dagger-style component. Each activity gets its own subcomponent class, paired with a builder
 * that must be given the activity instance before build().
 *
 * Root component. It holds the app-wide Picasso, PreferenceHelper and Client providers that every
 * activity subcomponent below reads directly.
 *
 * Root injection component. Its subcomponents read preferenceHelperProvider, applicationProvider
 * and provideClientProvider, so these must be assigned before any subcomponent is built.
 *
 * Root component holding app-wide providers; each nested subcomponent reads these through
 * DaggerAppComponent.this, so they must be assigned before any subcomponent is built.
 *
 * Holds the app-wide bindings and builds one subcomponent per activity. Each subcomponent keeps
 * its own scoped providers, so objects cached there live only as long as that subcomponent.
 *
 * Root injection component. Each inner pair of Builder and SubcomponentImpl serves one activity or
 * fragment type, and reaches app-wide bindings through DaggerAppComponent.this.
 *
 * Implements AppComponent by hand-wiring one subcomponent per activity. Each activity subcomponent
 * owns a single-entry map from fragment class to a fragment-subcomponent builder, so fragment
 * injection only resolves classes registered inside that activity's scope.
 *
 * Root component. Each activity gets its own subcomponent, built from a builder seeded with that
 * activity. The singletons held here (preferences, Picasso) are shared by every subcomponent
 * below.
 *
 * Root injector graph. Each Activity gets its own subcomponent, built by a Builder that must be
 * given the Activity instance before build(). Bindings wrapped in DoubleCheck.provider live once
 * per subcomponent, which is once per injected Activity.
 *
 * Root component; it holds the app-wide providers that every activity subcomponent below reads
 * through DaggerAppComponent.this, so these fields must be set before any subcomponent is built.
 *
 * Root injector for the app. It holds app-wide providers that the per-activity subcomponents below
 * read through DaggerAppComponent.this, so those fields must be set before any subcomponent is
 * built.
 *
 * This is the application-level component. Each activity gets its own inner subcomponent, and each
 * fragment gets a subcomponent nested under its activity. Fields declared here are shared by every
 * nested subcomponent through DaggerAppComponent.this.
 *
 * Root component. Each activity subcomponent and fragment subcomponent below is an inner class, so
 * it reads the root's client and preference-helper providers directly instead of receiving copies.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent.Builder> addClubActivitySubcomponentBuilderProvider;

  private Provider applicationProvider;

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

  /**
   * Read by every activity subcomponent to inject the toolbar base class. It is dereferenced with
   * get() during activity injection, so it must be assigned before any activity is injected.
   *
   * These providers are shared by all activity subcomponents, which reach them through the
   * enclosing instance.
   *
   * Read by the notification and club subcomponents when they are built and when they inject. It
   * must be assigned before any of them is built, or those subcomponents will keep a null
   * provider.
   */
  private Provider<PreferenceHelper> preferenceHelperProvider;

  private Provider<ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent.Builder> preferencesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent.Builder> preferencesNewsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  /**
   * These two providers are read by every inner subcomponent, so they must be assigned before any
   * subcomponent is built.
   */
  private Provider<Client> provideClientProvider;

  /**
   * Shared by every ClubAdapter built in SearchClubActivity scope. It must be assigned before that
   * subcomponent is initialized, because initialize() captures this field's current value when it
   * wraps it in ClubAdapter_Factory.
   *
   * Shared by every activity subcomponent below. They reach it through DaggerAppComponent.this
   * rather than keeping a copy.
   *
   * Captured by the club subcomponent's initialize() when it builds the adapter factory, so it
   * must be set before a ClubActivitySubcomponentBuilder is built.
   */
  private Provider<Picasso> providePicassoProvider;

  private Provider<ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent.Builder> provinceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent.Builder> provinceNewsActivitySubcomponentBuilderProvider;

  private Provider<PushNotificationDeviceTokenRepository>
      pushNotificationDeviceTokenRepositoryProvider;

  private Provider<ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent.Builder> pushNotificationInstanceIdServiceSubcomponentBuilderProvider;

  private Provider<ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent.Builder> pushNotificationServiceSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent.Builder> requestedIdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent.Builder> searchClubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent.Builder> signUpErrorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent.Builder> verifyAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent.Builder> viewFixturesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent.Builder> viewLeagueTablesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent.Builder> viewMembershipActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent.Builder> viewMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent.Builder> viewNewsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent.Builder> webviewActivitySubcomponentBuilderProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * One entry per activity of ActivityBindingModule; each value hands out a new subcomponent
   * builder per get().
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(42)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(ChangePasswordSuccessActivity.class, (Provider) changePasswordSuccessActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(PreferencesActivity.class, (Provider) preferencesActivitySubcomponentBuilderProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
        .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
        .put(SignUpErrorActivity.class, (Provider) signUpErrorActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(ViewNewsActivity.class, (Provider) viewNewsActivitySubcomponentBuilderProvider)
        .put(ViewFixturesActivity.class, (Provider) viewFixturesActivitySubcomponentBuilderProvider)
        .put(PreferencesNewsActivity.class, (Provider) preferencesNewsActivitySubcomponentBuilderProvider)
        .put(ProvinceActivity.class, (Provider) provinceActivitySubcomponentBuilderProvider)
        .put(ProvinceNewsActivity.class, (Provider) provinceNewsActivitySubcomponentBuilderProvider)
        .put(CountyNewsActivity.class, (Provider) countyNewsActivitySubcomponentBuilderProvider)
        .put(ClubNewsActivity.class, (Provider) clubNewsActivitySubcomponentBuilderProvider)
        .put(CountyActivity.class, (Provider) countyActivitySubcomponentBuilderProvider)
        .put(SearchClubActivity.class, (Provider) searchClubActivitySubcomponentBuilderProvider)
        .put(HelpActivity.class, (Provider) helpActivitySubcomponentBuilderProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider)
        .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentBuilderProvider)
        .put(ClubActivity.class, (Provider) clubActivitySubcomponentBuilderProvider)
        .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider)
        .put(LanguageActivity.class, (Provider) languageActivitySubcomponentBuilderProvider)
        .put(RequestedIdActivity.class, (Provider) requestedIdActivitySubcomponentBuilderProvider)
        .put(AddClubActivity.class, (Provider) addClubActivitySubcomponentBuilderProvider)
        .put(MessageGroupsActivity.class, (Provider) messageGroupsActivitySubcomponentBuilderProvider)
        .put(HomeMembershipActivity.class, (Provider) homeMembershipActivitySubcomponentBuilderProvider)
        .put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentBuilderProvider)
        .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentBuilderProvider)
        .put(ApplyMembershipActivity.class, (Provider) applyMembershipActivitySubcomponentBuilderProvider)
        .put(ViewMembershipActivity.class, (Provider) viewMembershipActivitySubcomponentBuilderProvider)
        .put(DeclarationActivity.class, (Provider) declarationActivitySubcomponentBuilderProvider)
        .put(FinishActivity.class, (Provider) finishActivitySubcomponentBuilderProvider)
        .put(FinishSignUpActivity.class, (Provider) finishSignUpActivitySubcomponentBuilderProvider)
        .put(OverviewActivity.class, (Provider) overviewActivitySubcomponentBuilderProvider)
        .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentBuilderProvider)
        .put(ContactPreferencesActivity.class, (Provider) contactPreferencesActivitySubcomponentBuilderProvider)
        .put(ViewMessageActivity.class, (Provider) viewMessageActivitySubcomponentBuilderProvider)
        .put(ViewLeagueTablesActivity.class, (Provider) viewLeagueTablesActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // No broadcast receiver, framework fragment or content provider is injected: their maps are empty.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(
        Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(
        Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
  }

  /**
   * The two push notification services of ServiceModule.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(2)
        .put(PushNotificationInstanceIdService.class, (Provider) pushNotificationInstanceIdServiceSubcomponentBuilderProvider)
        .put(PushNotificationService.class, (Provider) pushNotificationServiceSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(
        Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * A new repository per call (the provider is not scoped), sharing the component's Client and
   * PreferenceHelper.
   */
  private PushNotificationDeviceTokenRepository getPushNotificationDeviceTokenRepository() {
    return pushNotificationDeviceTokenRepositoryProvider.get();
  }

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

  @Override
  public void inject(DravonorApplication app) {
    injectDravonorApplication(app);
  }

  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  @Override
  public void inject(PushNotificationInstanceIdService pushNotificationInstanceIdService) {
    injectPushNotificationInstanceIdService(pushNotificationInstanceIdService);
  }

  /**
   * Fills the five DaggerApplication dispatching injectors, marks the instance as injected, then
   * sets the service injector field that DravonorApplication declares itself. Each
   * getDispatchingAndroidInjectorOf call builds a new injector, so the two service injectors set
   * here are separate objects built from the same bindings.
   */
  private DravonorApplication injectDravonorApplication(DravonorApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Comes after the five injector fields, so the instance is only marked as injected once those
    // fields hold values.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    DravonorApplication_MembersInjector.injectMServiceDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Same steps as for DravonorApplication minus the subclass field; used when only the
   * DaggerApplication type is known at the call site.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * The preference helper is injected before the repository, in the same order as the service
   * subcomponent below; the repository is built anew on each call.
   */
  private PushNotificationInstanceIdService injectPushNotificationInstanceIdService(
      PushNotificationInstanceIdService instance) {
    PushNotificationInstanceIdService_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    PushNotificationInstanceIdService_MembersInjector.injectRepository(
        instance, getPushNotificationDeviceTokenRepository());
    return instance;
  }

  /**
   * Static builder that needs only an Application before constructing the component.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Application is required; without it the outer providers used by every subcomponent could
      // not be built.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null here so build() only has to check whether the setter was called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builds a LoginActivity subcomponent that reads outer providers such as the client and
   * preference helper.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      // build() refuses to run until seedInstance was given a non-null activity; seedInstance
      // itself rejects null through checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for LoginActivity: holds its own cached presenter, bootstrap service,
   * fixtures repository and fragment, and a nested builder for LoginFragment injection.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<BootstrapService> provideBootstrapServiceProvider;

    private Provider<FixturesRepository> fixturesRepositoryProvider;

    private Provider<Repository<Fixtures, BaseKVH>> provideFixturesRepositoryProvider;

    private Provider loginPresenterProvider;

    private Provider provideLoginPresenterProvider;

    private Provider<LoginFragment> loginFragmentProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(LoginActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every LoginFragment injection starts from an unseeded
      // builder.
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // Only LoginFragment is registered, so the dispatching injector built from this map can
      // inject LoginFragment and no other support fragment type.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new ProfileRepository; only the cached
      // BootstrapService keeps one alive.
      this.profileRepositoryProvider =
          ProfileRepository_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      // DoubleCheck caches the first result, so every lookup inside one LoginActivity subcomponent
      // shares a single BootstrapService; a new activity subcomponent gets a new one.
      this.provideBootstrapServiceProvider =
          DoubleCheck.provider(
              LoginModule_ProvideBootstrapServiceFactory.create(
                  DaggerAppComponent.this.provideClientProvider, profileRepositoryProvider));
      this.fixturesRepositoryProvider =
          FixturesRepository_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideClientProvider);
      // The raw Provider cast lets the FixturesRepository factory be used where a
      // Repository<Fixtures, BaseKVH> is expected; the cached wrapper means one repository per
      // activity subcomponent.
      this.provideFixturesRepositoryProvider =
          DoubleCheck.provider((Provider) fixturesRepositoryProvider);
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              DaggerAppComponent.this.preferenceHelperProvider,
              DaggerAppComponent.this.provideClientProvider,
              provideBootstrapServiceProvider,
              provideFixturesRepositoryProvider);
      // The presenter is cached per activity subcomponent, so the LoginFragment built here and the
      // one injected through LoginFragmentSubcomponentImpl receive the same presenter instance.
      this.provideLoginPresenterProvider = DoubleCheck.provider(loginPresenterProvider);
      // Cached, so repeated injections of one LoginActivity get the same LoginFragment object
      // instead of a fresh one each time.
      this.loginFragmentProvider =
          DoubleCheck.provider(
              LoginFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideLoginPresenterProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The support fragment injector is built from the subcomponent's own map and so knows
      // LoginFragment, while the framework fragment injector below comes from the outer component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // The fragment comes from the cached provider, so initialize must have run before this call.
      LoginActivity_MembersInjector.injectLoginFragment(instance, loginFragmentProvider.get());
      return instance;
    }

    /**
     * Rebuilt on every call rather than taken from mapOfClassOfAndProviderOfFactoryOfProvider; it
     * holds the same single entry.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class LoginFragmentSubcomponentBuilder
        extends LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginModule_LoginFragment.LoginFragmentSubcomponent build() {
        // Fails fast when no fragment was seeded rather than building an unusable subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginModule_LoginFragment.LoginFragmentSubcomponent {
      /**
       * The builder's seed instance is never stored here; injection needs nothing from it.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The child injector uses this activity's map, so nested fragments can be injected only if
        // they are LoginFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Reads the same cached presenter the activity's LoginFragment was built with.
        LoginFragment_MembersInjector.injectPresenter(
            instance, LoginActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      // Same rule as for LoginActivity: seedInstance must be called with a non-null activity
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ForgotPasswordActivity, scoped the same way as the login one but with
   * only a client-backed presenter.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

    private Provider provideForgotPasswordPresenterProvider;

    private Provider<ForgotPasswordFragment> forgotPasswordFragmentProvider;

    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ForgotPasswordActivitySubcomponentBuilder builder) {
      // A fresh builder per request keeps seeded fragments from leaking between injections.
      this.forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      // Registers only ForgotPasswordFragment; injecting any other support fragment through this
      // activity's injector has no matching entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  ForgotPasswordFragment.class,
                  (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.forgotPasswordPresenterProvider =
          ForgotPasswordPresenter_Factory.create(DaggerAppComponent.this.provideClientProvider);
      // Cached per activity subcomponent, so the fragment and its later member injection share one
      // presenter.
      this.provideForgotPasswordPresenterProvider =
          DoubleCheck.provider(forgotPasswordPresenterProvider);
      // One ForgotPasswordFragment per activity subcomponent, reused on repeated injection.
      this.forgotPasswordFragmentProvider =
          DoubleCheck.provider(
              ForgotPasswordFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideForgotPasswordPresenterProvider));
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // Support fragments use this subcomponent's map; the framework injector comes from the outer
      // component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ForgotPasswordActivity_MembersInjector.injectForgotPasswordFragment(
          instance, forgotPasswordFragmentProvider.get());
      return instance;
    }

    /**
     * Built anew on each call, with the same single entry as the provider-based map.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  ForgotPasswordFragment.class,
                  (Provider) forgotPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
            .Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        // build() needs a non-null fragment seeded first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        // Child fragments of ForgotPasswordFragment resolve through this activity's one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ForgotPasswordActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        // Same cached presenter instance the activity's fragment provider was built with.
        ForgotPasswordFragment_MembersInjector.injectPresenter(
            instance,
            ForgotPasswordActivitySubcomponentImpl.this
                .provideForgotPasswordPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a ResetPasswordActivitySubcomponent. The seeded activity must be non-null, and it is
   * checked but not stored in the built subcomponent.
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends io.dravonor.android.components.di.ActivityBindingModule_ResetPasswordActivity
                  .ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public io.dravonor.android.components.di.ActivityBindingModule_ResetPasswordActivity
            .ResetPasswordActivitySubcomponent
        build() {
      // Fails with the activity's canonical class name in the message when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects one ResetPasswordActivity. Scoped bindings in this class are memoized per instance of
   * it, so the fragment and presenter are shared only within one activity subcomponent.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements io.dravonor.android.components.di
                     .ActivityBindingModule_ResetPasswordActivity
                     .ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

    /**
     * Raw type, so the unchecked value can be passed where a typed presenter provider is expected.
     * It wraps resetPasswordPresenterProvider and memoizes its result.
     */
    private Provider provideResetPasswordPresenterProvider;

    private Provider<
        io.dravonor.android.components.login.resetpassword.ResetPasswordModule_ForgotPasswordFragment
            .ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<ResetPasswordFragment> resetPasswordFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new one-entry map on each call. The builder provider is cast raw because the map
     * value type is a provider of AndroidInjector.Factory, not of the Builder subtype.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              ResetPasswordFragment.class,
              (Provider) resetPasswordFragmentSubcomponentBuilderProvider);
    }

    /**
     * Returns a new injector each call, backed by a fresh map. It can only inject
     * ResetPasswordFragment; any other fragment class has no entry in the map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order of assignments matters. Each create or provider call captures the field value at
     * that moment, so a provider must be assigned before the line that passes it on, or null is
     * captured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      // Hands out a new fragment subcomponent builder on every get, so each fragment injection
      // gets its own builder and its own seed.
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              io.dravonor.android.components.login.resetpassword.ResetPasswordModule_ForgotPasswordFragment
                  .ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public io.dravonor.android.components.login.resetpassword.ResetPasswordModule_ForgotPasswordFragment
                .ResetPasswordFragmentSubcomponent.Builder
                get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      // Capacity 1 matches the single put below. Adding another fragment binding means raising
      // this count and adding a put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.resetPasswordPresenterProvider =
          ResetPasswordPresenter_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      // Memoized, so the presenter passed to the fragment's constructor and the one later injected
      // into the fragment are the same instance for this activity subcomponent.
      this.provideResetPasswordPresenterProvider =
          DoubleCheck.provider(resetPasswordPresenterProvider);
      // Memoized: repeated injections of the same activity subcomponent get the same fragment
      // instance.
      this.resetPasswordFragmentProvider =
          DoubleCheck.provider(
              ResetPasswordFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideResetPasswordPresenterProvider));
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Fields are set supertype-first: the dagger-android activity fields, then
     * BaseToolBarActivity, then ResetPasswordActivity's own field. A new preference-helper get is
     * made on each injection.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ResetPasswordActivity_MembersInjector.injectResetPasswordFragment(
          instance, resetPasswordFragmentProvider.get());
      return instance;
    }

    /**
     * Carries no state of its own. The builder and its seed are only checked for null, and all
     * dependencies come from the enclosing activity subcomponent.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements io.dravonor.android.components.login.resetpassword
                       .ResetPasswordModule_ForgotPasswordFragment
                       .ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * The presenter comes from the activity-level memoized provider, so it matches the one given
       * to the fragment's constructor.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ResetPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectPresenter(
            instance, provideResetPasswordPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a fragment subcomponent once seedInstance has been called with a non-null fragment.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder
        extends io.dravonor.android.components.login.resetpassword
               .ResetPasswordModule_ForgotPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public io.dravonor.android.components.login.resetpassword
               .ResetPasswordModule_ForgotPasswordFragment
               .ResetPasswordFragmentSubcomponent
          build() {
        // A builder whose seed was never set fails here rather than producing a subcomponent
        // without an instance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment fragment) {
        // A null fragment is rejected at seeding time, so build() can only fail when seedInstance
        // was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends io.dravonor.android.components.di.ActivityBindingModule_ChangePasswordActivity
                  .ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public io.dravonor.android.components.di.ActivityBindingModule_ChangePasswordActivity
            .ChangePasswordActivitySubcomponent
        build() {
      // Fails with the activity's canonical name when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same structure as the reset-password subcomponent, wired for ChangePasswordActivity and
   * ChangePasswordFragment. Memoized bindings live per instance of this class.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements io.dravonor.android.components.di
                     .ActivityBindingModule_ChangePasswordActivity
                     .ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    /**
     * Raw type, so it can be passed as a typed presenter provider. It wraps
     * changePasswordPresenterProvider with memoization.
     */
    private Provider provideChangePasswordPresenterProvider;

    private Provider<
        io.dravonor.android.components.preferences.changepassword
            .ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<ChangePasswordFragment> changePasswordFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new one-entry map on each call. The raw cast bridges the Builder provider to the Factory
     * value type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector on each call. Only ChangePasswordFragment is mapped.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assignment order matters because later lines capture earlier fields. Moving a line above its
     * dependency would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              io.dravonor.android.components.preferences.changepassword
                  .ChangePasswordModule_ChangePasswordFragment
                  .ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public io.dravonor.android.components.preferences.changepassword
                .ChangePasswordModule_ChangePasswordFragment
                .ChangePasswordFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      // Capacity 1 for the single ChangePasswordFragment entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.changePasswordPresenterProvider =
          ChangePasswordPresenter_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      // Memoized, so the fragment's constructor and its presenter injection see the same presenter
      // within one activity subcomponent.
      this.provideChangePasswordPresenterProvider =
          DoubleCheck.provider(changePasswordPresenterProvider);
      this.changePasswordFragmentProvider =
          DoubleCheck.provider(
              ChangePasswordFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideChangePasswordPresenterProvider));
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Sets fields supertype-first, then ChangePasswordActivity's own fragment field, which is
     * memoized per subcomponent.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ChangePasswordActivity_MembersInjector.injectChangePasswordFragment(
          instance, changePasswordFragmentProvider.get());
      return instance;
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements io.dravonor.android.components.preferences.changepassword
                       .ChangePasswordModule_ChangePasswordFragment
                       .ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * The presenter here is the activity subcomponent's memoized instance.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChangePasswordFragment_MembersInjector.injectPresenter(
            instance, provideChangePasswordPresenterProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends io.dravonor.android.components.preferences.changepassword
               .ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public io.dravonor.android.components.preferences.changepassword
              .ChangePasswordModule_ChangePasswordFragment
              .ChangePasswordFragmentSubcomponent
          build() {
        // Throws when seedInstance was never called. A null seed is already rejected in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class ChangePasswordSuccessActivitySubcomponentBuilder
      extends io.dravonor.android.components.di
                      .ActivityBindingModule_ChangePasswordSuccessActivity
                      .ChangePasswordSuccessActivitySubcomponent.Builder {
    private ChangePasswordSuccessActivity seedInstance;

    @Override
    public io.dravonor.android.components.di.ActivityBindingModule_ChangePasswordSuccessActivity
            .ChangePasswordSuccessActivitySubcomponent
        build() {
      // Throws with the activity's canonical name when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Like the other activity subcomponents, except that the presenter comes from a module factory
   * with no client or preference-helper input.
   *
   * The map covers ChangePasswordSuccessFragment alone.
   */
  private final class ChangePasswordSuccessActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordSuccessActivity.ChangePasswordSuccessActivitySubcomponent {
    /**
     * Raw memoized provider of the module-provided presenter, shared by the fragment constructor
     * and the fragment injection.
     */
    private Provider provideChangePasswordSuccessPresenterProvider;

    private Provider<ChangePasswordSuccessModule_ChangePasswordSuccessFragment.ChangePasswordSuccessFragmentSubcomponent.Builder> changePasswordSuccessFragmentSubcomponentBuilderProvider;

    private Provider<ChangePasswordSuccessFragment> changePasswordSuccessFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private ChangePasswordSuccessActivitySubcomponentImpl(ChangePasswordSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordSuccessActivitySubcomponentBuilder builder) {
      this.changePasswordSuccessFragmentSubcomponentBuilderProvider =
          new Provider<
              io.dravonor.android.components.preferences.changepassword.success
                  .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
                  .ChangePasswordSuccessFragmentSubcomponent.Builder>() {
            @Override
            public io.dravonor.android.components.preferences.changepassword.success
                .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
                .ChangePasswordSuccessFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordSuccessFragmentSubcomponentBuilder();
            }
          };
      // Capacity 1 for the single ChangePasswordSuccessFragment entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  ChangePasswordSuccessFragment.class, (Provider) changePasswordSuccessFragmentSubcomponentBuilderProvider)
              .build();
      // Must be assigned before the fragment provider below captures it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Memoized per activity subcomponent. The module factory takes no dependencies.
      this.provideChangePasswordSuccessPresenterProvider =
          DoubleCheck.provider(
              ChangePasswordSuccessModule_ProvideChangePasswordSuccessPresenterFactory.create());
      this.changePasswordSuccessFragmentProvider =
          DoubleCheck.provider(
              ChangePasswordSuccessFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideChangePasswordSuccessPresenterProvider));
    }

    @Override
    public void inject(ChangePasswordSuccessActivity activity) {
      injectChangePasswordSuccessActivity(activity);
    }

    /**
     * Sets fields supertype-first, then ChangePasswordSuccessActivity's own fragment field, which
     * is memoized per subcomponent.
     */
    private ChangePasswordSuccessActivity injectChangePasswordSuccessActivity(
        ChangePasswordSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ChangePasswordSuccessActivity_MembersInjector.injectChangePasswordSuccessFragment(
          instance, changePasswordSuccessFragmentProvider.get());
      return instance;
    }

    /**
     * Returns a new single-entry map per call. Its builder provider is read when the injector is
     * used, not when this map is built.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ChangePasswordSuccessFragment.class, (Provider) changePasswordSuccessFragmentSubcomponentBuilderProvider);
    }

    private final class ChangePasswordSuccessFragmentSubcomponentImpl
        implements io.dravonor.android.components.preferences.changepassword.success
                       .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
                       .ChangePasswordSuccessFragmentSubcomponent {
      private ChangePasswordSuccessFragmentSubcomponentImpl(
          ChangePasswordSuccessFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordSuccessFragment fragment) {
        injectChangePasswordSuccessFragment(fragment);
      }

      private ChangePasswordSuccessFragment injectChangePasswordSuccessFragment(
          ChangePasswordSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ChangePasswordSuccessActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        // Reads the activity subcomponent's memoized provider, so this is the same presenter
        // instance the fragment was constructed with.
        ChangePasswordSuccessFragment_MembersInjector.injectPresenter(
            instance,
            ChangePasswordSuccessActivitySubcomponentImpl.this
                .provideChangePasswordSuccessPresenterProvider
                .get());
        return instance;
      }
    }

    private final class ChangePasswordSuccessFragmentSubcomponentBuilder
        extends io.dravonor.android.components.preferences.changepassword.success
               .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
               .ChangePasswordSuccessFragmentSubcomponent.Builder {
      private ChangePasswordSuccessFragment seedInstance;

      @Override
      public io.dravonor.android.components.preferences.changepassword.success
              .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
              .ChangePasswordSuccessFragmentSubcomponent
          build() {
        // Throws with the fragment's canonical name when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordSuccessFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordSuccessFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordSuccessFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builds the subcomponent for one ProfileActivity. The activity must be seeded first, because
   * the destination id binding reads it.
   */
  private final class ProfileActivitySubcomponentBuilder extends ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the bindings for one ProfileActivity. The repositories, presenter, adapter and
   * destination id are each cached once per instance of this class and shared with its fragment
   * subcomponent.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {
    private Provider<ProfileActivity> seedInstanceProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<Integer> provideDestinationIdProvider;

    private Provider<ProfileClubsAdapter> profileClubsAdapterProvider;

    private Provider<CountryCodesRepository> countryCodesRepositoryProvider;

    private Provider<Repository<CountryCode, BaseKVH>> provideCountryCodeRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<Repository<Country, BaseKVH>> provideCountryRepositoryProvider;

    private Provider<CountyRepository> countyRepositoryProvider;

    private Provider<Repository<Counties, BaseKVH>> provideCountyRepositoryProvider;

    private Provider profilePresenterProvider;

    private Provider provideProfilePresenterProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new single-entry map on each call, mapping only ProfileFragment to its builder provider.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * As with the preferences subcomponent, each provider is assigned before it is handed to a
     * later factory. The presenter factory takes eight providers, and all of them must already be
     * set when it is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivitySubcomponentBuilder builder) {
      this.profileFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Must precede provideDestinationIdProvider, which derives the id from the seeded activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideDestinationIdProvider = DoubleCheck.provider(ProfileModule_ProvideDestinationIdFactory.create(seedInstanceProvider));
      this.profileClubsAdapterProvider = DoubleCheck.provider(ProfileClubsAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider, DaggerAppComponent.this.preferenceHelperProvider));
      // Unscoped factories such as this one are wrapped in DoubleCheck on the next line. Only the
      // cached wrapper reaches the presenter, so one repository instance serves this subcomponent.
      this.countryCodesRepositoryProvider = CountryCodesRepository_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideCountryCodeRepositoryProvider = DoubleCheck.provider((Provider) countryCodesRepositoryProvider);
      this.profileRepositoryProvider = ProfileRepository_Factory.create(DaggerAppComponent.this.provideClientProvider, DaggerAppComponent.this.preferenceHelperProvider);
      this.provideProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryProvider);
      // The club repository factory takes no dependencies. DoubleCheck still limits it to one
      // instance per subcomponent.
      this.provideClubRepositoryProvider = DoubleCheck.provider(ProfileModule_ProvideClubRepositoryFactory.create());
      this.countryRepositoryProvider = CountryRepository_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideCountryRepositoryProvider = DoubleCheck.provider((Provider) countryRepositoryProvider);
      this.countyRepositoryProvider = CountyRepository_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideCountyRepositoryProvider = DoubleCheck.provider((Provider) countyRepositoryProvider);
      // Takes the cached repository providers rather than the raw factories, so the presenter
      // shares repository instances with any other consumer in this scope.
      this.profilePresenterProvider = ProfilePresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider, provideCountryCodeRepositoryProvider, provideProfileRepositoryProvider, DaggerAppComponent.this.provideClientProvider, provideDestinationIdProvider, provideClubRepositoryProvider, provideCountryRepositoryProvider, provideCountyRepositoryProvider);
      // One presenter per subcomponent, shared by the fragment constructor below and by field
      // injection into ProfileFragment.
      this.provideProfilePresenterProvider = DoubleCheck.provider((Provider) profilePresenterProvider);
      this.profileFragmentProvider = DoubleCheck.provider(ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, provideDestinationIdProvider, profileClubsAdapterProvider, provideProfilePresenterProvider));
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * The fragment field is set from the cached provider, so the activity holds the same
     * ProfileFragment that this subcomponent creates for it.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      ProfileActivity_MembersInjector.injectProfileFragment(instance, profileFragmentProvider.get());
      return instance;
    }

    private final class ProfileFragmentSubcomponentBuilder extends ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Has no state of its own. It injects from the enclosing ProfileActivitySubcomponentImpl's
     * cached providers, so the destination id, adapter and presenter match those used to construct
     * the activity's fragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectDestinationId(instance, provideDestinationIdProvider.get());
        ProfileFragment_MembersInjector.injectClubAdapter(instance, profileClubsAdapterProvider.get());
        ProfileFragment_MembersInjector.injectPresenter(instance, provideProfilePresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the subcomponent for one PreferencesActivity. The activity must be passed to
   * seedInstance before build(), because the flow id binding is derived from it.
   */
  private final class PreferencesActivitySubcomponentBuilder extends ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent.Builder {
    private PreferencesActivity seedInstance;

    @Override
    public ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent build() {
      // The check runs at build time rather than in the constructor, so calling build() without a
      // seed fails with the class name in the message instead of a later NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferencesActivity instance) {
      // Rejects null at once, so a non-null seedInstance always means a real activity was
      // supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the bindings for one activity instance. Each DoubleCheck provider below caches one value
   * for the life of this object. The activity and every fragment injected through it therefore
   * share one presenter, one pair of adapters and one flow id.
   */
  private final class PreferencesActivitySubcomponentImpl implements ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent {
    private Provider<PreferencesActivity> seedInstanceProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Builder> preferencesFragmentSubcomponentBuilderProvider;

    private Provider<PreferencesPresenter> preferencesPresenterProvider;

    private Provider provideProvencePresenterProvider;

    private Provider<PreferenceAdapter> providePrefCountyAdapterProvider;

    private Provider<PreferenceAdapter> providePrefClubAdapterProvider;

    private Provider<Integer> provideFlowIdProvider;

    private Provider<PreferencesFragment> preferencesFragmentProvider;

    private PreferencesActivitySubcomponentImpl(PreferencesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new single-entry map on every call, so each injector handed out covers only
     * PreferencesFragment.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PreferencesFragment.class, (Provider) preferencesFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order of assignments matters. Each factory keeps the provider reference it is given at
     * creation, so a provider must be assigned before any factory that takes it. A field passed
     * while still null would stay null inside that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreferencesActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each fragment instance gets its own
      // subcomponent and seed.
      this.preferencesFragmentSubcomponentBuilderProvider = new Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Builder>() {
        @Override
        public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Builder get() {
          return new PreferencesFragmentSubcomponentBuilder();
        }
      };
      // A provider-backed form of the map in getMapOfClassOfAndProviderOfFactoryOf(), with room
      // for exactly one entry. It feeds the injector provider that the fragment factory uses.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PreferencesFragment.class, (Provider) preferencesFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // An unscoped factory: each get() makes a new presenter. It is only used through the cached
      // wrapper on the next line.
      this.preferencesPresenterProvider = PreferencesPresenter_Factory.create(preferenceHelperProvider);
      // Wrapping in DoubleCheck makes the presenter a single instance for this subcomponent.
      // Activity and fragment injection both read it through this field.
      this.provideProvencePresenterProvider = DoubleCheck.provider((Provider) preferencesPresenterProvider);
      this.providePrefCountyAdapterProvider = DoubleCheck.provider(PreferencesModule_ProvidePrefCountyAdapterFactory.create(providePicassoProvider, preferenceHelperProvider));
      this.providePrefClubAdapterProvider = DoubleCheck.provider(PreferencesModule_ProvidePrefClubAdapterFactory.create(providePicassoProvider, preferenceHelperProvider));
      // Must come before provideFlowIdProvider, whose factory reads the flow id from the seeded
      // activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFlowIdProvider = DoubleCheck.provider(PreferencesModule_ProvideFlowIdFactory.create(seedInstanceProvider));
      // Cached, so the fragment instance injected into the activity below is the same one on every
      // call within this subcomponent.
      this.preferencesFragmentProvider = DoubleCheck.provider(PreferencesFragment_Factory.create(dispatchingAndroidInjectorProvider, provideProvencePresenterProvider, preferenceHelperProvider, providePrefCountyAdapterProvider, providePrefClubAdapterProvider, provideFlowIdProvider));
    }

    @Override
    public void inject(PreferencesActivity activity) {
      injectPreferencesActivity(activity);
    }

    /**
     * Fills the activity's fields in this order: fragment injectors, preference helper, then the
     * cached fragment. The fragment comes from preferencesFragmentProvider, so its constructor
     * arguments come from the providers set up in initialize.
     */
    private PreferencesActivity injectPreferencesActivity(PreferencesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      PreferencesActivity_MembersInjector.injectPreferencesFragment(instance, preferencesFragmentProvider.get());
      return instance;
    }

    /**
     * Builder for the fragment-level subcomponent. It requires a non-null fragment before build(),
     * like the activity builder.
     */
    private final class PreferencesFragmentSubcomponentBuilder extends PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Builder {
      private PreferencesFragment seedInstance;

      @Override
      public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferencesFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferencesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferencesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Owns no bindings of its own. Injection reads the cached providers of the enclosing activity
     * subcomponent, so values are shared with the activity's scope rather than made per fragment.
     */
    private final class PreferencesFragmentSubcomponentImpl implements PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent {
      private PreferencesFragmentSubcomponentImpl(PreferencesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferencesFragment fragment) {
        injectPreferencesFragment(fragment);
      }

      /**
       * The values come from the enclosing subcomponent's DoubleCheck providers, so repeated
       * injection of fragments under one activity reuses the same presenter, adapters and flow id.
       */
      private PreferencesFragment injectPreferencesFragment(PreferencesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PreferencesFragment_MembersInjector.injectPresenter(instance, provideProvencePresenterProvider.get());
        PreferencesFragment_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
        PreferencesFragment_MembersInjector.injectClubAdapter(instance, providePrefCountyAdapterProvider.get());
        PreferencesFragment_MembersInjector.injectCountyAdapter(instance, providePrefClubAdapterProvider.get());
        PreferencesFragment_MembersInjector.injectFlowId(instance, provideFlowIdProvider.get());
        return instance;
      }
    }
  }

  private final class SignUpActivitySubcomponentBuilder extends ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpActivity seedInstance;

    @Override
    public ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the activity-level graph for SignUpActivity. It holds a single fragment binding and
   * one memoized contract.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent {
    private Provider<SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider provideMainSignUpContractProvider;

    private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only SignUpFragment is registered. Injecting any other support fragment through this
      // activity fails the lookup in the dispatching injector.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SignUpFragment.class, ((Provider) signUpFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivitySubcomponentBuilder builder) {
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      // The main sign-up contract is memoized, so the activity subcomponent hands one instance to
      // every SignUpFragment it injects.
      this.provideMainSignUpContractProvider = DoubleCheck.provider(SignUpModule_ProvideMainSignUpContractFactory.create());
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      return instance;
    }

    private final class SignUpFragmentSubcomponentBuilder extends SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Every SignUpFragment injected by this activity subcomponent receives the single contract
        // instance created in initialize.
        SignUpFragment_MembersInjector.injectPresenter(instance, provideMainSignUpContractProvider.get());
        return instance;
      }
    }
  }

  private final class RegistrationActivitySubcomponentBuilder extends ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent build() {
      // Building without a seeded RegistrationActivity throws here, before initialize runs and any
      // providers are created.
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the activity-level graph for RegistrationActivity. It holds the presenter, repository
   * and bootstrap service, which are shared by its two registration fragments.
   */
  private final class RegistrationActivitySubcomponentImpl implements ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent {
    private Provider<RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent.Builder> registrationWithEmailFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent.Builder> registrationWithMobileFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<BootstrapService> provideBootstrapServiceProvider;

    private Provider<RegistrationPresenter> registrationPresenterProvider;

    private Provider provideSignUpSuccessContractProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<RegistrationWithEmailFragment> registrationWithEmailFragmentProvider;

    private Provider<RegistrationWithMobileFragment> registrationWithMobileFragmentProvider;

    /**
     * Every provider field is assigned in initialize. Injection methods called before the
     * constructor returns would see nulls.
     */
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A new two-entry map is built on every call, so each injection receives its own
      // DispatchingAndroidInjector. The raw Provider casts are needed because the values are
      // builder providers while the map type expects factory providers. A fragment class that is
      // not a key here cannot be injected through this activity.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(RegistrationWithEmailFragment.class, ((Provider) registrationWithEmailFragmentSubcomponentBuilderProvider)).put(RegistrationWithMobileFragment.class, ((Provider) registrationWithMobileFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegistrationActivitySubcomponentBuilder builder) {
      this.registrationWithEmailFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, so every fragment injection goes through a new
          // child subcomponent instead of a shared one.
          return new RegistrationWithEmailFragmentSubcomponentBuilder();
        }
      };
      this.registrationWithMobileFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent.Builder get() {
          return new RegistrationWithMobileFragmentSubcomponentBuilder();
        }
      };
      // This is the Provider form of the same class-to-builder map. Its entries must stay in step
      // with getMapOfClassOfAndProviderOfFactoryOf, otherwise the two injectors would resolve
      // different fragments.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2).put(RegistrationWithEmailFragment.class, ((Provider) registrationWithEmailFragmentSubcomponentBuilderProvider)).put(RegistrationWithMobileFragment.class, ((Provider) registrationWithMobileFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.profileRepositoryProvider = ProfileRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      // The repository is memoized only through this wrapper, so every consumer of the Repository
      // binding in one registration activity graph shares a single ProfileRepository instance.
      this.provideProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryProvider);
      // This receives the unwrapped profileRepositoryProvider, not the memoized one, so the
      // bootstrap service gets its own ProfileRepository, separate from the one handed to the
      // presenter.
      this.provideBootstrapServiceProvider = DoubleCheck.provider(RegistrationModule_ProvideBootstrapServiceFactory.create(provideClientProvider, profileRepositoryProvider));
      // The order in initialize matters because each provider is captured by value. The client,
      // preference, repository and bootstrap providers must be assigned before this factory is
      // created, or it would hold nulls.
      this.registrationPresenterProvider = RegistrationPresenter_Factory.create(provideClientProvider, preferenceHelperProvider, provideProfileRepositoryProvider, provideBootstrapServiceProvider);
      // The presenter is memoized per activity subcomponent, so the email fragment, the mobile
      // fragment and both fragment injections all share one RegistrationPresenter for as long as
      // this subcomponent lives.
      this.provideSignUpSuccessContractProvider = DoubleCheck.provider(registrationPresenterProvider);
      // Both fragment providers are memoized, so each activity subcomponent creates at most one
      // email fragment and one mobile fragment. They take the provider form of the dispatching
      // injector, which is why it is assigned further up in this method.
      this.registrationWithEmailFragmentProvider = DoubleCheck.provider(RegistrationWithEmailFragment_Factory.create(dispatchingAndroidInjectorProvider, provideSignUpSuccessContractProvider));
      this.registrationWithMobileFragmentProvider = DoubleCheck.provider(RegistrationWithMobileFragment_Factory.create(dispatchingAndroidInjectorProvider, provideSignUpSuccessContractProvider));
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // The support-fragment injector comes from this subcomponent's map, so only the email and
      // mobile registration fragments can be injected through it. The framework-fragment injector
      // below comes from the application level instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // PreferenceHelper is read from the application component's provider, not from anything
      // scoped to this activity.
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Wrapping in a Lazy delays building the fragment until the activity first calls get().
      // After that, the activity receives the same instance that the DoubleCheck above keeps.
      RegistrationActivity_MembersInjector.injectSignUpSuccessEmailFragmentLazy(instance, DoubleCheck.lazy(registrationWithEmailFragmentProvider));
      RegistrationActivity_MembersInjector.injectSignUpSuccessMobileFragmentLazy(instance, DoubleCheck.lazy(registrationWithMobileFragmentProvider));
      return instance;
    }

    private final class RegistrationWithEmailFragmentSubcomponentBuilder extends RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent.Builder {
      private RegistrationWithEmailFragment seedInstance;

      @Override
      public RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationWithEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationWithEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationWithEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RegistrationWithMobileFragmentSubcomponentBuilder extends RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent.Builder {
      private RegistrationWithMobileFragment seedInstance;

      @Override
      public RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationWithMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationWithMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationWithMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RegistrationWithEmailFragmentSubcomponentImpl implements RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent {
      private RegistrationWithEmailFragmentSubcomponentImpl(RegistrationWithEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegistrationWithEmailFragment fragment) {
        injectRegistrationWithEmailFragment(fragment);
      }

      private RegistrationWithEmailFragment injectRegistrationWithEmailFragment(RegistrationWithEmailFragment instance) {
        // This calls the enclosing activity subcomponent's method, so a child fragment of the
        // email fragment is resolved against the same two-entry map as the activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the memoized contract provider, so it is the same object that
        // the mobile fragment receives.
        RegistrationWithEmailFragment_MembersInjector.injectPresenter(instance, provideSignUpSuccessContractProvider.get());
        return instance;
      }
    }

    private final class RegistrationWithMobileFragmentSubcomponentImpl implements RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent {
      private RegistrationWithMobileFragmentSubcomponentImpl(RegistrationWithMobileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegistrationWithMobileFragment fragment) {
        injectRegistrationWithMobileFragment(fragment);
      }

      private RegistrationWithMobileFragment injectRegistrationWithMobileFragment(RegistrationWithMobileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This is the same presenter instance that is injected into the email fragment within this
        // activity subcomponent.
        RegistrationWithMobileFragment_MembersInjector.injectPresenter(instance, provideSignUpSuccessContractProvider.get());
        return instance;
      }
    }
  }

  private final class SignUpErrorActivitySubcomponentBuilder extends ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent.Builder {
    private SignUpErrorActivity seedInstance;

    @Override
    public ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent build() {
      // The activity must be seeded before build(); otherwise this throws with the activity's
      // canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpErrorActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpErrorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpErrorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph for SignUpErrorActivity. The two error fragments and their presenter are
   * memoized per instance of this subcomponent, so they live as long as the activity's injection
   * graph.
   *
   * This is the activity-level graph for SignUpErrorActivity. Its fragment subcomponents read the
   * contract provider declared here.
   */
  private final class SignUpErrorActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider provideSignUpErrorContractProvider;

    private Provider<SignUpErrorEmailTakenFragment> signUpErrorEmailTakenFragmentProvider;

    private Provider<SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent.Builder>
        signUpErrorEmailTakenFragmentSubcomponentBuilderProvider;

    private Provider<SignUpErrorNoMatchFragment> signUpErrorNoMatchFragmentProvider;

    private Provider<SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent.Builder>
        signUpErrorNoMatchFragmentSubcomponentBuilderProvider;

    private SignUpErrorActivitySubcomponentImpl(SignUpErrorActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Raw Provider casts are needed to put typed builder providers into a map of wildcard factory
     * providers. The unchecked warnings come from those casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize(SignUpErrorActivitySubcomponentBuilder builder) {

      // Order matters in this method. The builder providers must exist before the map captures
      // them, the map before the dispatching injector, and the injector and contract before the
      // fragment factories. Reordering would hand a null provider to a later factory.
      this.signUpErrorNoMatchFragmentSubcomponentBuilderProvider =
          new Provider<SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent.Builder>() {
            @Override
            public SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent.Builder get() {
              return new SignUpErrorNoMatchFragmentSubcomponentBuilder();
            }
          };

      this.signUpErrorEmailTakenFragmentSubcomponentBuilderProvider =
          new Provider<SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent.Builder>() {
            @Override
            public SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent.Builder get() {
              return new SignUpErrorEmailTakenFragmentSubcomponentBuilder();
            }
          };

      // The map holds two entries, one per error fragment class. A fragment class that is not a
      // key here cannot be injected through this activity's dispatching injector.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(2)
              .put(
                  SignUpErrorNoMatchFragment.class,
                  (Provider) signUpErrorNoMatchFragmentSubcomponentBuilderProvider)
              .put(
                  SignUpErrorEmailTakenFragment.class,
                  (Provider) signUpErrorEmailTakenFragmentSubcomponentBuilderProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // DoubleCheck makes the contract a single instance per subcomponent. Both fragments and any
      // fragment injected through the map therefore receive the same presenter object.
      this.provideSignUpErrorContractProvider =
          DoubleCheck.provider(
              SignUpErrorModule_ProvideSignUpErrorContractFactory.create());

      // Memoized, so every Lazy handed to the activity resolves to the same
      // SignUpErrorNoMatchFragment instance after the first get().
      this.signUpErrorNoMatchFragmentProvider =
          DoubleCheck.provider(
              SignUpErrorNoMatchFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideSignUpErrorContractProvider));

      // Same memoization as above, for the email-taken fragment.
      this.signUpErrorEmailTakenFragmentProvider =
          DoubleCheck.provider(
              SignUpErrorEmailTakenFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideSignUpErrorContractProvider));
    }

    @Override
    public void inject(SignUpErrorActivity activity) {
      injectSignUpErrorActivity(activity);
    }

    /**
     * The support fragment injector is built from this subcomponent's map. The framework fragment
     * injector comes from the app component, so the two injectors cover different fragment maps.
     */
    private SignUpErrorActivity injectSignUpErrorActivity(SignUpErrorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Each Lazy wraps an already memoized provider, so the fragment is created on first use and
      // then shared with the other Lazy holders.
      SignUpErrorActivity_MembersInjector.injectSignUpErrorNoMatchFragmentLazy(
          instance, DoubleCheck.lazy(signUpErrorNoMatchFragmentProvider));
      SignUpErrorActivity_MembersInjector.injectSignUpErrorEmailTakenFragmentLazy(
          instance, DoubleCheck.lazy(signUpErrorEmailTakenFragmentProvider));
      return instance;
    }

    /**
     * Builds a new map on every call from the same two builder providers. Callers get an equal
     * map, but not the same object.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  newMapBuilder(2)
              .put(
                  SignUpErrorNoMatchFragment.class,
                  (Provider) signUpErrorNoMatchFragmentSubcomponentBuilderProvider)
              .put(
                  SignUpErrorEmailTakenFragment.class,
                  (Provider) signUpErrorEmailTakenFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Returns a new DispatchingAndroidInjector per call. No injector instance is cached here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class SignUpErrorEmailTakenFragmentSubcomponentImpl
        implements SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent {
      private SignUpErrorEmailTakenFragmentSubcomponentImpl(
          SignUpErrorEmailTakenFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SignUpErrorEmailTakenFragment fragment) {
        injectSignUpErrorEmailTakenFragment(fragment);
      }

      /**
       * Child fragments are wired to the activity subcomponent's injector, not the app one. The
       * presenter comes from the memoized contract provider, so it is the activity's shared
       * instance.
       */
      private SignUpErrorEmailTakenFragment injectSignUpErrorEmailTakenFragment(
          SignUpErrorEmailTakenFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SignUpErrorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignUpErrorEmailTakenFragment_MembersInjector.injectPresenter(
            instance, provideSignUpErrorContractProvider.get());
        return instance;
      }
    }

    /**
     * Holds the seed fragment for the email-taken subcomponent. The map provider above creates one
     * of these builders per get().
     */
    private final class SignUpErrorEmailTakenFragmentSubcomponentBuilder extends SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent.Builder {
      private SignUpErrorEmailTakenFragment seedInstance;

      @Override
      public SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent build() {
        // Calling build() without seedInstance throws IllegalStateException, so the fragment must
        // be passed in before the subcomponent can be created.
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpErrorEmailTakenFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpErrorEmailTakenFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpErrorEmailTakenFragment instance) {
        // A null instance is rejected here, which means build() can only fail when seedInstance
        // was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignUpErrorNoMatchFragmentSubcomponentBuilder extends SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent.Builder {
      private SignUpErrorNoMatchFragment seedInstance;

      @Override
      public SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpErrorNoMatchFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpErrorNoMatchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpErrorNoMatchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignUpErrorNoMatchFragmentSubcomponentImpl implements SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent {
      private SignUpErrorNoMatchFragmentSubcomponentImpl(SignUpErrorNoMatchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignUpErrorNoMatchFragment fragment) {
        injectSignUpErrorNoMatchFragment(fragment);
      }

      private SignUpErrorNoMatchFragment injectSignUpErrorNoMatchFragment(SignUpErrorNoMatchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SignUpErrorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter is taken from the enclosing error-activity subcomponent, so each error
        // fragment under one activity shares that subcomponent's contract instance.
        SignUpErrorNoMatchFragment_MembersInjector.injectPresenter(instance, SignUpErrorActivitySubcomponentImpl.this.provideSignUpErrorContractProvider.get());
        return instance;
      }
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // A builder that was never seeded cannot produce a subcomponent. This fails fast with
      // IllegalStateException instead of injecting into a missing activity later.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity is rejected at seeding time by checkNotNull, so build() only ever sees a
      // seed that is either set or absent.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the main activity. initialize wires the providers once per subcomponent, so
   * the DoubleCheck-cached objects live as long as this instance.
   *
   * Activity-scoped graph for MainActivity. Each fragment subcomponent below reads its providers
   * as fields of this enclosing instance, so all fragments of one activity share whatever these
   * providers cache.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Repository<Fixtures, BaseKVH>> provideFixturesRepositoryProvider;

    private Provider<FixturesRepository> fixturesRepositoryProvider;

    private Provider<Repository<MemberDetails, BaseKVH>> provideMemberDetailsRepositoryProvider;

    private Provider<FixturesPresenter> fixturesPresenterProvider;

    private Provider<FixturesContract.Presenter> provideFixturesPresenterProvider;

    private Provider<FixturesAdapter2> fixturesAdapter2Provider;

    private Provider<Repository<Home, HomeKV>> provideHomeRepositoryProvider;

    private Provider<Repository<News, NewsKVH>> provideNewsRepositoryProvider;

    private Provider<NewsRepository> newsRepositoryProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<HomeContract.Presenter> provideHomePresenterProvider;

    private Provider<HomeAdapter> homeAdapterProvider;

    private Provider<NewsPresenter> newsPresenterProvider;

    private Provider<NewsContract.Presenter> provideNewsPresenterProvider;

    private Provider<NewsAdapter> newsAdapterProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MessagesPresenter> messagesPresenterProvider;

    private Provider<MessagesContract.Presenter> provideMessagesPresenterProvider;

    private Provider<MembershipRepository> membershipRepositoryProvider;

    private Provider<Repository<Membership, MembershipKVH>> provideMembershipRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<Repository<Notification, BaseKVH>> provideNotificationRepositoryProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider provideMainPresenterProvider;

    private Provider<MainFragment> mainFragmentProvider;

    private Provider<FixturesAdapter> fixturesAdapterProvider;

    private Provider<NewsFragment> newsFragmentProvider;

    private Provider<FixturesFragment2> fixturesFragment2Provider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<MessagesFragment> messagesFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<MainModule_NewsFragment.NewsFragmentSubcomponent.Builder>
        newsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_FixturesFragment.FixturesFragmentSubcomponent.Builder>
        fixturesFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_FixturesFragment2.FixturesFragment2Subcomponent.Builder>
        fixturesFragment2SubcomponentBuilderProvider;

    private Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MessagesFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    /**
     * All providers are assigned here, so none of them is null by the time inject runs.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is sized for six entries. Adding a fragment binding means adding a put here and in
     * initialize, because the two maps are kept separately.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(6)
          .put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider))
          .put(FixturesFragment.class, ((Provider) fixturesFragmentSubcomponentBuilderProvider))
          .put(FixturesFragment2.class, ((Provider) fixturesFragment2SubcomponentBuilderProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
          .put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider))
          .put(MessagesFragment.class, ((Provider) messagesFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Each call builds a new DispatchingAndroidInjector over the same six builder providers. The
     * map itself is rebuilt each time, but the builder providers are the ones created in
     * initialize.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a new adapter and runs its member injection. The result is not cached.
     */
    private FixturesAdapter2 getFixturesAdapter2() {
      return injectFixturesAdapter2(FixturesAdapter2_Factory.newFixturesAdapter2());
    }

    /**
     * Assignment order matters. Each factory captures the provider fields as they stand when it is
     * created, so a provider must be assigned before any later line that passes it in. Otherwise a
     * null provider is captured and fails on the first get().
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. A fragment subcomponent is therefore never shared
      // between two fragment instances.
      this.newsFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_NewsFragment.NewsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_NewsFragment.NewsFragmentSubcomponent.Builder get() {
              return new NewsFragmentSubcomponentBuilder();
            }
          };
      this.fixturesFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_FixturesFragment.FixturesFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_FixturesFragment.FixturesFragmentSubcomponent.Builder get() {
              return new FixturesFragmentSubcomponentBuilder();
            }
          };
      this.fixturesFragment2SubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_FixturesFragment2.FixturesFragment2Subcomponent.Builder>() {
            @Override
            public MainModule_FixturesFragment2.FixturesFragment2Subcomponent.Builder get() {
              return new FixturesFragment2SubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.mainFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_MainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_MainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      this.messagesFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_MessagesFragment.MessagesFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_MessagesFragment.MessagesFragmentSubcomponent.Builder get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      // This map has the same six keys as getMapOfClassOfAndProviderOfFactoryOf. It is wrapped as
      // a provider so dispatchingAndroidInjectorProvider can be handed to the fragment factories
      // below. If the two maps drift apart, fragments injected through one path will resolve
      // differently than through the other.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(6)
              .put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider))
              .put(FixturesFragment.class, ((Provider) fixturesFragmentSubcomponentBuilderProvider))
              .put(
                  FixturesFragment2.class,
                  ((Provider) fixturesFragment2SubcomponentBuilderProvider))
              .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
              .put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider))
              .put(MessagesFragment.class, ((Provider) messagesFragmentSubcomponentBuilderProvider))
              .build();
      // This must come after the map provider is assigned, because the fragment factories further
      // down all capture it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.newsRepositoryProvider =
          NewsRepository_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideClientProvider);
      // DoubleCheck caches the first instance, so every consumer in this activity subcomponent
      // shares one news repository. The unwrapped newsRepositoryProvider would build a new one on
      // each get().
      this.provideNewsRepositoryProvider = DoubleCheck.provider((Provider) newsRepositoryProvider);
      this.newsPresenterProvider = NewsPresenter_Factory.create(provideNewsRepositoryProvider);
      this.provideNewsPresenterProvider = DoubleCheck.provider((Provider) newsPresenterProvider);
      this.newsAdapterProvider =
          DoubleCheck.provider(
              (Provider)
                  NewsAdapter_Factory.create(
                      DaggerAppComponent.this.providePicassoProvider));
      this.newsFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  NewsFragment_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      provideNewsPresenterProvider,
                      newsAdapterProvider));
      // The fixtures repository is created before the home repository because
      // HomeRepository_Factory captures provideFixturesRepositoryProvider below.
      this.fixturesRepositoryProvider =
          FixturesRepository_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideClientProvider);
      this.provideFixturesRepositoryProvider =
          DoubleCheck.provider((Provider) fixturesRepositoryProvider);
      this.provideMemberDetailsRepositoryProvider =
          DoubleCheck.provider(
              (Provider) MemberContextRepository_Factory.create());
      this.fixturesPresenterProvider =
          FixturesPresenter_Factory.create(
              provideFixturesRepositoryProvider,
              provideMemberDetailsRepositoryProvider,
              DaggerAppComponent.this.preferenceHelperProvider,
              DaggerAppComponent.this.provideClientProvider);
      this.provideFixturesPresenterProvider =
          DoubleCheck.provider((Provider) fixturesPresenterProvider);
      // fixturesAdapter2Provider is not wrapped in DoubleCheck, so each FixturesFragment2
      // construction gets a new adapter. Only the fragment itself is cached.
      this.fixturesAdapter2Provider =
          FixturesAdapter2_Factory.create(DaggerAppComponent.this.providePicassoProvider);
      this.fixturesFragment2Provider =
          DoubleCheck.provider(
              (Provider)
                  FixturesFragment2_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      provideFixturesPresenterProvider,
                      fixturesAdapter2Provider));
      // The home repository depends on the cached news and fixtures repositories. It therefore
      // reuses the same instances that the news and fixtures presenters see.
      this.homeRepositoryProvider =
          HomeRepository_Factory.create(provideNewsRepositoryProvider, provideFixturesRepositoryProvider);
      this.provideHomeRepositoryProvider = DoubleCheck.provider((Provider) homeRepositoryProvider);
      this.homePresenterProvider =
          HomePresenter_Factory.create(
              provideHomeRepositoryProvider,
              DaggerAppComponent.this.preferenceHelperProvider,
              DaggerAppComponent.this.provideClientProvider);
      this.provideHomePresenterProvider = DoubleCheck.provider((Provider) homePresenterProvider);
      this.homeAdapterProvider =
          DoubleCheck.provider(
              (Provider)
                  HomeAdapter_Factory.create(
                      DaggerAppComponent.this.providePicassoProvider));
      this.homeFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  HomeFragment_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      provideHomePresenterProvider,
                      homeAdapterProvider));
      // messageRepositoryProvider is left unscoped. The messages presenter and the main presenter
      // each receive their own MessageRepository instance.
      this.messageRepositoryProvider =
          MessageRepository_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      this.messagesPresenterProvider =
          MessagesPresenter_Factory.create(
              DaggerAppComponent.this.provideClientProvider, messageRepositoryProvider);
      this.provideMessagesPresenterProvider =
          DoubleCheck.provider((Provider) messagesPresenterProvider);
      // The messages fragment provider is not cached, unlike the news, fixtures and home
      // fragments. Each get() from mainFragmentProvider's factory yields a new MessagesFragment
      // with a new MessageAdapter.
      this.messagesFragmentProvider =
          MessagesFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              provideMessagesPresenterProvider,
              MessageAdapter_Factory.create());
      this.membershipRepositoryProvider =
          MembershipRepository_Factory.create(DaggerAppComponent.this.provideClientProvider);
      this.provideMembershipRepositoryProvider =
          DoubleCheck.provider((Provider) membershipRepositoryProvider);
      this.profileRepositoryProvider =
          ProfileRepository_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      this.provideProfileRepositoryProvider =
          DoubleCheck.provider((Provider) profileRepositoryProvider);
      this.notificationRepositoryProvider =
          NotificationRepository_Factory.create(DaggerAppComponent.this.provideClientProvider);
      this.provideNotificationRepositoryProvider =
          DoubleCheck.provider((Provider) notificationRepositoryProvider);
      // The main presenter receives the cached fixtures repository, so it shares that instance
      // with the fixtures and home presenters.
      this.mainPresenterProvider =
          MainPresenter_Factory.create(
              DaggerAppComponent.this.preferenceHelperProvider,
              provideFixturesRepositoryProvider,
              provideMembershipRepositoryProvider,
              provideProfileRepositoryProvider,
              provideNotificationRepositoryProvider,
              DaggerAppComponent.this.pushNotificationDeviceTokenRepositoryProvider,
              messageRepositoryProvider,
              DaggerAppComponent.this.provideClientProvider);
      // This is cached so the main fragment holds one presenter for the life of this activity
      // subcomponent.
      this.provideMainPresenterProvider = DoubleCheck.provider(mainPresenterProvider);
      // The main fragment is built from the child fragment providers, so every one of them must be
      // assigned above this line. It is cached, so injectMainActivity hands out the same
      // MainFragment each time this subcomponent injects.
      this.mainFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  MainFragment_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      newsFragmentProvider,
                      fixturesFragment2Provider,
                      homeFragmentProvider,
                      messagesFragmentProvider,
                      provideMainPresenterProvider));
      // fixturesAdapterProvider is assigned but is not passed to any factory in this subcomponent.
      this.fixturesAdapterProvider =
          DoubleCheck.provider(
              (Provider)
                  FixturesAdapter_Factory.create(
                      DaggerAppComponent.this.providePicassoProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent's map, so the main fragments
     * resolve here. The framework fragment injector comes from the root component.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Calling get() triggers construction of the cached MainFragment along with its cached
      // children on first use.
      MainActivity_MembersInjector.injectMainFragment(
          instance, mainFragmentProvider.get());
      return instance;
    }

    /**
     * Fills in only the Picasso field, taken from the app-level provider, so every
     * FixturesAdapter2 built here shares the application's Picasso rather than an activity-level
     * one. Returns the same instance for chaining.
     */
    private FixturesAdapter2 injectFixturesAdapter2(FixturesAdapter2 instance) {
      FixturesAdapter2_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    private final class MainFragmentSubcomponentBuilder
        extends MainModule_MainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_MainFragment.MainFragmentSubcomponent build() {
        // Same seeding rule as the activity builder: build() without a fragment throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainModule_MainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * The child fragment injector is attached first, so nested fragments can be injected through
       * the activity's fragment map. Each DoubleCheck.lazy wraps its provider in a fresh Lazy for
       * this fragment instance. The fragment is resolved only on the first get() and then reused
       * by that Lazy, so creating the MainFragment does not build all four tabs.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MainFragment_MembersInjector.injectNewsFragmentLazy(
            instance, DoubleCheck.lazy(newsFragmentProvider));
        MainFragment_MembersInjector.injectFixturesFragmentLazy(
            instance, DoubleCheck.lazy(fixturesFragment2Provider));
        MainFragment_MembersInjector.injectHomeFragmentLazy(
            instance, DoubleCheck.lazy(homeFragmentProvider));
        MainFragment_MembersInjector.injectMessagesFragmentLazy(
            instance, DoubleCheck.lazy(messagesFragmentProvider));
        // Unlike the tabs, the presenter is resolved eagerly at injection time.
        MainFragment_MembersInjector.injectPresenter(
            instance, provideMainPresenterProvider.get());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentBuilder
        extends MainModule_NewsFragment.NewsFragmentSubcomponent.Builder {
      private NewsFragment seedInstance;

      @Override
      public MainModule_NewsFragment.NewsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NewsFragmentSubcomponentImpl
        implements MainModule_NewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        NewsFragment_MembersInjector.injectPresenter(
            instance, provideNewsPresenterProvider.get());
        NewsFragment_MembersInjector.injectNewsAdapter(
            instance,
            newsAdapterProvider.get());
        return instance;
      }
    }

    private final class FixturesFragment2SubcomponentBuilder
        extends MainModule_FixturesFragment2.FixturesFragment2Subcomponent.Builder {
      private FixturesFragment2 seedInstance;

      @Override
      public MainModule_FixturesFragment2.FixturesFragment2Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FixturesFragment2.class.getCanonicalName() + " must be set");
        }
        return new FixturesFragment2SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FixturesFragment2 fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FixturesFragment2SubcomponentImpl
        implements MainModule_FixturesFragment2.FixturesFragment2Subcomponent {
      private FixturesFragment2SubcomponentImpl(FixturesFragment2SubcomponentBuilder builder) {}

      @Override
      public void inject(FixturesFragment2 fragment) {
        injectFixturesFragment2(fragment);
      }

      private FixturesFragment2 injectFixturesFragment2(FixturesFragment2 instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FixturesFragment2_MembersInjector.injectPresenter(
            instance, provideFixturesPresenterProvider.get());
        // The adapter comes from the activity-level helper, which also injects the shared Picasso
        // into it. It does not come from a provider field.
        FixturesFragment2_MembersInjector.injectFixturesAdapter2(
            instance,
            MainActivitySubcomponentImpl.this.getFixturesAdapter2());
        return instance;
      }
    }

    private final class FixturesFragmentSubcomponentBuilder
        extends MainModule_FixturesFragment.FixturesFragmentSubcomponent.Builder {
      private FixturesFragment seedInstance;

      @Override
      public MainModule_FixturesFragment.FixturesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FixturesFragment.class.getCanonicalName() + " must be set");
        }
        return new FixturesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FixturesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FixturesFragmentSubcomponentImpl
        implements MainModule_FixturesFragment.FixturesFragmentSubcomponent {
      private FixturesFragmentSubcomponentImpl(FixturesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FixturesFragment fragment) {
        injectFixturesFragment(fragment);
      }

      private FixturesFragment injectFixturesFragment(FixturesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FixturesFragment_MembersInjector.injectPresenter(instance, provideFixturesPresenterProvider.get());
        FixturesFragment_MembersInjector.injectFixturesAdapter(
            instance,
            fixturesAdapterProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends MainModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectPresenter(instance, provideHomePresenterProvider.get());
        HomeFragment_MembersInjector.injectHomeAdapter(
            instance,
            homeAdapterProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder
        extends MainModule_MessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public MainModule_MessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessagesFragmentSubcomponentImpl
        implements MainModule_MessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectPresenter(instance, provideMessagesPresenterProvider.get());
        // A new MessageAdapter is constructed on every injection. Two MessagesFragment instances
        // never share an adapter.
        MessagesFragment_MembersInjector.injectMessageAdapter(instance, new MessageAdapter());
        return instance;
      }
    }
  }

  private final class ViewNewsActivitySubcomponentBuilder
      extends ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent.Builder {
    private ViewNewsActivity seedInstance;

    @Override
    public ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent build() {
      // This mirrors the fragment builder check: build() fails fast unless seedInstance was called
      // with a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the fixtures subcomponent, except that the presenter takes a String news id
   * and a single news repository.
   *
   * Subcomponent for the view-news activity. Its only fragment binding is ViewNewsFragment.
   */
  private final class ViewNewsActivitySubcomponentImpl implements ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent {
    private Provider<NewsRepository> newsRepositoryProvider;

    private Provider<Repository<News, NewsKVH>> provideNewsRepositoryProvider;

    /**
     * Both presenter providers are raw types; the fragment factory below receives the cached one.
     */
    private Provider viewNewsPresenterProvider;

    /**
     * This field is read by the fragment injector but is never assigned in this class. Its get()
     * is reached only through injectViewNewsFragment.
     */
    private Provider provideViewNewsPresenterProvider;

    private Provider<ViewNewsActivity> seedInstanceProvider;

    private Provider<String> provideNewsIdProvider;

    private Provider<ViewNewsFragment> viewNewsFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent.Builder> viewNewsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private ViewNewsActivitySubcomponentImpl(ViewNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This is a single-entry map. Injecting any fragment class other than ViewNewsFragment
      // through this injector finds no factory.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ViewNewsFragment.class, (Provider) viewNewsFragmentSubcomponentBuilderProvider);
    }

    // Injector for the fragments hosted by the view-news activity.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ViewNewsActivitySubcomponentBuilder builder) {
      // A new builder per get(), so each ViewNewsFragment gets its own subcomponent.
      this.viewNewsFragmentSubcomponentBuilderProvider = new Provider<ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent.Builder>() {
      @Override
      public ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent.Builder get() {
        return new ViewNewsFragmentSubcomponentBuilder();
      }
    };
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
        .put(ViewNewsFragment.class, (Provider) viewNewsFragmentSubcomponentBuilderProvider)
        .build();
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // The news id is read once from the seeded activity and cached for the life of this
    // subcomponent.
    this.provideNewsIdProvider = DoubleCheck.provider(ViewNewsModule_ProvideNewsIdFactory.create(seedInstanceProvider));
    this.newsRepositoryProvider = NewsRepository_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideClientProvider);
    this.provideNewsRepositoryProvider = DoubleCheck.provider((Provider) newsRepositoryProvider);
    this.viewNewsPresenterProvider = ViewNewsPresenter_Factory.create(provideNewsIdProvider, provideNewsRepositoryProvider, DaggerAppComponent.this.preferenceHelperProvider);
    this.provideViewNewsPresenterProvider = DoubleCheck.provider(viewNewsPresenterProvider);
    // ViewNewsFragment is built by the factory and handed to the activity as a Lazy, but no
    // fragment subcomponent class is defined for it here; the builder provider below returns
    // ViewNewsFragmentSubcomponentBuilder.
    this.viewNewsFragmentProvider = DoubleCheck.provider(ViewNewsFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewNewsPresenterProvider, DaggerAppComponent.this.providePicassoProvider));
  }

    @Override
    public void inject(ViewNewsActivity activity) {
      injectViewNewsActivity(activity);
    }

    private ViewNewsActivity injectViewNewsActivity(ViewNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Lazy, so the fragment is only constructed when the activity first reads it.
      ViewNewsActivity_MembersInjector.injectViewNewsFragment(instance, DoubleCheck.lazy(viewNewsFragmentProvider));
      return instance;
    }

    private final class ViewNewsFragmentSubcomponentBuilder
        extends ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent.Builder {
      private ViewNewsFragment seedInstance;

      @Override
      public ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent build() {
        // The seed instance must be set before build(). seedInstance rejects null, so the only way
        // to reach this branch is never calling it.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewNewsFragment instance) {
        // checkNotNull throws on null, so a stored seed is never null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewNewsFragmentSubcomponentImpl
        implements ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent {
      private ViewNewsFragmentSubcomponentImpl(ViewNewsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ViewNewsFragment fragment) {
        injectViewNewsFragment(fragment);
      }

      /**
       * The child fragment injector is set first. The presenter and Picasso come from the activity
       * subcomponent and the root component respectively, and the instance is returned for
       * chaining.
       */
      private ViewNewsFragment injectViewNewsFragment(ViewNewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ViewNewsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ViewNewsFragment_MembersInjector.injectPresenter(
            instance,
            (ViewNewsContract.Presenter)
                ViewNewsActivitySubcomponentImpl.this.provideViewNewsPresenterProvider.get());
        ViewNewsFragment_MembersInjector.injectPicasso(
            instance, DaggerAppComponent.this.providePicassoProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the fixtures activity subcomponent; build() fails with IllegalStateException
   * unless a non-null activity was seeded first.
   */
  private final class ViewFixturesActivitySubcomponentBuilder extends ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent.Builder {
    private ViewFixturesActivity seedInstance;

    @Override
    public ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewFixturesActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewFixturesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewFixturesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one ViewFixturesActivity. Every DoubleCheck provider created in
   * initialize yields one instance per subcomponent, so each activity gets its own presenter,
   * fragment and repositories.
   */
  private final class ViewFixturesActivitySubcomponentImpl implements ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent {
    private Provider<FixturesRepository> fixturesRepositoryProvider;

    private Provider<Repository<Fixtures, BaseKVH>> provideFixturesRepositoryProvider;

    private Provider<LeagueTablesRepository> leagueTablesRepositoryProvider;

    private Provider<Repository<LeagueTable, BaseKVH>> provideLeagueTablesRepositoryProvider;

    /**
     * Raw type, so the presenter's concrete class is not named here; only the DoubleCheck wrapper
     * below is typed, as ViewFixturesContract.Presenter.
     */
    private Provider viewFixturesPresenterProvider;

    private Provider<ViewFixturesContract.Presenter> provideViewFixturesPresenterProvider;

    private Provider<ViewFixturesActivity> seedInstanceProvider;

    private Provider<Integer> provideFixtureIdProvider;

    private Provider<ViewFixturesFragment> viewFixturesFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent.Builder> viewFixturesFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private ViewFixturesActivitySubcomponentImpl(ViewFixturesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new one-entry map on each call. A fragment class absent from this map has no
     * injector factory in this activity's dispatching injector.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ViewFixturesFragment.class, (Provider) viewFixturesFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each provider is built only from providers assigned above it, so moving a
     * line ahead of the one it reads would capture a null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewFixturesActivitySubcomponentBuilder builder) {this.viewFixturesFragmentSubcomponentBuilderProvider = new Provider<ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent.Builder>() {
      @Override
      public ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent.Builder get() {
        return new ViewFixturesFragmentSubcomponentBuilder();
      }
    };
    // The size passed to builder must match the number of put calls; adding a fragment binding
    // here also needs the matching entry in getMapOfClassOfAndProviderOfFactoryOf.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
        .put(ViewFixturesFragment.class, (Provider) viewFixturesFragmentSubcomponentBuilderProvider)
        .build();
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Wraps the activity passed to the builder, so the fixture id is read from that exact activity
    // instance.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // Cached, so the id is read from the activity once, on first use, and later changes to the
    // activity are not picked up by this subcomponent.
    this.provideFixtureIdProvider = DoubleCheck.provider(ViewFixturesModule_ProvideFixtureIdFactory.create(seedInstanceProvider));
    this.fixturesRepositoryProvider = FixturesRepository_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideClientProvider);
    // DoubleCheck makes the repository a single instance within this subcomponent, so the
    // presenter and anything else here share it. The unwrapped factory would create a new one on
    // every get().
    this.provideFixturesRepositoryProvider = DoubleCheck.provider((Provider) fixturesRepositoryProvider);
    this.leagueTablesRepositoryProvider = LeagueTablesRepository_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideClientProvider);
    this.provideLeagueTablesRepositoryProvider = DoubleCheck.provider((Provider) leagueTablesRepositoryProvider);
    this.viewFixturesPresenterProvider = ViewFixturesPresenter_Factory.create(provideFixtureIdProvider, provideFixturesRepositoryProvider, provideLeagueTablesRepositoryProvider, DaggerAppComponent.this.preferenceHelperProvider);
    // The fragment and the fragment subcomponent both draw from this cached provider, so the
    // fragment created here and the presenter injected into it are the same object.
    this.provideViewFixturesPresenterProvider = DoubleCheck.provider(viewFixturesPresenterProvider);
    // The fragment itself is also cached, so the activity's Lazy and any later get() return one
    // fragment per activity subcomponent.
    this.viewFixturesFragmentProvider = DoubleCheck.provider(ViewFixturesFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewFixturesPresenterProvider, DaggerAppComponent.this.providePicassoProvider));
  }

    @Override
    public void inject(ViewFixturesActivity activity) {
      injectViewFixturesActivity(activity);
    }

    private ViewFixturesActivity injectViewFixturesActivity(ViewFixturesActivity instance) {
      // The support-fragment injector is built from this subcomponent's map, while the
      // framework-fragment injector comes from the root component, so the two can resolve
      // different fragment classes.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Passed as a Lazy so the fragment and its presenter chain are created only when the
      // activity first asks for them, not during injection.
      ViewFixturesActivity_MembersInjector.injectViewFixturesFragmentLazy(instance, DoubleCheck.lazy(viewFixturesFragmentProvider));
      return instance;
    }

    /**
     * Throws in build() if seedInstance was never called. seedInstance rejects null through
     * checkNotNull, so a null fragment fails at once rather than at build().
     */
    private final class ViewFixturesFragmentSubcomponentBuilder extends ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent.Builder {
      private ViewFixturesFragment seedInstance;

      @Override
      public ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViewFixturesFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewFixturesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewFixturesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own; it reuses the enclosing activity subcomponent's cached presenter
     * and the root's Picasso provider.
     */
    private final class ViewFixturesFragmentSubcomponentImpl implements ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent {
      private ViewFixturesFragmentSubcomponentImpl(ViewFixturesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewFixturesFragment fragment) {
        injectViewFixturesFragment(fragment);
      }

      private ViewFixturesFragment injectViewFixturesFragment(ViewFixturesFragment instance) {
        // The child-fragment injector uses the enclosing activity's map, so nested fragments can
        // resolve only ViewFixturesFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same cached presenter the activity's fragment provider uses, so a fragment recreated
        // under this activity subcomponent is handed that same presenter again.
        ViewFixturesFragment_MembersInjector.injectPresenter(instance, provideViewFixturesPresenterProvider.get());
        ViewFixturesFragment_MembersInjector.injectPicasso(instance, DaggerAppComponent.this.providePicassoProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the preferences activity subcomponent. A missing seed fails in build(), and a null
   * seed fails in seedInstance.
   */
  private final class PreferencesNewsActivitySubcomponentBuilder extends ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent.Builder {
    private PreferencesNewsActivity seedInstance;

    @Override
    public ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreferencesNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferencesNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferencesNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent has no seed-derived bindings; the presenter depends only on the root
   * PreferenceHelper provider.
   *
   * This subcomponent holds an unscoped presenter provider and a raw presenter provider, plus a
   * fragment subcomponent builder and the dispatcher that uses it, in the same shape as the
   * province subcomponents.
   */
  private final class PreferencesNewsActivitySubcomponentImpl
      implements ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent {
    private Provider<PreferencesNewsPresenter> preferencesNewsPresenterProvider;

    private Provider provideNewsPresenterProvider;

    private Provider<PreferencesNewsFragment> preferencesNewsFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.Builder> preferencesNewsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * The seed Activity reaches initialize() only through the builder, which must have been given
     * a non-null instance.
     */
    private PreferencesNewsActivitySubcomponentImpl(
        PreferencesNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PreferencesNewsFragment.class, (Provider) preferencesNewsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferencesNewsActivitySubcomponentBuilder builder) {this.preferencesNewsFragmentSubcomponentBuilderProvider = new Provider<PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.Builder>() {
      @Override
      public PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.Builder get() {
        return new PreferencesNewsFragmentSubcomponentBuilder();
      }
    };
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
        .put(PreferencesNewsFragment.class, (Provider) preferencesNewsFragmentSubcomponentBuilderProvider)
        .build();
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    this.preferencesNewsPresenterProvider = PreferencesNewsPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider);
    // Caching keeps one presenter for both the fragment created here and any fragment injected
    // through the fragment subcomponent.
    this.provideNewsPresenterProvider = DoubleCheck.provider(preferencesNewsPresenterProvider);
    this.preferencesNewsFragmentProvider = DoubleCheck.provider(PreferencesNewsFragment_Factory.create(dispatchingAndroidInjectorProvider, provideNewsPresenterProvider));
  }

    @Override
    public void inject(PreferencesNewsActivity activity) {
      injectPreferencesNewsActivity(activity);
    }

    private PreferencesNewsActivity injectPreferencesNewsActivity(PreferencesNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Unlike the other activities, the fragment is resolved eagerly during activity injection,
      // so the presenter is built at that point too.
      PreferencesNewsActivity_MembersInjector.injectPreferencesNewsFragment(instance, preferencesNewsFragmentProvider.get());
      return instance;
    }

    /**
     * Fragment builder; build() requires a prior non-null seedInstance call.
     */
    private final class PreferencesNewsFragmentSubcomponentBuilder extends PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.Builder {
      private PreferencesNewsFragment seedInstance;

      @Override
      public PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferencesNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferencesNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferencesNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PreferencesNewsFragmentSubcomponentImpl implements PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent {
      private PreferencesNewsFragmentSubcomponentImpl(PreferencesNewsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferencesNewsFragment fragment) {
        injectPreferencesNewsFragment(fragment);
      }

      private PreferencesNewsFragment injectPreferencesNewsFragment(PreferencesNewsFragment instance) {
        // Nested fragments of this fragment can resolve only PreferencesNewsFragment through this
        // map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PreferencesNewsFragment_MembersInjector.injectPresenter(instance, provideNewsPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ProvinceActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent.Builder {
    private ProvinceActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProvinceActivity.class.getCanonicalName() + " must be set");
      }
      return new ProvinceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProvinceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProvinceActivitySubcomponentImpl
      implements ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent {
    private Provider provideProvincePresenterProvider;

    private Provider<ProvinceAdapter> provinceAdapterProvider;

    private Provider<ProvinceFragment> provinceFragmentProvider;

    private Provider<ProvinceActivity> seedInstanceProvider;

    private Provider<ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent.Builder>
        provinceFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Integer> provideDestinationIdProvider;

    private Provider<Repository<Province, BaseKVH>> provideProvinceRepositoryProvider;

    private Provider<ProvincePresenter> provincePresenterProvider;

    private ProvinceActivitySubcomponentImpl(ProvinceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same single-entry map as the provider-backed one built in initialize(). A new map is built
     * on each call, with only ProvinceFragment registered. Injecting any other support Fragment
     * through this Activity's dispatcher therefore finds no factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  ProvinceFragment.class, ((Provider) provinceFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new dispatcher is created per call. It holds no state beyond the map, so repeated calls
     * behave alike.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each provider is assigned before the factory that captures it. Reordering
     * would pass a null provider into a later create() call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProvinceActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. A builder holds one seed and must not be shared, so
      // the map holds this provider rather than a single builder instance.
      this.provinceFragmentSubcomponentBuilderProvider =
          new Provider<ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent.Builder>() {
            @Override
            public ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent.Builder get() {
              return new ProvinceFragmentSubcomponentBuilder();
            }
          };
      // This maps ProvinceFragment to its subcomponent builder. The raw Provider cast is needed
      // because the builder type cannot be expressed as the map's wildcard value type. Adding
      // another injectable fragment to this Activity requires a new entry here, and the size
      // passed to builder() must grow with it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  ProvinceFragment.class, ((Provider) provinceFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seeded Activity is exposed as a provider so module factories can read values from it.
      // The builder's seedInstance check guarantees it is non-null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result. The destination id is read from the Activity once,
      // and the presenter, the fragment factory and field injection all see that same Integer
      // afterwards.
      this.provideDestinationIdProvider =
          DoubleCheck.provider(
              ProvinceModule_ProvideDestinationIdFactory.create(seedInstanceProvider));
      // This repository is scoped to this Activity's subcomponent. Its client and application come
      // from the root graph, so those parents must be initialized before any Activity subcomponent
      // is built.
      this.provideProvinceRepositoryProvider =
          DoubleCheck.provider(
              ProvinceModule_ProvideProvinceRepositoryFactory.create(
                  DaggerAppComponent.this.provideClientProvider,
                  DaggerAppComponent.this.applicationProvider));
      // The unscoped factory yields a new presenter on each get(). Only the DoubleCheck wrapper
      // below is injected anywhere, so the Activity, its fragment and the fragment's own injection
      // share one presenter.
      this.provincePresenterProvider =
          ProvincePresenter_Factory.create(
              provideDestinationIdProvider,
              provideProvinceRepositoryProvider);
      this.provideProvincePresenterProvider =
          DoubleCheck.provider(
              provincePresenterProvider);
      this.provinceAdapterProvider =
          DoubleCheck.provider(
              ProvinceAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));
      // The fragment is created once per Activity and reused. ProvinceFragmentSubcomponentImpl
      // later injects into this same object, passing it the cached presenter, adapter and id that
      // were already given to its constructor.
      this.provinceFragmentProvider =
          DoubleCheck.provider(
              ProvinceFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  provideProvincePresenterProvider,
                  provinceAdapterProvider,
                  provideDestinationIdProvider));
    }

    @Override
    public void inject(ProvinceActivity provinceActivity) {
      injectProvinceActivity(provinceActivity);
    }

    /**
     * The support fragment injector is this subcomponent's dispatcher, which knows
     * ProvinceFragment. The framework fragment injector comes from the root component's dispatcher
     * instead.
     */
    private ProvinceActivity injectProvinceActivity(ProvinceActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
          .injectPreferenceHelper(
              instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Calling get() here builds the scoped fragment, together with its presenter, repository and
      // destination id, during Activity injection. The seed Activity must already be able to
      // supply the id at this point.
      ProvinceActivity_MembersInjector
          .injectProvenceFragment(instance, provinceFragmentProvider.get());
      return instance;
    }

    private final class ProvinceFragmentSubcomponentBuilder
        extends ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent.Builder {
      private ProvinceFragment seedInstance;

      @Override
      public ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProvinceFragment.class.getCanonicalName() + " must be set");
        }
        return new ProvinceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProvinceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProvinceFragmentSubcomponentImpl
        implements ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent {
      private ProvinceFragmentSubcomponentImpl(ProvinceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProvinceFragment provinceFragment) {
        injectProvinceFragment(provinceFragment);
      }

      /**
       * The child fragment injector is the enclosing Activity's dispatcher, so nested fragments
       * resolve against the same single-entry map.
       */
      private ProvinceFragment injectProvinceFragment(ProvinceFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        ProvinceFragment_MembersInjector
            .injectPresenter(instance, provideProvincePresenterProvider.get());
        ProvinceFragment_MembersInjector
            .injectProvinceAdapter(instance, provinceAdapterProvider.get());
        ProvinceFragment_MembersInjector
            .injectDestinationId(instance, provideDestinationIdProvider.get());
        return instance;
      }
    }
  }

  private final class ProvinceNewsActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent.Builder {
    private ProvinceNewsActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProvinceNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new ProvinceNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProvinceNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProvinceNewsActivitySubcomponentImpl
      implements ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent {
    private Provider provideProvenceNewsPresenterProvider;

    private Provider<ProvinceNewsPresenter> provinceNewsPresenterProvider;

    private Provider<ProvinceNewsFragment> provinceNewsFragmentProvider;

    private Provider<ProvinceNewsActivity> seedInstanceProvider;

    private Provider<Integer> provideProvinceIdProvider;

    private Provider<Repository<Province, BaseKVH>> provideProvinceRepositoryProvider;

    private Provider<ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent.Builder>
        provinceNewsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private ProvinceNewsActivitySubcomponentImpl(ProvinceNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  ProvinceNewsFragment.class, ((Provider) provinceNewsFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProvinceNewsActivitySubcomponentBuilder builder) {
      this.provinceNewsFragmentSubcomponentBuilderProvider =
          new Provider<ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent.Builder>() {
            @Override
            public ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent.Builder
                get() {
              return new ProvinceNewsFragmentSubcomponentBuilder();
            }
          };
      // Only ProvinceNewsFragment is registered. Keep this in step with
      // getMapOfClassOfAndProviderOfFactoryOf, which rebuilds the same mapping without the
      // provider wrapper.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  ProvinceNewsFragment.class, ((Provider) provinceNewsFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Same pattern as the province Activity. The province id is read once from the seeded
      // Activity and cached for this subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideProvinceIdProvider =
          DoubleCheck.provider(
              ProvinceNewsModule_ProvideProvinceIdFactory.create(seedInstanceProvider));
      this.provideProvinceRepositoryProvider =
          DoubleCheck.provider(
              ProvinceNewsModule_ProvideProvinceRepositoryFactory.create(
                  DaggerAppComponent.this.provideClientProvider,
                  DaggerAppComponent.this.applicationProvider));
      // Unlike the destination-id presenter, this one also takes the root PreferenceHelper
      // provider. That provider is shared across all Activities rather than scoped here.
      this.provinceNewsPresenterProvider =
          ProvinceNewsPresenter_Factory.create(
              provideProvinceIdProvider,
              DaggerAppComponent.this.preferenceHelperProvider,
              provideProvinceRepositoryProvider);
      // Both the fragment constructor and the fragment's field injection draw from this scoped
      // wrapper, so they receive the same presenter instance.
      this.provideProvenceNewsPresenterProvider =
          DoubleCheck.provider(
              provinceNewsPresenterProvider);
      this.provinceNewsFragmentProvider =
          DoubleCheck.provider(
              ProvinceNewsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideProvenceNewsPresenterProvider));
    }

    @Override
    public void inject(ProvinceNewsActivity provinceNewsActivity) {
      injectProvinceNewsActivity(provinceNewsActivity);
    }

    /**
     * Fetching the fragment here triggers the whole scoped chain: province id, repository,
     * presenter and fragment. Later gets in this subcomponent return the same objects.
     */
    private ProvinceNewsActivity injectProvinceNewsActivity(ProvinceNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
          .injectPreferenceHelper(
              instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ProvinceNewsActivity_MembersInjector
          .injectProvinceNewsFragment(instance, provinceNewsFragmentProvider.get());
      return instance;
    }

    private final class ProvinceNewsFragmentSubcomponentBuilder
        extends ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent.Builder {
      private ProvinceNewsFragment seedInstance;

      @Override
      public ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProvinceNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProvinceNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProvinceNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProvinceNewsFragmentSubcomponentImpl
        implements ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent {
      private ProvinceNewsFragmentSubcomponentImpl(ProvinceNewsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProvinceNewsFragment provinceNewsFragment) {
        injectProvinceNewsFragment(provinceNewsFragment);
      }

      private ProvinceNewsFragment injectProvinceNewsFragment(ProvinceNewsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        ProvinceNewsFragment_MembersInjector
            .injectPresenter(instance, provideProvenceNewsPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class CountyNewsActivitySubcomponentBuilder
      extends ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent.Builder {
    private CountyNewsActivity seedInstance;

    @Override
    public ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent build() {
      // build() refuses to run without a seed. The Activity subcomponent reads the seed from this
      // builder, and seedInstance rejects null, so a built subcomponent always has its Activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CountyNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new CountyNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountyNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one CountyNewsActivity. It follows the same per-activity caching as the
   * county screen: the county id, repository, presenter and fragment are each created once per
   * subcomponent.
   */
  private final class CountyNewsActivitySubcomponentImpl implements ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent {
    private Provider<CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent.Builder> countyNewsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<CountyNewsActivity> seedInstanceProvider;

    private Provider<Integer> provideCountyIdProvider;

    private Provider<Repository<County, BaseKVH>> provideCountyRepositoryProvider;

    private Provider<CountyNewsPresenter> countyNewsPresenterProvider;

    private Provider provideCountyNewsPresenterProvider;

    private Provider<CountyNewsFragment> countyNewsFragmentProvider;

    private CountyNewsActivitySubcomponentImpl(CountyNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CountyNewsFragment.class, (Provider) countyNewsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CountyNewsActivitySubcomponentBuilder builder) {
      this.countyNewsFragmentSubcomponentBuilderProvider = new Provider<CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent.Builder>() {
        @Override
        public CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent.Builder get() {
          return new CountyNewsFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CountyNewsFragment.class, (Provider) countyNewsFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Reads the county id from the seeded activity, so seedInstanceProvider must already
      // be assigned above.
      this.provideCountyIdProvider = DoubleCheck.provider(CountyNewsModule_ProvideCountyIdFactory.create(seedInstanceProvider));
      this.provideCountyRepositoryProvider = DoubleCheck.provider(CountyNewsModule_ProvideCountyRepositoryFactory.create());
      // The preference helper comes from the root component, so the presenter shares
      // preferences with every other screen.
      this.countyNewsPresenterProvider = CountyNewsPresenter_Factory.create(provideCountyIdProvider, preferenceHelperProvider, provideCountyRepositoryProvider);
      // Raw Provider; the value is a CountyNewsPresenter that is cached for this activity's
      // lifetime.
      this.provideCountyNewsPresenterProvider = DoubleCheck.provider(countyNewsPresenterProvider);
      this.countyNewsFragmentProvider = DoubleCheck.provider(CountyNewsFragment_Factory.create(dispatchingAndroidInjectorProvider, provideCountyNewsPresenterProvider));
    }

    @Override
    public void inject(CountyNewsActivity activity) {
      injectCountyNewsActivity(activity);
    }

    /**
     * CountyNews follows the same injection order as the other Activities: fragment injectors,
     * then the shared PreferenceHelper, then its scoped fragment.
     */
    private CountyNewsActivity injectCountyNewsActivity(CountyNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
          .injectPreferenceHelper(
              instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      CountyNewsActivity_MembersInjector
          .injectCountyNewsFragment(
              instance, countyNewsFragmentProvider.get());
      return instance;
    }

    private final class CountyNewsFragmentSubcomponentBuilder
        extends CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent.Builder {
      private CountyNewsFragment seedInstance;

      @Override
      public CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent build() {
        // Fragment builders enforce the same rule. The fragment subcomponent ignores the seed
        // after the check and injects whatever instance is passed to inject().
        if (seedInstance == null) {
          throw new IllegalStateException(
              CountyNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new CountyNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CountyNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CountyNewsFragmentSubcomponentImpl
        implements CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent {
      /**
       * The constructor keeps nothing from the builder. The fragment subcomponent has no bindings
       * of its own and reuses the Activity subcomponent's scoped providers.
       */
      private CountyNewsFragmentSubcomponentImpl(CountyNewsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CountyNewsFragment countyNewsFragment) {
        injectCountyNewsFragment(countyNewsFragment);
      }

      private CountyNewsFragment injectCountyNewsFragment(CountyNewsFragment instance) {
        // The child injector comes from the enclosing CountyNews Activity subcomponent, not the
        // root. Nested fragments resolve within this Activity's graph.
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, CountyNewsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CountyNewsFragment_MembersInjector
            .injectPresenter(instance, provideCountyNewsPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ClubNewsActivitySubcomponentBuilder extends ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent.Builder {
    private ClubNewsActivity seedInstance;

    @Override
    public ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one ClubNewsActivity. The club id, club repository, presenter and fragment
   * are each cached once per subcomponent.
   */
  private final class ClubNewsActivitySubcomponentImpl implements ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent {
    private Provider<ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent.Builder> clubNewsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ClubNewsActivity> seedInstanceProvider;

    private Provider<Integer> provideClubIdProvider;

    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    private Provider<ClubNewsPresenter> clubNewsPresenterProvider;

    private Provider provideClubNewsPresenterProvider;

    private Provider<ClubNewsFragment> clubNewsFragmentProvider;

    private ClubNewsActivitySubcomponentImpl(ClubNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ClubNewsFragment can be injected as a child of this activity; any other
      // fragment class is rejected by the dispatching injector.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ClubNewsFragment.class, (Provider) clubNewsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ClubNewsActivitySubcomponentBuilder builder) {
      this.clubNewsFragmentSubcomponentBuilderProvider = new Provider<ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent.Builder>() {
        @Override
        public ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent.Builder get() {
          return new ClubNewsFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ClubNewsFragment.class, (Provider) clubNewsFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The club id is taken from the seeded activity once and then cached, so it must
      // follow seedInstanceProvider.
      this.provideClubIdProvider = DoubleCheck.provider(ClubNewsModule_ProvideClubIdFactory.create(seedInstanceProvider));
      this.provideClubRepositoryProvider = DoubleCheck.provider(ClubNewsModule_ProvideClubRepositoryFactory.create());
      this.clubNewsPresenterProvider = ClubNewsPresenter_Factory.create(provideClubIdProvider, preferenceHelperProvider, provideClubRepositoryProvider);
      this.provideClubNewsPresenterProvider = DoubleCheck.provider(clubNewsPresenterProvider);
      // Picasso reaches the fragment through its factory here and again by field injection
      // in injectClubNewsFragment. Both paths use the root's provider.
      this.clubNewsFragmentProvider = DoubleCheck.provider(ClubNewsFragment_Factory.create(dispatchingAndroidInjectorProvider, provideClubNewsPresenterProvider, providePicassoProvider));
    }

    @Override
    public void inject(ClubNewsActivity activity) {
      injectClubNewsActivity(activity);
    }

    private ClubNewsActivity injectClubNewsActivity(ClubNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the root component. The support one on
      // the line above is local to this activity.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // Returns the cached fragment, so injecting the same activity twice never produces a
      // second ClubNewsFragment.
      ClubNewsActivity_MembersInjector.injectClubNewsFragment(instance, clubNewsFragmentProvider.get());
      return instance;
    }

    /**
     * Stateless subcomponent. It injects a ClubNewsFragment from the enclosing activity's
     * providers, so it shares that activity's cached presenter.
     */
    private final class ClubNewsFragmentSubcomponentImpl implements ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent {
      private ClubNewsFragmentSubcomponentImpl(ClubNewsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ClubNewsFragment fragment) {
        injectClubNewsFragment(fragment);
      }

      private ClubNewsFragment injectClubNewsFragment(ClubNewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The cast is needed because the presenter provider is raw.
        ClubNewsFragment_MembersInjector.injectPresenter(instance, (ClubNewsPresenter) provideClubNewsPresenterProvider.get());
        ClubNewsFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
        return instance;
      }
    }

    private final class ClubNewsFragmentSubcomponentBuilder extends ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent.Builder {
      private ClubNewsFragment seedInstance;

      @Override
      public ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent build() {
        // A fragment builder that was never seeded fails here instead of producing a
        // subcomponent with no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ClubNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new ClubNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClubNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class CountyActivitySubcomponentBuilder extends ActivityBindingModule_CountyActivity.CountyActivitySubcomponent.Builder {
    private CountyActivity seedInstance;

    @Override
    public ActivityBindingModule_CountyActivity.CountyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CountyActivity.class.getCanonicalName() + " must be set");
      }
      return new CountyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one CountyActivity. Every DoubleCheck provider in it caches its first value
   * for the life of this subcomponent, so one activity sees one presenter, one repository and
   * one fragment. A new activity gets a new subcomponent and new copies.
   */
  private final class CountyActivitySubcomponentImpl implements ActivityBindingModule_CountyActivity.CountyActivitySubcomponent {
    private Provider<CountyModule_CountyFragment.CountyFragmentSubcomponent.Builder> countyFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<CountyActivity> seedInstanceProvider;

    private Provider<Integer> provideProvenceIdProvider;

    private Provider<Integer> provideDestinationIdProvider;

    private Provider<Repository<County, BaseKVH>> provideCountyRepositoryProvider;

    private Provider<CountyPresenter> countyPresenterProvider;

    private Provider provideCountyPresenterProvider;

    private Provider<CountyAdapter> countyAdapterProvider;

    private Provider<CountyFragment> countyFragmentProvider;

    private CountyActivitySubcomponentImpl(CountyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The only fragment this activity can inject children into is CountyFragment. A
      // DispatchingAndroidInjector rejects any fragment class missing from its map, so
      // adding a fragment to this screen means adding an entry here and in initialize().
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CountyFragment.class, (Provider) countyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CountyAdapter getCountyAdapter() {
      // A new adapter is built on every call; it is not cached. The Picasso instance is then
      // set again by field injection, on top of whatever the constructor received.
      return injectCountyAdapter(CountyAdapter_Factory.newCountyAdapter());
    }

    /**
     * The order of these assignments matters. Each create() call captures the provider field
     * as it stands at that moment. If a dependency were assigned after its consumer, the
     * consumer would hold null and fail on first get(). For example, seedInstanceProvider has
     * to come before the two id providers that read from the activity.
     */
    private void initialize(final CountyActivitySubcomponentBuilder builder) {
      this.countyFragmentSubcomponentBuilderProvider = new Provider<CountyModule_CountyFragment.CountyFragmentSubcomponent.Builder>() {
        @Override
        public CountyModule_CountyFragment.CountyFragmentSubcomponent.Builder get() {
          return new CountyFragmentSubcomponentBuilder();
        }
      };
      // builder(1) sizes the map for exactly one entry, matching the single put below. A
      // second fragment binding would need both the size and a put to change.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CountyFragment.class, (Provider) countyFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The province and destination ids are read from the seeded activity once and then
      // cached. A later change in the activity's state is not seen by this subcomponent.
      this.provideProvenceIdProvider = DoubleCheck.provider(CountyModule_ProvideProvenceIdFactory.create(seedInstanceProvider));
      this.provideDestinationIdProvider = DoubleCheck.provider(CountyModule_ProvideDestinationIdFactory.create(seedInstanceProvider));
      this.provideCountyRepositoryProvider = DoubleCheck.provider(CountyModule_ProvideCountyRepositoryFactory.create());
      // Left unscoped here: each get() would build a fresh presenter. Sharing comes only
      // from wrapping it in DoubleCheck on the next line.
      this.countyPresenterProvider = CountyPresenter_Factory.create(provideProvenceIdProvider, provideDestinationIdProvider, provideCountyRepositoryProvider);
      // Raw Provider type. Callers must cast the result to CountyPresenter, as
      // injectCountyFragment does. The fragment created by the activity and any fragment
      // injected through the subcomponent receive this same cached presenter.
      this.provideCountyPresenterProvider = DoubleCheck.provider(countyPresenterProvider);
      // This adapter goes through the constructor path. getCountyAdapter() goes through
      // constructor plus field injection. The two paths produce separate adapter instances.
      this.countyAdapterProvider = CountyAdapter_Factory.create(providePicassoProvider);
      // The fragment is cached, so repeated injection of the activity hands back the same
      // CountyFragment rather than creating another.
      this.countyFragmentProvider = DoubleCheck.provider(CountyFragment_Factory.create(dispatchingAndroidInjectorProvider, provideCountyPresenterProvider, countyAdapterProvider, provideDestinationIdProvider));
    }

    @Override
    public void inject(CountyActivity activity) {
      injectCountyActivity(activity);
    }

    private CountyActivity injectCountyActivity(CountyActivity instance) {
      // The support-library fragment injector is local to this subcomponent and knows only
      // CountyFragment. The framework-fragment injector on the next line comes from the root
      // component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Reaches the root's preference helper through the outer instance. The activity
      // therefore shares it with every other screen.
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      CountyActivity_MembersInjector.injectCountyFragment(instance, countyFragmentProvider.get());
      return instance;
    }

    private CountyAdapter injectCountyAdapter(CountyAdapter instance) {
      CountyAdapter_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    private final class CountyFragmentSubcomponentBuilder extends CountyModule_CountyFragment.CountyFragmentSubcomponent.Builder {
      private CountyFragment seedInstance;

      @Override
      public CountyModule_CountyFragment.CountyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CountyFragment.class.getCanonicalName() + " must be set");
        }
        return new CountyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CountyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. Every dependency is read from the enclosing CountyActivity
     * subcomponent, so a fragment injected here shares that activity's cached presenter and
     * destination id.
     */
    private final class CountyFragmentSubcomponentImpl implements CountyModule_CountyFragment.CountyFragmentSubcomponent {
      private CountyFragmentSubcomponentImpl(CountyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CountyFragment fragment) {
        injectCountyFragment(fragment);
      }

      private CountyFragment injectCountyFragment(CountyFragment instance) {
        // Child fragments of this fragment can only be of the types registered for the
        // enclosing activity. A new injector is built on each call, but it reads the same
        // provider map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        CountyFragment_MembersInjector.injectPresenter(instance, (CountyPresenter) provideCountyPresenterProvider.get());
        // Gets a fresh adapter on each injection, unlike the presenter, which is cached
        // per activity.
        CountyFragment_MembersInjector.injectCountyAdapter(instance, getCountyAdapter());
        CountyFragment_MembersInjector.injectDestinationId(instance, provideDestinationIdProvider.get());
        return instance;
      }
    }
  }

  /**
   * The seeded activity is required, not just checked: initialize() passes it to the county-id
   * provider. A missing seed fails here with IllegalStateException before any wiring happens.
   *
   * Builds the subcomponent for one SearchClubActivity. build() refuses to run until
   * seedInstance has been called, so the subcomponent never starts without its activity.
   */
  private final class SearchClubActivitySubcomponentBuilder
      extends ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent.Builder {
    private SearchClubActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent build() {
      // A builder that was never seeded fails here with IllegalStateException, naming the
      // class. The failure comes at build time rather than later, when a provider would hand
      // out null.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchClubActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchClubActivity instance) {
      // A null instance is rejected at once by checkNotNull. So the only way seedInstance
      // stays null is that this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph for SearchClubActivity. Unlike the others, it reads the seeded activity
   * itself to derive a county id for the presenter.
   */
  private final class SearchClubActivitySubcomponentImpl
      implements ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent {
    private Provider<SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent.Builder>
        searchClubFragmentSubcomponentBuilderProvider;

    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    /**
     * Wraps the activity passed to seedInstance. This is the only subcomponent whose builder seed
     * is actually consumed.
     */
    private Provider<SearchClubActivity> seedInstanceProvider;

    private Provider<Integer> provideCountyIdProvider;

    private Provider<
            SearchClubPresenter>
        searchClubPresenterProvider;

    /**
     * Raw-typed memoized wrapper around searchClubPresenterProvider. It is the one injected into
     * fragments, so all fragments in this activity share one presenter.
     */
    private Provider provideSearchClubPresenterProvider;

    private Provider<ClubAdapter> clubAdapterProvider;

    private SearchClubActivitySubcomponentImpl(SearchClubActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchClubActivitySubcomponentBuilder builder) {
      this.searchClubFragmentSubcomponentBuilderProvider = new Provider<SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent.Builder>() {
        @Override
        public SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent.Builder get() {
          return new SearchClubFragmentSubcomponentBuilder();
        }
      };
      // The repository is memoized per activity subcomponent, not app-wide, so each
      // SearchClubActivity gets its own instance.
      this.provideClubRepositoryProvider =
          DoubleCheck.provider(SearchClubModule_ProvideClubRepositoryFactory.create());;
      // builder.seedInstance is non-null here because build() already rejected null.
      // InstanceFactory just returns that same activity object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);;
      // The county id is computed once from the activity and then cached. Later changes to the
      // activity's state are not picked up by this subcomponent.
      this.provideCountyIdProvider =
          DoubleCheck.provider(
              SearchClubModule_ProvideCountyIdFactory.create(seedInstanceProvider));;
      // Unscoped on its own; each get() would construct a new presenter. Only the DoubleCheck
      // wrapper on the next line makes it a single instance.
      this.searchClubPresenterProvider = SearchClubPresenter_Factory.create(
                  provideClubRepositoryProvider, provideCountyIdProvider);;
      this.provideSearchClubPresenterProvider =
          DoubleCheck.provider((Provider) searchClubPresenterProvider);;
      // Reads the outer providePicassoProvider at this moment, so that provider must already be
      // set. One ClubAdapter is then cached per activity.
      this.clubAdapterProvider =
          DoubleCheck.provider(
            ClubAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));;
    }

    @Override
    public void inject(SearchClubActivity activity) {
      injectSearchClubActivity(activity);
    }

    /**
     * Used for the fragment the activity creates directly. It fills the same members as
     * SearchClubFragmentSubcomponentImpl, so both paths hand out the same presenter and adapter.
     */
    private SearchClubFragment injectSearchClubFragment(SearchClubFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SearchClubFragment_MembersInjector.injectPresenter(
          instance, provideSearchClubPresenterProvider.get());
      SearchClubFragment_MembersInjector.injectClubAdapter(
          instance, clubAdapterProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Calls the no-arg constructor and injects members right away. Each call yields a new fragment
     * because this path is not memoized.
     */
    private SearchClubFragment getSearchClubFragment() {
      return injectSearchClubFragment(SearchClubFragment_Factory.newSearchClubFragment());
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
           Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
               singletonMap(
                   SearchClubFragment.class,
                   (Provider) searchClubFragmentSubcomponentBuilderProvider);
    }

    /**
     * The fragment field is filled last with a freshly built, already-injected fragment. Injecting
     * the same activity twice creates two fragments that share one presenter and one adapter.
     */
    private SearchClubActivity injectSearchClubActivity(SearchClubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      SearchClubActivity_MembersInjector.injectSearchClubFragment(
          instance, getSearchClubFragment());
      return instance;
    }

    private final class SearchClubFragmentSubcomponentImpl implements SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent {
      private SearchClubFragmentSubcomponentImpl(SearchClubFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchClubFragment fragment) {
        injectSearchClubFragment(fragment);
      }

      /**
       * Covers SearchClubFragment instances created outside Dagger, such as ones the framework
       * recreates. The shared presenter and adapter also reach these fragments.
       */
      private SearchClubFragment injectSearchClubFragment(SearchClubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            SearchClubActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchClubFragment_MembersInjector.injectPresenter(
            instance, SearchClubActivitySubcomponentImpl.this.provideSearchClubPresenterProvider.get());
        SearchClubFragment_MembersInjector.injectClubAdapter(
            instance, SearchClubActivitySubcomponentImpl.this.clubAdapterProvider.get());
        return instance;
      }
    }

    private final class SearchClubFragmentSubcomponentBuilder
        extends SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent.Builder {
      private SearchClubFragment seedInstance;

      @Override
      public SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchClubFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchClubFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchClubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same seed rule: a missing activity seed makes build() throw IllegalStateException.
   */
  private final class HelpActivitySubcomponentBuilder
      extends ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder {
    private HelpActivity seedInstance;

    @Override
    public ActivityBindingModule_HelpActivity.HelpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph for HelpActivity. It mirrors the Feedback wiring: a memoized
   * HelpFragment is built for the activity, and a shared memoized presenter goes to every
   * HelpFragment.
   */
  private final class HelpActivitySubcomponentImpl
      implements ActivityBindingModule_HelpActivity.HelpActivitySubcomponent {
    private Provider<HelpModule_HelpFragment.HelpFragmentSubcomponent.Builder>
        helpFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider provideHelpPresenterProvider;

    private Provider<HelpFragment> helpFragmentProvider;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpActivitySubcomponentBuilder builder) {
      this.helpFragmentSubcomponentBuilderProvider = new Provider<HelpModule_HelpFragment.HelpFragmentSubcomponent.Builder>() {
        @Override
        public HelpModule_HelpFragment.HelpFragmentSubcomponent.Builder get() {
          return new HelpFragmentSubcomponentBuilder();
        }
      };
      // Capacity 1 matches the single HelpFragment entry, which is duplicated in the singleton map
      // below. The two must stay in sync.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        builder(1)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .build();;
      // Depends on the map provider assigned just above, so the statement order matters.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.provideHelpPresenterProvider =
          DoubleCheck.provider(HelpModule_ProvideHelpPresenterFactory.create());;
      // Built last because it consumes both the injector provider and the memoized presenter
      // provider.
      this.helpFragmentProvider =
          DoubleCheck.provider(
              HelpFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideHelpPresenterProvider));;
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  HelpFragment.class,
                  (Provider) helpFragmentSubcomponentBuilderProvider);
    }

    /**
     * Assigning the fragment field calls helpFragmentProvider.get(), which creates the fragment on
     * the first injection only. Later calls return the same instance.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance,
          DaggerAppComponent.this.preferenceHelperProvider.get());
      HelpActivity_MembersInjector.injectHelpFragment(instance, helpFragmentProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class HelpFragmentSubcomponentImpl implements HelpModule_HelpFragment.HelpFragmentSubcomponent {
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      private HelpFragment injectHelpFragment(HelpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            HelpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HelpFragment_MembersInjector.injectPresenter(
            instance,
            HelpActivitySubcomponentImpl.this.provideHelpPresenterProvider.get());
        return instance;
      }
    }

    private final class HelpFragmentSubcomponentBuilder
        extends HelpModule_HelpFragment.HelpFragmentSubcomponent.Builder {
      private HelpFragment seedInstance;

      @Override
      public HelpModule_HelpFragment.HelpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
        }
        return new HelpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * build() throws IllegalStateException when seedInstance was never given a non-null activity.
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph for FeedbackActivity. The activity receives a FeedbackFragment built by
   * Dagger, and the fragment subcomponent only fills members on fragments created elsewhere.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Raw type, so the presenter's static type is lost. FeedbackFragment_Factory and the members
     * injector cast it back.
     */
    private Provider provideFeedbackPresenterProvider;

    private Provider<FeedbackFragment> feedbackFragmentProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      // Holds the same single FeedbackFragment entry as getMapOfClassOfAndProviderOfFactoryOf. The
      // capacity of 1 matches that one put, so adding a fragment binding means raising this count
      // and updating the singleton map below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
               AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        builder(1)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .build();;
      // Must come after the map provider, because the factory captures that provider when created
      // and a null here would fail at the first get().
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter is memoized before feedbackFragmentProvider is built, so the
      // Dagger-constructed fragment and any separately member-injected FeedbackFragment share one
      // presenter.
      this.provideFeedbackPresenterProvider =
          DoubleCheck.provider(FeedbackModule_ProvideFeedbackPresenterFactory.create());;
      // The fragment depends on both providers above, so this assignment must stay last.
      // DoubleCheck keeps one fragment per activity subcomponent even across repeated get() calls.
      this.feedbackFragmentProvider =
          DoubleCheck.provider(
              FeedbackFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideFeedbackPresenterProvider));;
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * Order follows the class hierarchy: DaggerAppCompatActivity members first, then
     * BaseToolBarActivity, then FeedbackActivity. The last step is the first point where the
     * memoized fragment is created.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance,
          DaggerAppComponent.this.preferenceHelperProvider.get());
      FeedbackActivity_MembersInjector.injectFeedbackFragment(instance, feedbackFragmentProvider.get());
      return instance;
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
           Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  FeedbackFragment.class,
                  (Provider) feedbackFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Receives the same memoized presenter as the fragment built by feedbackFragmentProvider, so
       * any FeedbackFragment injected in this activity talks to the shared presenter.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            FeedbackActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectPresenter(
            instance,
            FeedbackActivitySubcomponentImpl.this.provideFeedbackPresenterProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same seed contract as the fragment builders: build() without a prior non-null seedInstance
   * throws IllegalStateException.
   */
  private final class WebviewActivitySubcomponentBuilder
      extends ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent.Builder {
    private WebviewActivity seedInstance;

    @Override
    public ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebviewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-WebviewActivity graph. The presenter and fragment are cached per subcomponent.
  private final class WebviewActivitySubcomponentImpl
      implements ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent {
    /**
     * Raw type, so get() returns Object and relies on the unchecked cast inside
     * WebviewFragment_MembersInjector.
     */
    private Provider provideWebviewPresenterProvider;

    private Provider<WebviewFragment> webviewFragmentProvider;

    private Provider<WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private WebviewActivitySubcomponentImpl(WebviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new immutable single-entry map is built on each call. Only WebviewFragment is registered,
     * so any other support fragment hosted here cannot be dispatched by this injector.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast bridges the builder provider to the wildcard factory type that
      // DispatchingAndroidInjector expects. A builder that does not also act as an
      // AndroidInjector.Factory would fail only at use, not at compile time.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
           Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  WebviewFragment.class,
                  (Provider) webviewFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is created per call, not cached. Injecting the activity and
     * each fragment therefore gives them distinct but equivalent injectors.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map and dispatcher provider are assigned before the fragment factory that captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final WebviewActivitySubcomponentBuilder webviewActivitySubcomponentBuilder) {
      // Each get() returns a fresh builder, because a builder holds exactly one seed instance and
      // a reused builder would keep the previous fragment.
      this.webviewFragmentSubcomponentBuilderProvider =
          new Provider<WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder>() {
        @Override
        public WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder get() {
          return new WebviewFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Created without arguments, and DoubleCheck keeps one presenter for this activity.
      // DoubleCheck memoizes the presenter, so every WebviewFragment injected through this
      // activity subcomponent receives the same presenter instance.
      this.provideWebviewPresenterProvider =
          DoubleCheck.provider(WebviewModule_ProvideWebviewPresenterFactory.create());
      // Single WebviewFragment per subcomponent. Repeated injection reuses it.
      this.webviewFragmentProvider =
          DoubleCheck.provider(
              WebviewFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideWebviewPresenterProvider));
    }

    @Override
    public void inject(WebviewActivity webviewActivity) {
      injectWebviewActivity(webviewActivity);
    }

    /**
     * The framework fragment injector comes from the app component, the support one from this
     * subcomponent's single-entry map.
     *
     * The support-fragment injector comes from this activity's map, while the framework-fragment
     * injector comes from the outer component. A framework fragment is therefore resolved against
     * the app-level map, not this one.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      WebviewActivity_MembersInjector.injectWebviewFragment(instance, webviewFragmentProvider.get());
      return instance;
    }

    private final class WebviewFragmentSubcomponentImpl
        implements WebviewModule_WebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(WebviewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * The child injector reuses the activity's fragment map, so nested fragments can only be
       * WebviewFragment. The presenter is the memoized activity-wide instance.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            WebviewActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        WebviewFragment_MembersInjector.injectPresenter(
            instance,
            WebviewActivitySubcomponentImpl.this.provideWebviewPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build(),
     * otherwise build() throws IllegalStateException naming the fragment class.
     */
    private final class WebviewFragmentSubcomponentBuilder
        extends WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder {
      private WebviewFragment seedInstance;

      @Override
      public WebviewModule_WebviewFragment.WebviewFragmentSubcomponent build() {
        // The seed is checked but not passed on, because the fragment subcomponent takes nothing
        // from the builder.
        if (seedInstance == null) {
          throw new IllegalStateException(WebviewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebviewFragment instance) {
        // A null instance fails immediately in checkNotNull instead of being detected later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Seed holder for ClubActivity. The seed stored here becomes seedInstanceProvider's value.
  private final class ClubActivitySubcomponentBuilder
      extends ActivityBindingModule_ClubActivity.ClubActivitySubcomponent.Builder {
    private ClubActivity seedInstance;

    @Override
    public ActivityBindingModule_ClubActivity.ClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-ClubActivity graph. Ids, repository, presenter, adapter and fragment are each cached once
  // per subcomponent.
  private final class ClubActivitySubcomponentImpl
      implements ActivityBindingModule_ClubActivity.ClubActivitySubcomponent {
    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    /**
     * Derived from the seeded activity. DoubleCheck reads it only on the first get().
     */
    private Provider<Integer> provideCountyIdProvider;

    private Provider<Integer> provideDestinationIdProvider;

    private Provider<ClubPresenter> clubPresenterProvider;

    private Provider provideClubPresenterProvider;

    private Provider<ClubAdapter> clubAdapterProvider;

    private Provider<ClubFragment> clubFragmentProvider;

    private Provider<ClubModule_ClubFragment.ClubFragmentSubcomponent.Builder> clubFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Exposes the activity given to the builder. Because build() refused a missing seed, this
     * instance is never null.
     */
    private Provider<ClubActivity> seedInstanceProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private ClubActivitySubcomponentImpl(
        ClubActivitySubcomponentBuilder clubActivitySubcomponentBuilder) {

      // initialize() reads the builder's seed. Constructing from a builder without a seed is
      // blocked by build() beforehand.
      initialize(clubActivitySubcomponentBuilder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(ClubFragment.class, (Provider) clubFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment> newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigned in dependency order: seed, then ids and repository, then presenter, then adapter
     * and fragment. The factories capture the providers already assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ClubActivitySubcomponentBuilder clubActivitySubcomponentBuilder) {
      this.clubFragmentSubcomponentBuilderProvider =
          new Provider<ClubModule_ClubFragment.ClubFragmentSubcomponent.Builder>() {
        @Override
        public ClubModule_ClubFragment.ClubFragmentSubcomponent.Builder get() {
          return new ClubFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ClubFragment.class, (Provider) clubFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed has to be wrapped before the county and destination id factories are created,
      // since both read it.
      this.seedInstanceProvider = InstanceFactory.create(clubActivitySubcomponentBuilder.seedInstance);
      this.provideCountyIdProvider =
          DoubleCheck.provider(
              ClubModule_ProvideCountyIdFactory.create(seedInstanceProvider));
      this.provideDestinationIdProvider =
          DoubleCheck.provider(
              ClubModule_ProvideDestinationIdFactory.create(seedInstanceProvider));
      // One repository per activity subcomponent. A new ClubActivity gets a new repository.
      this.provideClubRepositoryProvider =
          DoubleCheck.provider(ClubModule_ProvideClubRepositoryFactory.create());
      // Takes the cached ids and repository, so any presenter built here sees the same county and
      // destination.
      this.clubPresenterProvider =
          ClubPresenter_Factory.create(
              provideCountyIdProvider, provideDestinationIdProvider, provideClubRepositoryProvider);
      // Caches the first presenter. The fragment factory and the fragment member injector share
      // it.
      this.provideClubPresenterProvider = DoubleCheck.provider(clubPresenterProvider);
      // One adapter per subcomponent, built with the app-level Picasso provider.
      this.clubAdapterProvider =
          DoubleCheck.provider(ClubAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));
      // Single ClubFragment per subcomponent. The destination id passed here equals the one later
      // member-injected.
      this.clubFragmentProvider =
          DoubleCheck.provider(
              ClubFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  provideClubPresenterProvider,
                  clubAdapterProvider,
                  provideDestinationIdProvider));
    }

    @Override
    public void inject(ClubActivity clubActivity) {
      injectClubActivity(clubActivity);
    }

    /**
     * The fragment is created on first get() at the end, after the activity's own injectors are
     * set.
     */
    private ClubActivity injectClubActivity(ClubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ClubActivity_MembersInjector.injectClubFragment(instance, clubFragmentProvider.get());
      return instance;
    }

    /**
     * Seed holder for one ClubFragment, with the same null and missing-seed checks.
     */
    private final class ClubFragmentSubcomponentBuilder
        extends ClubModule_ClubFragment.ClubFragmentSubcomponent.Builder {
      private ClubFragment seedInstance;

      @Override
      public ClubModule_ClubFragment.ClubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
        }
        return new ClubFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ClubFragmentSubcomponentImpl
        implements ClubModule_ClubFragment.ClubFragmentSubcomponent {
      private ClubFragmentSubcomponentImpl(
          ClubFragmentSubcomponentBuilder clubFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(ClubFragment clubFragment) {
        injectClubFragment(clubFragment);
      }

      /**
       * Presenter, adapter and destination id come from the activity's cached providers. A
       * fragment injected here matches the one the factory built.
       */
      private ClubFragment injectClubFragment(ClubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ClubActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ClubFragment_MembersInjector.injectPresenter(
            instance, (ClubPresenter) ClubActivitySubcomponentImpl.this.provideClubPresenterProvider.get());
        ClubFragment_MembersInjector.injectClubAdapter(
            instance, (ClubAdapter) ClubActivitySubcomponentImpl.this.clubAdapterProvider.get());
        ClubFragment_MembersInjector.injectDestinationId(
            instance, ClubActivitySubcomponentImpl.this.provideDestinationIdProvider.get());
        return instance;
      }
    }
  }

  private final class NotificationsActivitySubcomponentBuilder
      extends ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent.Builder {
    private NotificationsActivity seedInstance;

    @Override
    public ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationsActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-NotificationsActivity graph. The presenter and fragment are single per subcomponent, not
  // per injection.
  private final class NotificationsActivitySubcomponentImpl
      implements ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private Provider<NotificationsPresenter> notificationsPresenterProvider;

    private Provider provideNotificationsPresenterProvider;

    private Provider<NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<NotificationsFragment> notificationsFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * All providers are wired once at construction. The fields stay fixed for the life of this
     * subcomponent.
     */
    private NotificationsActivitySubcomponentImpl(
        NotificationsActivitySubcomponentBuilder notificationsActivitySubcomponentBuilder) {

      initialize(notificationsActivitySubcomponentBuilder);
    }

    /**
     * Returns a new single-entry map on each call. It is used for the dispatchers handed out
     * directly, while the provider field below feeds the fragment factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment> newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each provider is built only from fields assigned above it, because the
     * factories capture the provider objects at create().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final NotificationsActivitySubcomponentBuilder notificationsActivitySubcomponentBuilder) {
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder>() {
        @Override
        public NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder get() {
          return new NotificationsFragmentSubcomponentBuilder();
        }
      };
      // Capacity 1 matches the single NotificationsFragment entry. Adding a fragment type needs
      // both this map and the getter above to change.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Unscoped. Each get() would create a new presenter, so only the wrapped provider below is
      // handed out.
      this.notificationsPresenterProvider = NotificationsPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider);
      // Caches the first presenter. The fragment factory and the member injector then receive the
      // same NotificationsPresenter.
      this.provideNotificationsPresenterProvider = DoubleCheck.provider(notificationsPresenterProvider);
      // DoubleCheck keeps one NotificationsFragment per subcomponent. Repeated activity injection
      // gets the same fragment instance.
      this.notificationsFragmentProvider =
          DoubleCheck.provider(
              NotificationsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  provideNotificationsPresenterProvider,
                  DaggerAppComponent.this.preferenceHelperProvider));
    }

    @Override
    public void inject(NotificationsActivity notificationsActivity) {
      injectNotificationsActivity(notificationsActivity);
    }

    /**
     * Support fragments are dispatched through this subcomponent's map, framework fragments
     * through the app-level injector. Swapping them would leave the fragments without bindings.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // The fragment is created here on first get(). Its presenter comes from the same cached
      // provider the fragment injector uses.
      NotificationsActivity_MembersInjector.injectNotificationsFragment(
          instance, notificationsFragmentProvider.get());
      return instance;
    }

    /**
     * Seed holder for one NotificationsFragment. A null seed is rejected, and a missing seed fails
     * build().
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl
        implements NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder notificationsFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(NotificationsFragment notificationsFragment) {
        injectNotificationsFragment(notificationsFragment);
      }

      /**
       * Re-injects the fields that the factory also supplies. With the cached providers the values
       * match those the factory used.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NotificationsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        NotificationsFragment_MembersInjector.injectPresenter(
            instance, (NotificationsPresenter) NotificationsActivitySubcomponentImpl.this.provideNotificationsPresenterProvider.get());
        NotificationsFragment_MembersInjector.injectPreferenceHelper(
            instance, DaggerAppComponent.this.preferenceHelperProvider.get());
        return instance;
      }
    }
  }

  // Seed holder for LanguageActivity. The same rules apply: seedInstance() rejects null, and
  // build() throws IllegalStateException if it was never called.
  private final class LanguageActivitySubcomponentBuilder
      extends ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope of one LanguageActivity. It holds only a presenter, backed by the app-wide
   * PreferenceHelper, and the fragment.
   *
   * Per-LanguageActivity graph. It holds the provider that LanguageFragment injection reads for
   * its presenter.
   */
  private final class LanguageActivitySubcomponentImpl
      implements ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent {
    private Provider<LanguageFragment> languageFragmentProvider;

    private Provider<LanguagePresenter> languagePresenterProvider;

    /**
     * Raw type, so the fragment injector casts to LanguagePresenter on get(). A value of any other
     * type fails there with a ClassCastException.
     *
     * Raw-typed scoped wrapper, so the activity's fragment and its injection share one
     * LanguagePresenter.
     */
    private Provider provideLanguagePresenterProvider;

    private Provider<LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only LanguageFragment is registered for fragment injection in this activity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatcher on every call, and it knows only LanguageFragment. Injecting any
     * other support fragment class through it finds no factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder provider must be assigned before the map, the map before the dispatching
     * injector, and the presenter before the fragment factory, because each create() reads the
     * field as it is at that moment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LanguageActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every LanguageFragment injection starts with an empty
      // seed and cannot pick up a previous fragment.
      this.languageFragmentSubcomponentBuilderProvider = new Provider<LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.languagePresenterProvider = LanguagePresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider);
      this.provideLanguagePresenterProvider = DoubleCheck.provider(languagePresenterProvider);
      // Scoped: one LanguageFragment per activity subcomponent, built with the scoped presenter.
      this.languageFragmentProvider = DoubleCheck.provider(LanguageFragment_Factory.create(dispatchingAndroidInjectorProvider, provideLanguagePresenterProvider));
    }

    @Override
    public void inject(LanguageActivity activity) {
      injectLanguageActivity(activity);
    }

    /**
     * The support injector is per activity, while the framework injector and PreferenceHelper come
     * from the app component.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      LanguageActivity_MembersInjector.injectLanguageFragment(
          instance, languageFragmentProvider.get());
      return instance;
    }

    private final class LanguageFragmentSubcomponentImpl
        implements LanguageModule_LanguageFragment.LanguageFragmentSubcomponent {
      /**
       * The builder is unused here. The fragment's dependencies come from the enclosing activity
       * subcomponent.
       */
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * The child-fragment injector is set first, then the presenter. Both come from the enclosing
       * activity graph, so fragments of one activity share its presenter provider.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LanguageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectPresenter(
            instance, (LanguagePresenter) LanguageActivitySubcomponentImpl.this.provideLanguagePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment before build(). build() gives a new subcomponent for that one
     * fragment.
     */
    private final class LanguageFragmentSubcomponentBuilder
        extends LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public LanguageModule_LanguageFragment.LanguageFragmentSubcomponent build() {
        // Fails fast when seedInstance() was never called. A subcomponent is never created without
        // its seed.
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before build() runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class RequestedIdActivitySubcomponentBuilder
      extends ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent.Builder {
    private RequestedIdActivity seedInstance;

    @Override
    public ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RequestedIdActivity.class.getCanonicalName() + " must be set");
      }
      return new RequestedIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RequestedIdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Scope of one RequestedIdActivity. The presenter, the club repository, the clubs adapter and
   * the fragment are each created once and shared inside it.
   */
  private final class RequestedIdActivitySubcomponentImpl
      implements ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent {
    private Provider<RequestedIdFragment> requestedIdFragmentProvider;

    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    private Provider<RequestedIdPresenter> requestedIdPresenterProvider;

    /**
     * Raw-typed scoped wrapper around requestedIdPresenterProvider. All consumers use this field
     * so the presenter is single per activity.
     */
    private Provider provideRequestedIdPresenterProvider;

    private Provider<ProfileClubsAdapter> profileClubsAdapterProvider;

    private Provider<RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent.Builder>
        requestedIdFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private RequestedIdActivitySubcomponentImpl(RequestedIdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only RequestedIdFragment can be dispatched from this activity. Lookups for any other
     * fragment class find no entry.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(RequestedIdFragment.class, (Provider) requestedIdFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * As in the add-club scope, fields are captured when create() runs. The builder provider must
     * come before the map, and the repository before the presenter factory that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RequestedIdActivitySubcomponentBuilder builder) {
      this.requestedIdFragmentSubcomponentBuilderProvider = new Provider<RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent.Builder>() {
        @Override
        public RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent.Builder get() {
          return new RequestedIdFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(RequestedIdFragment.class, (Provider) requestedIdFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Scoped repository. The presenter is its only consumer shown, and it reuses one instance
      // per activity.
      this.provideClubRepositoryProvider = DoubleCheck.provider(RequestedIdModule_ProvideClubRepositoryFactory.create());
      this.requestedIdPresenterProvider = RequestedIdPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider, provideClubRepositoryProvider);
      this.provideRequestedIdPresenterProvider = DoubleCheck.provider(requestedIdPresenterProvider);
      // A single adapter per activity. The fragment factory and later fragment injections receive
      // the same adapter, backed by the app-wide Picasso and PreferenceHelper.
      this.profileClubsAdapterProvider = DoubleCheck.provider(ProfileClubsAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider, DaggerAppComponent.this.preferenceHelperProvider));
      this.requestedIdFragmentProvider = DoubleCheck.provider(RequestedIdFragment_Factory.create(dispatchingAndroidInjectorProvider, provideRequestedIdPresenterProvider, profileClubsAdapterProvider));
    }

    @Override
    public void inject(RequestedIdActivity activity) {
      injectRequestedIdActivity(activity);
    }

    /**
     * The fragment field is set from the scoped provider, so repeated injection of one activity
     * subcomponent reuses the same fragment object.
     */
    private RequestedIdActivity injectRequestedIdActivity(RequestedIdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      RequestedIdActivity_MembersInjector.injectRequestedIdFragment(
          instance, requestedIdFragmentProvider.get());
      return instance;
    }

    private final class RequestedIdFragmentSubcomponentImpl
        implements RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent {
      private RequestedIdFragmentSubcomponentImpl(RequestedIdFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RequestedIdFragment fragment) {
        injectRequestedIdFragment(fragment);
      }

      /**
       * The presenter and the adapter are read through the scoped providers, so they match the
       * ones passed to RequestedIdFragment_Factory.
       */
      private RequestedIdFragment injectRequestedIdFragment(RequestedIdFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, RequestedIdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RequestedIdFragment_MembersInjector.injectPresenter(
            instance, RequestedIdActivitySubcomponentImpl.this.provideRequestedIdPresenterProvider.get());
        RequestedIdFragment_MembersInjector.injectClubAdapter(
            instance, RequestedIdActivitySubcomponentImpl.this.profileClubsAdapterProvider.get());
        return instance;
      }
    }

    private final class RequestedIdFragmentSubcomponentBuilder
        extends RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent.Builder {
      private RequestedIdFragment seedInstance;

      @Override
      public RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RequestedIdFragment.class.getCanonicalName() + " must be set");
        }
        return new RequestedIdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RequestedIdFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Same seed rules as the other builders: the setter rejects null, and build() rejects a seed
   * that was never set.
   */
  private final class AddClubActivitySubcomponentBuilder
      extends ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent.Builder {
    private AddClubActivity seedInstance;

    @Override
    public ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddClubActivity.class.getCanonicalName() + " must be set");
      }
      return new AddClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddClubActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Scope of one AddClubActivity. Every provider wrapped in DoubleCheck here gives one instance
   * per activity subcomponent, shared by the activity, its fragment and the fragment's own
   * injection.
   */
  private final class AddClubActivitySubcomponentImpl
      implements ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent {
    private Provider<Integer> provideClubIdProvider;

    private Provider<AddClubFragment> addClubFragmentProvider;

    /**
     * Scoped in initialize(), so the presenter and anything else in this activity share one
     * repository.
     */
    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    private Provider<AddClubPresenter> addClubPresenterProvider;

    /**
     * Raw type because it wraps addClubPresenterProvider in DoubleCheck. It is the scoped view of
     * the presenter, and every consumer reads this field rather than the unscoped one.
     */
    private Provider provideAddClubPresenterProvider;

    private Provider<AddClubModule_AddClubFragment.AddClubFragmentSubcomponent.Builder>
        addClubFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AddClubActivity> seedInstanceProvider;

    private AddClubActivitySubcomponentImpl(AddClubActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A fresh single-entry map on each call. AddClubFragment is the only fragment type this
     * activity can dispatch injection to; any other type has no entry.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because the map's value type is declared as a provider of
      // AndroidInjector.Factory, while the field holds providers of the concrete builder.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(AddClubFragment.class, (Provider) addClubFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector on every call rather than reusing
     * dispatchingAndroidInjectorProvider. Both are backed by the same single builder provider, so
     * they dispatch the same way.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each create() call reads provider fields at the moment it runs. Moving a line
     * above the line that assigns the field it uses would capture null. For example, the map must
     * be built after the builder provider, and the club-id provider after seedInstanceProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddClubActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts from an empty seed.
      this.addClubFragmentSubcomponentBuilderProvider = new Provider<AddClubModule_AddClubFragment.AddClubFragmentSubcomponent.Builder>() {
        @Override
        public AddClubModule_AddClubFragment.AddClubFragmentSubcomponent.Builder get() {
          return new AddClubFragmentSubcomponentBuilder();
        }
      };
      // The 1 is the number of entries that follow, one per fragment type.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(AddClubFragment.class, (Provider) addClubFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the activity given to the builder. build() has already rejected a missing one, so
      // this is never null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, so the club id is derived from the activity once per subcomponent and not again
      // on later lookups.
      this.provideClubIdProvider = DoubleCheck.provider(AddClubModule_ProvideClubIdFactory.create(seedInstanceProvider));
      this.provideClubRepositoryProvider = DoubleCheck.provider(AddClubModule_ProvideClubRepositoryFactory.create());
      // Not scoped by itself. Each get() on this field would create a new presenter, which is why
      // it is wrapped on the next line.
      this.addClubPresenterProvider = AddClubPresenter_Factory.create(provideClubIdProvider,provideClubRepositoryProvider, DaggerAppComponent.this.preferenceHelperProvider);
      this.provideAddClubPresenterProvider = DoubleCheck.provider(addClubPresenterProvider);
      // Scoped, so injectAddClubActivity and any other get() in this activity receive the same
      // fragment instance, built with the scoped presenter and the shared Picasso.
      this.addClubFragmentProvider = DoubleCheck.provider(AddClubFragment_Factory.create(dispatchingAndroidInjectorProvider, provideAddClubPresenterProvider, DaggerAppComponent.this.providePicassoProvider));
    }

    @Override
    public void inject(AddClubActivity activity) {
      injectAddClubActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent, so it can reach AddClubFragment.
     * The framework fragment injector comes from the app component.
     */
    private AddClubActivity injectAddClubActivity(AddClubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      AddClubActivity_MembersInjector.injectAddClubFragment(
          instance, addClubFragmentProvider.get());
      return instance;
    }

    private final class AddClubFragmentSubcomponentImpl
        implements AddClubModule_AddClubFragment.AddClubFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The fragment subcomponent takes everything it
       * injects from the enclosing activity subcomponent.
       */
      private AddClubFragmentSubcomponentImpl(AddClubFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddClubFragment fragment) {
        injectAddClubFragment(fragment);
      }

      /**
       * The presenter comes from the scoped provider, the same one AddClubFragment_Factory
       * received. So the fragment built for the activity and any later injection of it see the
       * same presenter instance.
       */
      private AddClubFragment injectAddClubFragment(AddClubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddClubActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddClubFragment_MembersInjector.injectPresenter(
            instance, AddClubActivitySubcomponentImpl.this.provideAddClubPresenterProvider.get());
        AddClubFragment_MembersInjector.injectPicasso(
            instance, DaggerAppComponent.this.providePicassoProvider.get());
        return instance;
      }
    }

    private final class AddClubFragmentSubcomponentBuilder
        extends AddClubModule_AddClubFragment.AddClubFragmentSubcomponent.Builder {
      private AddClubFragment seedInstance;

      @Override
      public AddClubModule_AddClubFragment.AddClubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddClubFragment.class.getCanonicalName() + " must be set");
        }
        return new AddClubFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddClubFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  private final class MessageGroupsActivitySubcomponentBuilder
      extends ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent.Builder {
    private MessageGroupsActivity seedInstance;

    @Override
    public ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageGroupsActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageGroupsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageGroupsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Activity subcomponent for MessageGroupsActivity; its presenter and fragment are memoized per
   * subcomponent.
   */
  private final class MessageGroupsActivitySubcomponentImpl
      implements ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent {
    private Provider<MessageGroupsFragment> messageGroupsFragmentProvider;

    private Provider<MessageGroupsPresenter> messageGroupsPresenterProvider;

    private Provider provideMessageGroupsPresenterProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<
            MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent.Builder>
        messageGroupsFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MessageGroupsActivitySubcomponentImpl(MessageGroupsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageGroupsActivitySubcomponentBuilder builder) {
      this.messageGroupsFragmentSubcomponentBuilderProvider =
          new Provider<
              MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent.Builder>() {
            @Override
            public MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent.Builder
                get() {
              return new MessageGroupsFragmentSubcomponentBuilder();
            }
          };
      // A one-entry map sized by builder(1); it registers only MessageGroupsFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<
                  Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(
                  MessageGroupsFragment.class,
                  (Provider) messageGroupsFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This presenter depends only on the app-wide preference helper.
      this.messageGroupsPresenterProvider =
          MessageGroupsPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider);
      // Memoized, so the constructed fragment and later member injection share one presenter.
      this.provideMessageGroupsPresenterProvider =
          DoubleCheck.provider((Provider) messageGroupsPresenterProvider);
      // The fragment is created once; its constructor uses the same memoized presenter that
      // injectMessageGroupsFragment injects.
      this.messageGroupsFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  MessageGroupsFragment_Factory.create(
                      dispatchingAndroidInjectorProvider, provideMessageGroupsPresenterProvider));
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  MessageGroupsFragment.class, (Provider) messageGroupsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MessageGroupsActivity activity) {
      injectMessageGroupsActivity(activity);
    }

    /**
     * Field injection in the same order as the other activities, plus the memoized fragment last.
     */
    private MessageGroupsActivity injectMessageGroupsActivity(MessageGroupsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      MessageGroupsActivity_MembersInjector.injectMessageGroupsFragment(
          instance, messageGroupsFragmentProvider.get());
      return instance;
    }

    private final class MessageGroupsFragmentSubcomponentImpl
        implements MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent {
      private MessageGroupsFragmentSubcomponentImpl(MessageGroupsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageGroupsFragment fragment) {
        injectMessageGroupsFragment(fragment);
      }

      /**
       * The child fragment injector and presenter both come from the enclosing activity
       * subcomponent.
       */
      private MessageGroupsFragment injectMessageGroupsFragment(MessageGroupsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        MessageGroupsFragment_MembersInjector.injectPresenter(
            instance, provideMessageGroupsPresenterProvider.get());
        return instance;
      }
    }

    private final class MessageGroupsFragmentSubcomponentBuilder
        extends MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent.Builder {
      private MessageGroupsFragment seedInstance;

      @Override
      public MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent build() {
        // build() refuses to run until seedInstance() has been called, so a subcomponent never
        // exists without the object it injects.
        if (seedInstance == null) {
          throw new IllegalStateException(MessageGroupsFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageGroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageGroupsFragment seedInstance) {
        // A null seed fails here instead of later in build(), so the two failure modes stay apart:
        // a null seed gives a NullPointerException, and a seed that was never set gives an
        // IllegalStateException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  private final class HomeMembershipActivitySubcomponentBuilder
      extends ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent.Builder {
    private HomeMembershipActivity seedInstance;

    @Override
    public void seedInstance(HomeMembershipActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HomeMembershipActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeMembershipActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent for HomeMembershipActivity; the fragment, presenter and adapters it
   * builds are memoized per subcomponent.
   */
  private final class HomeMembershipActivitySubcomponentImpl
      implements ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent {
    private Provider<HomeMembershipFragment> homeMembershipFragmentProvider;

    private Provider<HomeMembershipHistoryAdapter> homeMembershipHistoryAdapterProvider;

    private Provider<HomeMembershipStatusAdapter> homeMembershipStatusAdapterProvider;

    private Provider<MembershipRepository> membershipRepositoryProvider;

    private Provider<Repository<Membership, MembershipKVH>> provideMembershipRepositoryProvider;

    private Provider<HomeMembershipPresenter> homeMembershipPresenterProvider;

    private Provider<HomeMembershipContract.Presenter> provideHomemembershipPresenterProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<
            HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent.Builder>
        homeMembershipFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private HomeMembershipActivitySubcomponentImpl(HomeMembershipActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeMembershipActivitySubcomponentBuilder builder) {
      this.homeMembershipFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent.Builder>() {
            @Override
            public HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent.Builder
                get() {
              return new HomeMembershipFragmentSubcomponentBuilder();
            }
          };
      // Map sized for exactly one entry; adding another fragment binding means raising the
      // capacity passed to builder().
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<
                  Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(
                  HomeMembershipFragment.class,
                  (Provider) homeMembershipFragmentSubcomponentBuilderProvider)
              .build();
      // This provider feeds the fragment constructor, while injectHomeMembershipActivity builds
      // its own injector from getMapOfClassOfAndProviderOfFactoryOf(); both map the same fragment
      // class to the same builder provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.membershipRepositoryProvider =
          MembershipRepository_Factory.create(DaggerAppComponent.this.provideClientProvider);
      // One repository per subcomponent, shared by every presenter built from
      // homeMembershipPresenterProvider.
      this.provideMembershipRepositoryProvider =
          DoubleCheck.provider((Provider) membershipRepositoryProvider);
      this.homeMembershipPresenterProvider =
          HomeMembershipPresenter_Factory.create(
              provideMembershipRepositoryProvider, DaggerAppComponent.this.provideClientProvider);
      // The presenter is memoized so the fragment constructed here and any fragment injected later
      // receive the same instance.
      this.provideHomemembershipPresenterProvider =
          DoubleCheck.provider((Provider) homeMembershipPresenterProvider);
      // Both adapters depend on the app-wide Picasso provider and are kept as single instances
      // within this subcomponent.
      this.homeMembershipStatusAdapterProvider =
          DoubleCheck.provider(
              HomeMembershipStatusAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));
      this.homeMembershipHistoryAdapterProvider =
          DoubleCheck.provider(
              HomeMembershipHistoryAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));
      // The fragment is created once per subcomponent, and its constructor receives the same
      // memoized presenter and adapters that member injection uses.
      this.homeMembershipFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  HomeMembershipFragment_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      provideHomemembershipPresenterProvider,
                      homeMembershipStatusAdapterProvider,
                      homeMembershipHistoryAdapterProvider));
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  HomeMembershipFragment.class,
                  (Provider) homeMembershipFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HomeMembershipActivity activity) {
      injectHomeMembershipActivity(activity);
    }

    /**
     * Injects the same memoized fragment into the activity; it is built on the first call to
     * homeMembershipFragmentProvider.get().
     */
    private HomeMembershipActivity injectHomeMembershipActivity(HomeMembershipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // The memoized fragment is fetched eagerly here even though the injector name ends in Lazy.
      HomeMembershipActivity_MembersInjector.injectHomeMembershipFragmentLazy(
          instance, homeMembershipFragmentProvider.get());
      return instance;
    }

    private final class HomeMembershipFragmentSubcomponentBuilder
        extends HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent.Builder {
      private HomeMembershipFragment seedInstance;

      @Override
      public void seedInstance(HomeMembershipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent build() {
        // The fragment must be seeded before build(), matching the rule in the other builders.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeMembershipFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeMembershipFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeMembershipFragmentSubcomponentImpl
        implements HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent {
      private HomeMembershipFragmentSubcomponentImpl(
          HomeMembershipFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeMembershipFragment fragment) {
        injectHomeMembershipFragment(fragment);
      }

      /**
       * The status and history adapters come from DoubleCheck providers, so repeated injections in
       * one activity share the same adapter objects.
       */
      private HomeMembershipFragment injectHomeMembershipFragment(HomeMembershipFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The cast is needed because the memoized provider was built from a raw Provider.
        HomeMembershipFragment_MembersInjector.injectPresenter(
            instance, (HomeMembershipContract.Presenter) provideHomemembershipPresenterProvider.get());
        HomeMembershipFragment_MembersInjector.injectHomeMembershipStatusAdapter(
            instance, homeMembershipStatusAdapterProvider.get());
        HomeMembershipFragment_MembersInjector.injectHomeMembershipHistoryAdapter(
            instance, homeMembershipHistoryAdapterProvider.get());
        return instance;
      }
    }
  }

  private final class VerifyAccountActivitySubcomponentBuilder
      extends ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent.Builder {
    private VerifyAccountActivity seedInstance;

    /**
     * Null is rejected here, so a non-null seedInstance is the only state in which build()
     * succeeds.
     */
    @Override
    public void seedInstance(VerifyAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent build() {
      // build() fails rather than create a subcomponent without its activity, since seedInstance
      // rejects null and may simply never have been called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerifyAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyAccountActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent behind ActivityBindingModule_HomeMemberSignUpActivity. It holds its own
   * ProfileRepository provider, separate from the launcher subcomponent's.
   */
  private final class VerifyAccountActivitySubcomponentImpl implements ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent {
    private Provider<Repository<CountryCode, BaseKVH>> provideCountryCodeRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

    /**
     * Raw Provider type, so anything read from it needs a cast at the point of use.
     */
    private Provider provideHomeMemberSignUpPresenterProvider;

    private Provider<VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.Builder>
        verifyAccountFragmentSubcomponentBuilderProvider;

    private VerifyAccountActivitySubcomponentImpl(VerifyAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyAccountActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // fragment subcomponent.
      this.verifyAccountFragmentSubcomponentBuilderProvider =
          new Provider<VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.Builder>() {
            @Override
            public VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.Builder get() {
              return new VerifyAccountFragmentSubcomponentBuilder();
            }
          };
      // The country code repository is created once per activity subcomponent and reused by every
      // presenter it builds.
      this.provideCountryCodeRepositoryProvider =
          DoubleCheck.provider(
              VerifyAccountModule_ProvideCountryCodeRepositoryFactory.create(
                  DaggerAppComponent.this.applicationProvider));
      this.profileRepositoryProvider =
          ProfileRepository_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      // Wrapping in DoubleCheck makes the profile repository a single instance per activity
      // subcomponent, while profileRepositoryProvider itself builds a fresh one on each get().
      this.provideProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryProvider);
      this.verifyAccountPresenterProvider =
          VerifyAccountPresenter_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              provideCountryCodeRepositoryProvider,
              provideProfileRepositoryProvider);
      // Memoized so the activity graph and every VerifyAccountFragment injected through it share
      // one presenter instance; the raw cast is needed because the field is an untyped Provider.
      this.provideHomeMemberSignUpPresenterProvider =
          DoubleCheck.provider((Provider) verifyAccountPresenterProvider);
    }

    /**
     * Only VerifyAccountFragment is registered, so the dispatching injector built from this map
     * can inject no other support fragment type.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  VerifyAccountFragment.class, (Provider) verifyAccountFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call; the map it wraps holds the same
     * builder provider each time, so results do not differ.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(VerifyAccountActivity activity) {
      injectVerifyAccountActivity(activity);
    }

    /**
     * Activity members are injected in this order: support fragment injector, framework fragment
     * injector from the root component, then the preference helper.
     */
    private VerifyAccountActivity injectVerifyAccountActivity(VerifyAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      return instance;
    }

    private final class VerifyAccountFragmentSubcomponentBuilder
        extends VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.Builder {
      private VerifyAccountFragment seedInstance;

      @Override
      public void seedInstance(VerifyAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent build() {
        // Same rule as the activity builder: the fragment must be seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(
              VerifyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyAccountFragmentSubcomponentImpl(this);
      }
    }

    private final class VerifyAccountFragmentSubcomponentImpl
        implements VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent {
      /**
       * The builder is not read; this subcomponent takes everything from the enclosing activity
       * subcomponent.
       */
      private VerifyAccountFragmentSubcomponentImpl(
          VerifyAccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyAccountFragment fragment) {
        injectVerifyAccountFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity subcomponent, so nested
       * fragments resolve against the same one-entry map.
       */
      private VerifyAccountFragment injectVerifyAccountFragment(VerifyAccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the memoized provider, so it is the same instance the activity
        // subcomponent would hand out.
        VerifyAccountFragment_MembersInjector.injectPresenter(
            instance, provideHomeMemberSignUpPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the launcher activity subcomponent. Creating one runs initialize, which reads the root
   * providers, so those must already be set.
   */
  private final class LauncherActivitySubcomponentBuilder
      extends ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.Builder {
    private LauncherActivity seedInstance;

    @Override
    public ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new LauncherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LauncherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for LauncherActivity. Its scoped providers (version helper and
   * service, presenter, fragments) live as long as this instance.
   */
  private final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent {
    private Provider<LauncherModule_LauncherFragment.LauncherFragmentSubcomponent.Builder> launcherFragmentSubcomponentBuilderProvider;

    private Provider<LauncherPresenter> launcherPresenterProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<BootstrapService> bootstrapServiceProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<VersionService> provideVersionServiceProvider;

    private Provider<VersionHelper> provideVersionHelperProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent.Builder> pageIntroFragmentSubcomponentBuilderProvider;

    private Provider<LauncherModule_Page2Fragment.Page2FragmentSubcomponent.Builder> page2FragmentSubcomponentBuilderProvider;

    private Provider<LauncherModule_Page3Fragment.Page3FragmentSubcomponent.Builder> page3FragmentSubcomponentBuilderProvider;

    private Provider<LauncherModule_Page4Fragment.Page4FragmentSubcomponent.Builder> page4FragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<LauncherFragment> launcherFragmentProvider;

    private Provider<PageIntroFragment> pageIntroFragmentProvider;

    private Provider<Page2Fragment> page2FragmentProvider;

    private Provider<Page3Fragment> page3FragmentProvider;

    private Provider<Page4Fragment> page4FragmentProvider;

    private Provider provideLauncherPresenterProvider;

    private LauncherActivitySubcomponentImpl(LauncherActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map of 5 entries is built on every call. Lookups are by exact fragment class, so a
      // subclass of Page2Fragment, for example, finds no factory.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(5)
          .put(LauncherFragment.class, (Provider) launcherFragmentSubcomponentBuilderProvider)
          .put(PageIntroFragment.class, (Provider) pageIntroFragmentSubcomponentBuilderProvider)
          .put(Page2Fragment.class, (Provider) page2FragmentSubcomponentBuilderProvider)
          .put(Page3Fragment.class, (Provider) page3FragmentSubcomponentBuilderProvider)
          .put(Page4Fragment.class, (Provider) page4FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is made on each call. The activity and each fragment get
     * distinct injectors backed by the same shared builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assignment order matters. Each provider must be set before it is passed to a factory. The
     * five builder providers come before the map, the map before
     * dispatchingAndroidInjectorProvider, and profileRepositoryProvider before
     * bootstrapServiceProvider. A provider read before assignment is passed as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LauncherActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore starts unseeded, and
      // build() throws unless seedInstance was called first.
      this.launcherFragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_LauncherFragment.LauncherFragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_LauncherFragment.LauncherFragmentSubcomponent.Builder get() {
              return new LauncherFragmentSubcomponentBuilder();
            }
          };
      this.pageIntroFragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent.Builder get() {
              return new PageIntroFragmentSubcomponentBuilder();
            }
          };
      this.page2FragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_Page2Fragment.Page2FragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_Page2Fragment.Page2FragmentSubcomponent.Builder get() {
              return new Page2FragmentSubcomponentBuilder();
            }
          };
      this.page3FragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_Page3Fragment.Page3FragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_Page3Fragment.Page3FragmentSubcomponent.Builder get() {
              return new Page3FragmentSubcomponentBuilder();
            }
          };
      this.page4FragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_Page4Fragment.Page4FragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_Page4Fragment.Page4FragmentSubcomponent.Builder get() {
              return new Page4FragmentSubcomponentBuilder();
            }
          };
      // This map and getMapOfClassOfAndProviderOfFactoryOf() hold the same five keys. A fragment
      // class added to one must be added to the other, or the two injectors will dispatch
      // differently.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              builder(5)
              .put(LauncherFragment.class, (Provider) launcherFragmentSubcomponentBuilderProvider)
              .put(PageIntroFragment.class, (Provider) pageIntroFragmentSubcomponentBuilderProvider)
              .put(Page2Fragment.class, (Provider) page2FragmentSubcomponentBuilderProvider)
              .put(Page3Fragment.class, (Provider) page3FragmentSubcomponentBuilderProvider)
              .put(Page4Fragment.class, (Provider) page4FragmentSubcomponentBuilderProvider)
              .build();
      // Unscoped: every get() yields a new injector over the shared map provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Scoped with DoubleCheck, so one VersionHelper and one VersionService exist per launcher
      // activity subcomponent.
      this.provideVersionHelperProvider =
          DoubleCheck.provider(LauncherModule_ProvideVersionHelperFactory.create());
      this.provideVersionServiceProvider =
          DoubleCheck.provider(
              LauncherModule_ProvideVersionServiceFactory.create(applicationProvider, provideClientProvider));
      // Unscoped: each BootstrapService built gets its own ProfileRepository.
      this.profileRepositoryProvider =
          ProfileRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      this.bootstrapServiceProvider =
          BootstrapService_Factory.create(provideClientProvider, profileRepositoryProvider);
      this.messageRepositoryProvider =
          MessageRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      this.launcherPresenterProvider =
          LauncherPresenter_Factory.create(
              preferenceHelperProvider,
              provideVersionHelperProvider,
              provideVersionServiceProvider,
              bootstrapServiceProvider,
              messageRepositoryProvider,
              provideClientProvider);
      // DoubleCheck caches the presenter for this activity subcomponent. LauncherFragment_Factory
      // and LauncherFragmentSubcomponentImpl both read this provider, so the fragment and its
      // injected presenter field get the same LauncherPresenter. Passing launcherPresenterProvider
      // instead would create a second presenter.
      this.provideLauncherPresenterProvider =
          DoubleCheck.provider((launcherPresenterProvider));
      // Scoped, so repeated injections into the activity through this subcomponent hand over the
      // same LauncherFragment instance.
      this.launcherFragmentProvider =
          DoubleCheck.provider(
              LauncherFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  preferenceHelperProvider,
                  provideLauncherPresenterProvider));
      // The page fragments are scoped too. Combined with DoubleCheck.lazy at injection, each page
      // is created on first get() and reused afterwards.
      this.pageIntroFragmentProvider =
          DoubleCheck.provider(PageIntroFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.page2FragmentProvider =
          DoubleCheck.provider(Page2Fragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.page3FragmentProvider =
          DoubleCheck.provider(Page3Fragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.page4FragmentProvider =
          DoubleCheck.provider(Page4Fragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(LauncherActivity launcherActivity) {
      injectLauncherActivity(launcherActivity);
    }

    /**
     * The support-fragment injector must be set before the fragment fields, since those fragments
     * use the injector when attached.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is resolved on the outer DaggerAppComponent, not on this
      // subcomponent, so it never sees the support-fragment map built in initialize.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The launcher fragment is obtained eagerly here. The page fragments below are lazy, so
      // injecting the activity does not construct them.
      LauncherActivity_MembersInjector.injectLauncherFragment(
          instance, launcherFragmentProvider.get());
      // The Lazy wrapper calls the scoped provider on its first get(), then returns the same
      // instance every time.
      LauncherActivity_MembersInjector.injectPageIntroFragmentLazy(
          instance, DoubleCheck.lazy(pageIntroFragmentProvider));
      LauncherActivity_MembersInjector.injectPage2FragmentLazy(
          instance, DoubleCheck.lazy(page2FragmentProvider));
      LauncherActivity_MembersInjector.injectPage3FragmentLazy(
          instance, DoubleCheck.lazy(page3FragmentProvider));
      LauncherActivity_MembersInjector.injectPage4FragmentLazy(
          instance, DoubleCheck.lazy(page4FragmentProvider));
      return instance;
    }

    /**
     * One builder is made per injected LauncherFragment. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class LauncherFragmentSubcomponentBuilder
        extends LauncherModule_LauncherFragment.LauncherFragmentSubcomponent.Builder {
      private LauncherFragment seedInstance;

      @Override
      public LauncherModule_LauncherFragment.LauncherFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LauncherFragment.class.getCanonicalName() + " must be set");
        }
        return new LauncherFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LauncherFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LauncherFragmentSubcomponentImpl
        implements LauncherModule_LauncherFragment.LauncherFragmentSubcomponent {
      /**
       * The builder's seed is unused. Injection relies only on providers held by the enclosing
       * subcomponents.
       */
      private LauncherFragmentSubcomponentImpl(LauncherFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LauncherFragment fragment) {
        injectLauncherFragment(fragment);
      }

      /**
       * The presenter comes from the scoped provider, so it matches the one passed to
       * LauncherFragment_Factory.
       */
      private LauncherFragment injectLauncherFragment(LauncherFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The preference helper is taken from the root component, not from this subcomponent.
        LauncherFragment_MembersInjector.injectPreferenceHelper(
            instance, DaggerAppComponent.this.preferenceHelperProvider.get());
        LauncherFragment_MembersInjector.injectPresenter(
            instance, LauncherActivitySubcomponentImpl.this.provideLauncherPresenterProvider.get());
        return instance;
      }
    }

    private final class PageIntroFragmentSubcomponentBuilder
        extends LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent.Builder {
      private PageIntroFragment seedInstance;

      @Override
      public LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PageIntroFragment.class.getCanonicalName() + " must be set");
        }
        return new PageIntroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PageIntroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PageIntroFragmentSubcomponentImpl
        implements LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent {
      private PageIntroFragmentSubcomponentImpl(PageIntroFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PageIntroFragment fragment) {
        injectPageIntroFragment(fragment);
      }

      /**
       * Only the child-fragment injector is supplied. PageIntroFragment gets no other members from
       * this subcomponent.
       */
      private PageIntroFragment injectPageIntroFragment(PageIntroFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class Page2FragmentSubcomponentBuilder
        extends LauncherModule_Page2Fragment.Page2FragmentSubcomponent.Builder {
      private Page2Fragment seedInstance;

      @Override
      public LauncherModule_Page2Fragment.Page2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Page2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Page2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Page2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class Page2FragmentSubcomponentImpl
        implements LauncherModule_Page2Fragment.Page2FragmentSubcomponent {
      private Page2FragmentSubcomponentImpl(Page2FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(Page2Fragment fragment) {
        injectPage2Fragment(fragment);
      }

      private Page2Fragment injectPage2Fragment(Page2Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class Page3FragmentSubcomponentBuilder
        extends LauncherModule_Page3Fragment.Page3FragmentSubcomponent.Builder {
      private Page3Fragment seedInstance;

      @Override
      public LauncherModule_Page3Fragment.Page3FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Page3Fragment.class.getCanonicalName() + " must be set");
        }
        return new Page3FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Page3Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class Page3FragmentSubcomponentImpl
        implements LauncherModule_Page3Fragment.Page3FragmentSubcomponent {
      private Page3FragmentSubcomponentImpl(Page3FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(Page3Fragment fragment) {
        injectPage3Fragment(fragment);
      }

      private Page3Fragment injectPage3Fragment(Page3Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class Page4FragmentSubcomponentBuilder
        extends LauncherModule_Page4Fragment.Page4FragmentSubcomponent.Builder {
      private Page4Fragment seedInstance;

      @Override
      public LauncherModule_Page4Fragment.Page4FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Page4Fragment.class.getCanonicalName() + " must be set");
        }
        return new Page4FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Page4Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class Page4FragmentSubcomponentImpl
        implements LauncherModule_Page4Fragment.Page4FragmentSubcomponent {
      private Page4FragmentSubcomponentImpl(Page4FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(Page4Fragment fragment) {
        injectPage4Fragment(fragment);
      }

      private Page4Fragment injectPage4Fragment(Page4Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for ApplyMembershipActivitySubcomponentImpl. It keeps only the seed instance, which
   * must be non-null before build().
   */
  private final class ApplyMembershipActivitySubcomponentBuilder extends ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent.Builder {
    private ApplyMembershipActivity seedInstance;

    @Override
    public ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent build() {
      if (seedInstance == null) { throw new IllegalStateException(ApplyMembershipActivity.class.getCanonicalName() + " must be set"); }
      return new ApplyMembershipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyMembershipActivity applyMembershipActivity) {
      this.seedInstance = Preconditions.checkNotNull(applyMembershipActivity);
    }
  }

  /**
   * Subcomponent for ApplyMembershipActivity. Its fragment builder enforces the same
   * seed-before-build rule as the launcher builders.
   */
  private final class ApplyMembershipActivitySubcomponentImpl
      implements ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent {
    private Provider<ApplyMembershipContract.Presenter> provideApplyMembershipPresenterProvider;

    private Provider<ApplyMemberShipFragment> applyMemberShipFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.Builder>
        applyMemberShipFragmentSubcomponentBuilderProvider;

    private ApplyMembershipActivitySubcomponentImpl(
        ApplyMembershipActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(ApplyMemberShipFragment.class, (Provider) applyMemberShipFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ApplyMembershipActivitySubcomponentBuilder builder) {
      this.applyMemberShipFragmentSubcomponentBuilderProvider = new Provider<ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.Builder>() {
        @Override
        public ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.Builder get() {
          return new ApplyMemberShipFragmentSubcomponentBuilder();
        }
      };
      // The map has one entry, so only ApplyMemberShipFragment is injectable through this
      // activity's dispatcher.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ApplyMemberShipFragment.class, (Provider)applyMemberShipFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter is cached per activity subcomponent, and the module factory takes no inputs,
      // so it does not depend on the seeded activity.
      this.provideApplyMembershipPresenterProvider = DoubleCheck.provider(ApplyMembershipModule_ProvideApplyMembershipPresenterFactory.create());
      // One fragment per activity subcomponent, sharing the cached presenter with any fragment
      // injected through the fragment subcomponent.
      this.applyMemberShipFragmentProvider = DoubleCheck.provider(ApplyMemberShipFragment_Factory.create(dispatchingAndroidInjectorProvider, provideApplyMembershipPresenterProvider));
    }

    @Override
    public void inject(ApplyMembershipActivity activity) {
      injectApplyMembershipActivity(activity);
    }

    private ApplyMembershipActivity injectApplyMembershipActivity(ApplyMembershipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      ApplyMembershipActivity_MembersInjector.injectApplyMemberShipFragment(instance, applyMemberShipFragmentProvider.get());
      return instance;
    }

    private final class ApplyMemberShipFragmentSubcomponentBuilder extends ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.Builder {
      private ApplyMemberShipFragment seedInstance;

      @Override
      public ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent build() {
        // Calling build() without seedInstance fails fast with IllegalStateException instead of
        // creating a subcomponent with no target.
        if (seedInstance == null) { throw new IllegalStateException(ApplyMemberShipFragment.class.getCanonicalName() + " must be set"); }
        return new ApplyMemberShipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplyMemberShipFragment applyMemberShipFragment) {
        // A null fragment is rejected here with NullPointerException, so build() can only fail for
        // a seed that was never set.
        this.seedInstance = Preconditions.checkNotNull(applyMemberShipFragment);
      }
    }

    private final class ApplyMemberShipFragmentSubcomponentImpl implements ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent {
      private ApplyMemberShipFragmentSubcomponentImpl(ApplyMemberShipFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ApplyMemberShipFragment fragment) {
        injectApplyMemberShipFragment(fragment);
      }

      private ApplyMemberShipFragment injectApplyMemberShipFragment(ApplyMemberShipFragment instance) {
        // Child fragments are resolved against the parent activity's one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ApplyMembershipActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ApplyMemberShipFragment_MembersInjector.injectPresenter(instance, provideApplyMembershipPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ViewMembershipActivitySubcomponentBuilder extends ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent.Builder {
    private ViewMembershipActivity seedInstance;

    @Override
    public ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent build() {
      // An activity subcomponent needs its activity as a seed, because the UUID binding reads from
      // it. Building without a seed throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewMembershipActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewMembershipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewMembershipActivity instance) {
      // A null activity is rejected here, so the later null check in build() catches only a
      // missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ViewMembershipActivitySubcomponentImpl
      implements ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent {
    private Provider<ViewMembershipActivity> seedInstanceProvider;

    private Provider<MembershipRepository> membershipRepositoryProvider;

    private Provider<Repository<Membership, MembershipKVH>> provideMembershipRepositoryProvider;

    private Provider<String> provideMembershipUuidProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<ViewMembershipPresenter> viewMembershipPresenterProvider;

    private Provider provideViewMembershipPresenterProvider;

    private Provider<ViewMembershipFragment> viewMembershipFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent.Builder>
        viewMembershipFragmentSubcomponentBuilderProvider;

    private ViewMembershipActivitySubcomponentImpl(
        ViewMembershipActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map is rebuilt on every call. The provider inside it yields a new fragment subcomponent
     * builder for each injection.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(ViewMembershipFragment.class, (Provider) viewMembershipFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ViewMembershipActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each fragment injection gets its own fragment
      // subcomponent. The builder must be seeded before build() or it throws.
      this.viewMembershipFragmentSubcomponentBuilderProvider = new Provider<ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent.Builder>() {
        @Override
        public ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent.Builder get() {
          return new ViewMembershipFragmentSubcomponentBuilder();
        }
      };
      // The map holds exactly one entry, so only ViewMembershipFragment can be injected through
      // this activity's dispatcher. The builder(1) size must grow if more fragment bindings are
      // added.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ViewMembershipFragment.class, (Provider)viewMembershipFragmentSubcomponentBuilderProvider)
          .build();
      // This provider builds a dispatcher from the same one-entry map that
      // getDispatchingAndroidInjectorOfFragment() uses, so both inject the same set of fragment
      // types.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.membershipRepositoryProvider = MembershipRepository_Factory.create(provideClientProvider);
      // The repository is cached per activity subcomponent, not per app. Two ViewMembership
      // activities therefore hold separate repository instances.
      this.provideMembershipRepositoryProvider = DoubleCheck.provider((Provider) membershipRepositoryProvider);
      // The activity passed to seedInstance becomes a binding here. build() has already rejected a
      // null seed, so this factory always wraps a non-null activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The membership UUID is read from the seeded activity once, on first request, and then
      // cached for the life of this subcomponent. A new activity instance gets a new subcomponent
      // and so reads its own UUID.
      this.provideMembershipUuidProvider = DoubleCheck.provider(ViewMembershipModule_ProvideMembershipUuidFactory.create(seedInstanceProvider));
      this.profileRepositoryProvider = ProfileRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      // Same scoping as the membership repository: one ProfileRepository per activity
      // subcomponent, built from the app-level client and PreferenceHelper.
      this.provideProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryProvider);
      // The arguments go in the factory's constructor order: membership repository, UUID, profile
      // repository, client. Swapping them breaks the build or wires the wrong dependency.
      this.viewMembershipPresenterProvider = ViewMembershipPresenter_Factory.create(provideMembershipRepositoryProvider, provideMembershipUuidProvider, provideProfileRepositoryProvider, provideClientProvider);
      // Both the activity's fragment and any fragment injected through the fragment subcomponent
      // receive this one cached presenter. Removing the DoubleCheck would give each injection
      // point its own presenter.
      this.provideViewMembershipPresenterProvider = DoubleCheck.provider((Provider) viewMembershipPresenterProvider);
      // The fragment is created once per activity subcomponent and cached. Repeated get() calls
      // return the same fragment, and that fragment shares the cached presenter, the Picasso
      // provider and the fragment-level dispatching injector.
      this.viewMembershipFragmentProvider = DoubleCheck.provider(ViewMembershipFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewMembershipPresenterProvider, providePicassoProvider));
    }

    @Override
    public void inject(ViewMembershipActivity activity) {
      injectViewMembershipActivity(activity);
    }

    private ViewMembershipActivity injectViewMembershipActivity(ViewMembershipActivity instance) {
      // Support fragments created by this activity are injected through this activity's
      // dispatcher, which knows only ViewMembershipFragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the app-level dispatcher from the enclosing component, not this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // PreferenceHelper comes from the app-level provider shared by all activity subcomponents.
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // The fragment is injected into the activity eagerly here. Its presenter and repositories
      // are therefore created when the activity is injected, not when the fragment attaches.
      ViewMembershipActivity_MembersInjector.injectViewMembershipFragment(instance, viewMembershipFragmentProvider.get());
      return instance;
    }

    private final class ViewMembershipFragmentSubcomponentBuilder extends ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent.Builder {
      private ViewMembershipFragment seedInstance;

      @Override
      public ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent build() {
        // A fragment subcomponent cannot exist without its fragment. Calling build() before
        // seedInstance() fails here with the fragment class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewMembershipFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewMembershipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewMembershipFragment instance) {
        // A null fragment is rejected at seeding time rather than later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewMembershipFragmentSubcomponentImpl implements ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent {
      /**
       * This subcomponent holds no bindings of its own. Everything it injects comes from the
       * enclosing activity subcomponent.
       */
      private ViewMembershipFragmentSubcomponentImpl(ViewMembershipFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ViewMembershipFragment fragment) {
        injectViewMembershipFragment(fragment);
      }

      private ViewMembershipFragment injectViewMembershipFragment(ViewMembershipFragment instance) {
        // Child fragments of this fragment resolve against the parent activity's one-entry map, so
        // only ViewMembershipFragment children can be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ViewMembershipActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This is the same cached presenter the activity's fragment received, so a fragment
        // instance injected twice keeps one presenter.
        ViewMembershipFragment_MembersInjector.injectPresenter(instance, provideViewMembershipPresenterProvider.get());
        ViewMembershipFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
        return instance;
      }
    }
  }

  private final class DeclarationActivitySubcomponentBuilder extends ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent.Builder {
    private DeclarationActivity seedInstance;

    @Override
    public ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent build() {
      // Building without an activity seed fails fast with the activity class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(DeclarationActivity.class.getCanonicalName() + " must be set");
      }
      return new DeclarationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeclarationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This declares only a fragment-provider field. No constructor, builder or inject method is
   * shown here.
   */
  private final class DeclarationActivitySubcomponentImpl
          implements ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent {
    private Provider<DeclarationContract.Presenter> provideDeclarationPresenterProvider;

    private Provider<DeclarationFragment> declarationFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent.Builder>
        declarationFragmentSubcomponentBuilderProvider;

    private DeclarationActivitySubcomponentImpl(DeclarationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(DeclarationFragment.class, (Provider) declarationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final DeclarationActivitySubcomponentBuilder builder) {
      this.declarationFragmentSubcomponentBuilderProvider = new Provider<DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent.Builder>() {
        @Override
        public DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent.Builder get() {
          return new DeclarationFragmentSubcomponentBuilder();
        }
      };
      // This is a one-entry map, so this activity's dispatcher can inject only
      // DeclarationFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(DeclarationFragment.class, (Provider)declarationFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter is built with no inputs and cached for this activity subcomponent. The
      // declaration fragment and any re-injection of it share that instance.
      this.provideDeclarationPresenterProvider = DoubleCheck.provider(DeclarationModule_ProvideDeclarationPresenterFactory.create());
      // The fragment is created once per activity subcomponent and handed to the activity during
      // injection.
      this.declarationFragmentProvider = DoubleCheck.provider(DeclarationFragment_Factory.create(dispatchingAndroidInjectorProvider, provideDeclarationPresenterProvider));
    }

    @Override
    public void inject(DeclarationActivity activity) {
      injectDeclarationActivity(activity);
    }

    private DeclarationActivity injectDeclarationActivity(DeclarationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the app-level dispatcher, while support fragments use this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      DeclarationActivity_MembersInjector.injectDeclarationFragment(instance, declarationFragmentProvider.get());
      return instance;
    }

    private final class DeclarationFragmentSubcomponentBuilder extends DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent.Builder {
      private DeclarationFragment seedInstance;

      @Override
      public DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent build() {
        // Building without a fragment seed throws before a subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(DeclarationFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclarationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclarationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeclarationFragmentSubcomponentImpl implements DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent {
      private DeclarationFragmentSubcomponentImpl(DeclarationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclarationFragment fragment) {
        injectDeclarationFragment(fragment);
      }

      private DeclarationFragment injectDeclarationFragment(DeclarationFragment instance) {
        // Child fragments use the enclosing activity's dispatcher, so only DeclarationFragment
        // children resolve.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DeclarationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DeclarationFragment_MembersInjector.injectPresenter(instance, provideDeclarationPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * <p>
   *     Builds the subcomponent of the {@link FinishActivity}
   *     from its seed instance
   * </p>
   */
  private final class FinishActivitySubcomponentBuilder
          extends ActivityBindingModule_FinishActivity.FinishActivitySubcomponent.Builder {
    private FinishActivity seedInstance;

    @Override
    public ActivityBindingModule_FinishActivity.FinishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FinishActivity.class.getCanonicalName() + " must be set");
      }
      return new FinishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This mirrors OverviewActivitySubcomponentImpl with fewer bindings: the presenter needs only
   * the membership repository and the UUID.
   */
  private final class FinishActivitySubcomponentImpl
          implements ActivityBindingModule_FinishActivity.FinishActivitySubcomponent {
    private Provider<FinishFragment> finishFragmentProvider;

    private Provider<Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider;

    private Provider<FinishModule_FinishFragment.FinishFragmentSubcomponent.Builder>
            finishFragmentSubcomponentBuilderProvider;

    private Provider<MembershipRepository> membershipRepositoryProvider;

    private Provider<Repository<Membership, MembershipKVH>>
            provideMembershipRepositoryProvider;

    private Provider<String> provideMembershipUuidProvider;

    private Provider<FinishPresenter> finishPresenterProvider;

    private Provider<FinishContract.Presenter> provideFinishPresenterProvider;

    private Provider<FinishActivity> seedInstanceProvider;

    private FinishActivitySubcomponentImpl(FinishActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * <p>Make a Map&lt;Class&lt;Fragment&gt;..&gt;</p>
     *
     * @return getMapOfClassOfAndProviderOfFactoryOf
     *
     * @see Collections
     */
    private Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // This map is rebuilt on each call and mirrors the scoped map made in initialize. Both hold
      // only FinishFragment, so they must be edited together.
      return Collections.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(FinishFragment.class,
              (Provider) finishFragmentSubcomponentBuilderProvider);
    }

    /**
     * <p>
     *     Get Dispatching Android Injector of
     *     Fragment
     * </p>
     *
     * Used when injecting the {@link FinishActivity} see {@link
     * FinishActivity_MembersInjector} to
     * inject any dependent {@link Fragment}s
     *
     * @return getDispatchingAndroidInjectorOfFragment
     *
     * @see AndroidInjector
     * @see DispatchingAndroidInjector
     * @see DispatchingAndroidInjector_Factory
     */
    private DispatchingAndroidInjector<Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      // This builds a new injector per call from the singleton map, while finishFragmentProvider
      // receives the scoped dispatchingAndroidInjectorProvider. Fragment child injection and the
      // cached fragment therefore use different injector instances.
      return DispatchingAndroidInjector_Factory
              .<Fragment>newDispatchingAndroidInjector(
                      this.getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FinishActivitySubcomponentBuilder builder) {
      this.finishFragmentSubcomponentBuilderProvider = new Provider<
              FinishModule_FinishFragment.FinishFragmentSubcomponent.Builder>() {
        @Override
        public FinishModule_FinishFragment.FinishFragmentSubcomponent.Builder
        get() {
          return new FinishFragmentSubcomponentBuilder();
        }
      };
      // This map also has capacity 1. It must list the same fragments as
      // getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
              .<Class<? extends Fragment>,
                      AndroidInjector.Factory<? extends Fragment>>
                      builder(1)
              .put(FinishFragment.class, (Provider) finishFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
              .<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.membershipRepositoryProvider = MembershipRepository_Factory
              .create(DaggerAppComponent.this.provideClientProvider);
      this.provideMembershipRepositoryProvider = DoubleCheck
              .provider(
                      (Provider) membershipRepositoryProvider);
      // The seed is wrapped before the UUID provider is created, because the UUID is read from the
      // FinishActivity instance.
      this.seedInstanceProvider = InstanceFactory.create(builder
              .seedInstance);
      // Provide an UUID membership
      this.provideMembershipUuidProvider = DoubleCheck
              .provider(
                      FinishModule_ProvideMembershipUuidFactory
                              .create(seedInstanceProvider));
      this.finishPresenterProvider = FinishPresenter_Factory
              .create(provideMembershipRepositoryProvider,
                      provideMembershipUuidProvider);
      // The raw cast exposes FinishPresenter as FinishContract.Presenter. DoubleCheck shares one
      // presenter between the cached fragment and fragment injection.
      this.provideFinishPresenterProvider = DoubleCheck
              .provider(
                      (Provider) finishPresenterProvider);
      // This is created last because it depends on both the scoped injector provider and the
      // scoped presenter provider.
      this.finishFragmentProvider = DoubleCheck.provider(
              FinishFragment_Factory
                      .create(dispatchingAndroidInjectorProvider,
                              provideFinishPresenterProvider));
    }

    /**
     * <p>Members injection of FinishActivity</p>
     *
     * @param finishActivity The compat {@link android.app.Activity} injected with it's dependencies
     */
    @Override
    public void inject(FinishActivity finishActivity) {
      injectFinishActivity(finishActivity);
    }

    /**
     * <p>Members injection of Finish Activity</p>
     *
     * Sets its fragment injectors, preference helper and {@link FinishFragment}
     *
     * @param instance The FinishActivity we are injecting
     * @return finishActivity The Injected {@link FinishActivity}
     */
    private FinishActivity injectFinishActivity(FinishActivity instance) {
      // The support fragment injector comes from this subcomponent's per-call map, while the
      // framework injector comes from the outer component.
      DaggerAppCompatActivity_MembersInjector
              .injectSupportFragmentInjector(instance,
                      getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
              .injectFrameworkFragmentInjector(instance,
                      DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
              .injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // The first call builds and caches the fragment along with its presenter, repository and
      // UUID.
      FinishActivity_MembersInjector
              .injectFinishFragment(instance, finishFragmentProvider.get());
      return instance;
    }

    /**
     * <p>
     *     Subcomponent that injects the {@link FinishFragment}
     *     of the {@link FinishActivity}
     * </p>
     *
     * @see FinishFragmentSubcomponentBuilder
     */
    private final class FinishFragmentSubcomponentImpl
            implements FinishModule_FinishFragment.FinishFragmentSubcomponent {
      private FinishFragmentSubcomponentImpl(FinishFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FinishFragment finishFragment) {
        injectFinishFragment(finishFragment);
      }

      /**
       * The fragment receives the same scoped presenter as the fragment already held by
       * FinishActivity.
       */
      private FinishFragment injectFinishFragment(FinishFragment instance) {

        DaggerFragment_MembersInjector
                .injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
        FinishFragment_MembersInjector
                .injectPresenter(instance, provideFinishPresenterProvider.get());
        return instance;
      }
    }

    private final class FinishFragmentSubcomponentBuilder
            extends FinishModule_FinishFragment.FinishFragmentSubcomponent.Builder {
      private FinishFragment seedInstance;

      @Override
      public FinishModule_FinishFragment.FinishFragmentSubcomponent build() {
        // Calling build() without seedInstance() throws. seedInstance itself rejects null through
        // checkNotNull.
        if (this.seedInstance == null) {
          throw new IllegalStateException(FinishFragment.class
                  .getCanonicalName() + " must be set");
        }
        return new FinishFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FinishFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * The same seed-then-build contract as the fragment builders: calling build() without
   * seedInstance() throws IllegalStateException.
   */
  private final class FinishSignUpActivitySubcomponentBuilder
          extends ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent
                  .Builder
          {
    private FinishSignUpActivity seedInstance;

    @Override
    public ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                FinishSignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new FinishSignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinishSignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FinishSignUpActivitySubcomponentImpl
          implements ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent {
    private Provider<FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent.Builder>
            finishSignUpFragmentSubcomponentBuilderProvider;

    private Provider provideFinishSignUpContractProvider;

    private FinishSignUpActivitySubcomponentImpl(FinishSignUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<
            AndroidInjector.Factory<? extends Fragment>>> 
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Only FinishSignUpFragment is mapped. A fragment of any other class that asks this injector
      // for injection finds no factory.
      return Collections
              .<Class<? extends Fragment>, 
                      Provider<AndroidInjector.Factory<? extends Fragment>>>
                      singletonMap(
              FinishSignUpFragment.class, 
                      (Provider) finishSignUpFragmentSubcomponentBuilderProvider);
    }

    /**
     * <p>
     *     Get Dispatching Android InjectorOfFragment
     * </p>
     * <p>
     *     Used when injecting the {@link FinishSignUpActivity} see
     *     {@link FinishSignUpActivity_MembersInjector} to inject any dependent {@link Fragment}s
     * </p>
     * @return DispatchingAndroidInjectorOfFragment
     *
     * @see AndroidInjector
     * @see DispatchingAndroidInjector
     * @see DispatchingAndroidInjector_Factory
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector and map are built on every call. Each injected activity
      // or fragment therefore gets its own instance, unlike OverviewActivity, which shares a
      // scoped provider.
      return DispatchingAndroidInjector_Factory
              .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FinishSignUpActivitySubcomponentBuilder builder) {
      // This returns a new fragment-subcomponent builder on every get(). Builders carry
      // per-fragment seed state, so they must not be shared.
      this.finishSignUpFragmentSubcomponentBuilderProvider = 
              new Provider<FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent.Builder>() {
        @Override
        public FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent.Builder get() {
          return new FinishSignUpFragmentSubcomponentBuilder();
        }
      };
      // DoubleCheck caches the first contract built. The activity's fragment and every fragment
      // injected through this subcomponent share one presenter instance.
      this.provideFinishSignUpContractProvider = 
              DoubleCheck.provider(FinishSignUpModule_ProvideFinishSignUpContractFactory.create());
    }

    /**
     * <p>
     *     Members injection of the activity
     * </p>
     *
     * @param finishSignUpActivity
     *
     */
    @Override
    public void inject(FinishSignUpActivity finishSignUpActivity) {
      injectFinishSignUpActivity(finishSignUpActivity);
    }

    /**
     * The child fragment injector is set before the presenter, the same order as the fragment
     * subcomponent's own injection below. Keep both paths in step so a fragment built here matches
     * one injected by the dispatcher.
     */
    private FinishSignUpFragment injectFinishSignUpFragment(
            FinishSignUpFragment finishSignUpFragment) {
      DaggerFragment_MembersInjector
              .injectChildFragmentInjector(finishSignUpFragment, getDispatchingAndroidInjectorOfFragment());
      FinishSignUpFragment_MembersInjector
              .injectPresenter(finishSignUpFragment, provideFinishSignUpContractProvider.get());
      return finishSignUpFragment;
    }

    private FinishSignUpFragment getFinishSignUpFragment() {
      // This builds a fresh fragment on each activity injection. It is not cached, unlike the
      // DoubleCheck-scoped fragments of the Overview and Finish activities.
      return injectFinishSignUpFragment(FinishSignUpFragment_Factory.newFinishSignUpFragment());
    }

    private FinishSignUpActivity injectFinishSignUpActivity(
            FinishSignUpActivity finishSignUpActivity) {
      // The support injector comes from this subcomponent, which maps only FinishSignUpFragment.
      // The framework injector comes from the outer component, so the two can resolve different
      // fragment types.
      DaggerAppCompatActivity_MembersInjector
              .injectSupportFragmentInjector(finishSignUpActivity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
              .injectFrameworkFragmentInjector(finishSignUpActivity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
              .injectPreferenceHelper(finishSignUpActivity, preferenceHelperProvider.get());
      // The fragment is created and fully injected here before the activity holds it. The activity
      // must not build its own instance, or that instance would lack its presenter.
      FinishSignUpActivity_MembersInjector
              .injectFinishSignUpFragment(finishSignUpActivity, getFinishSignUpFragment());
      return finishSignUpActivity;
    }

    private final class FinishSignUpFragmentSubcomponentBuilder
        extends FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent.Builder {
      private FinishSignUpFragment seedInstance;

      @Override
      public FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent build() {
        // build() fails fast when seedInstance() was never called. A null argument is already
        // rejected in seedInstance through checkNotNull, so the seed can be null here only if it
        // was never set.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  FinishSignUpFragment.class.getCanonicalName() + " must be set");
        }
        return new FinishSignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FinishSignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but not kept. Injection uses only the enclosing activity
     * subcomponent's providers, so the seeded fragment is not used beyond the null check.
     */
    private final class FinishSignUpFragmentSubcomponentImpl
            implements FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent {
      private FinishSignUpFragmentSubcomponentImpl(FinishSignUpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FinishSignUpFragment fragment) {
        injectFinishSignUpFragment(fragment);
      }

      private FinishSignUpFragment injectFinishSignUpFragment(FinishSignUpFragment instance) {
        // This uses the enclosing activity's injector method, so each injected fragment gets a
        // freshly built dispatching injector.
        DaggerFragment_MembersInjector
                .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FinishSignUpFragment_MembersInjector
                .injectPresenter(instance, provideFinishSignUpContractProvider.get());
        return instance;
      }
    }
  }

  /**
   * <p>
   *     Builds the subcomponent of the {@link OverviewActivity}
   *     from its seed instance
   * </p>
   */
  private final class OverviewActivitySubcomponentBuilder
          extends ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent.Builder {
    /**
     * This is set only through seedInstance. It is read by initialize() via InstanceFactory, which
     * the seed-driven providers depend on.
     */
    private OverviewActivity seedInstance;

    @Override
    public ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OverviewActivity.class.getCanonicalName() + " must be set");
      }
      return new OverviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OverviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Every binding here is created once, in initialize(). Scoped ones (DoubleCheck) live as long as
   * this subcomponent, which is one per OverviewActivity injection.
   *
   * Activity-scoped subcomponent for OverviewActivity, holding providers for membership and
   * profile data and the overview presenter.
   */
  private final class OverviewActivitySubcomponentImpl implements ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent {
    private Provider<OverviewFragment> overviewFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.Builder>
            overviewFragmentSubcomponentBuilderProvider;

    private Provider<MembershipRepository> membershipRepositoryProvider;

    private Provider<Repository<Membership, MembershipKVH>> provideMembershipRepositoryProvider;

    private Provider<String> provideMembershipUuidProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<Boolean> provideConsentBooleanProvider;

    private Provider<String> provideMedicalJSONProvider;

    private Provider<OverviewPresenter> overviewPresenterProvider;

    private Provider provideOverviewPresenterProvider;

    private Provider<OverviewActivity> seedInstanceProvider;

    private OverviewActivitySubcomponentImpl(OverviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * <p>
     *     Creates the providers of this subcomponent
     * </p>
     * <p>
     *     Providers needed to make the
     *     {@link DispatchingAndroidInjector} for {@link Fragment} of {@link OverviewActivity}
     * </p>
     *
     * @param builder
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OverviewActivitySubcomponentBuilder builder) {
      // The provider returns a new builder on each request, so each OverviewFragment gets its own
      // subcomponent.
      this.overviewFragmentSubcomponentBuilderProvider = new Provider<
              OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.Builder>() {
        @Override
        public OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.Builder get() {
          return new OverviewFragmentSubcomponentBuilder();
        }
      };
      // The map is sized for exactly one entry. Adding a fragment binding requires raising the
      // builder(1) capacity and adding a matching put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1)
              .put(OverviewFragment.class,(Provider) overviewFragmentSubcomponentBuilderProvider)
              .build();
      // Unlike the other subcomponents, the dispatching injector here comes from a provider built
      // once. Callers of getDispatchingAndroidInjectorOfFragment therefore share its map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
              .create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.membershipRepositoryProvider = MembershipRepository_Factory
              .create(DaggerAppComponent.this.provideClientProvider);
      // A raw cast narrows MembershipRepository to the Repository interface. Scoping it keeps one
      // repository shared by the presenter for the life of this subcomponent.
      this.provideMembershipRepositoryProvider = DoubleCheck
              .provider((Provider) membershipRepositoryProvider);
      // The seed must be wrapped before the UUID, consent and medical providers below are created,
      // since all three read values from the activity instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMembershipUuidProvider = DoubleCheck.provider(
              OverviewModule_ProvideMembershipUuidFactory.create(seedInstanceProvider));
      // A separate profile repository is created with the shared client and preference helper. It
      // is scoped on the next line, so there is one per subcomponent.
      this.profileRepositoryProvider = ProfileRepository_Factory
              .create(DaggerAppComponent.this.provideClientProvider,
                      DaggerAppComponent.this.preferenceHelperProvider);
      this.provideProfileRepositoryProvider = DoubleCheck
              .provider((Provider) profileRepositoryProvider);
      // These values are taken from the activity once and then cached. Changes to the activity's
      // data after first use are not seen by the presenter.
      this.provideConsentBooleanProvider = DoubleCheck.provider(
              OverviewModule_ProvideConsentBooleanFactory.create(seedInstanceProvider));
      this.provideMedicalJSONProvider = DoubleCheck.provider(
              OverviewModule_ProvideMedicalJSONFactory.create(seedInstanceProvider));
      // Create Presenter with dependants.
      this.overviewPresenterProvider = OverviewPresenter_Factory
              .create(DaggerAppComponent.this.provideClientProvider,
                      provideMembershipRepositoryProvider, 
                      provideMembershipUuidProvider,
                      provideProfileRepositoryProvider, 
                      provideConsentBooleanProvider, 
                      provideMedicalJSONProvider);
      // Scoping the presenter lets the activity's cached fragment and any fragment injected
      // through the subcomponent receive the same presenter.
      this.provideOverviewPresenterProvider = DoubleCheck
              .provider(overviewPresenterProvider);
      // The fragment is cached too, so repeated calls to inject() on this subcomponent hand the
      // activity the same fragment object.
      this.overviewFragmentProvider = DoubleCheck.provider(
              OverviewFragment_Factory.create(
                      dispatchingAndroidInjectorProvider, 
                      provideOverviewPresenterProvider));
    }

    /**
     * <p>Members injection of the activity</p>
     * @param overviewActivity
     *
     */
    @Override
    public void inject(OverviewActivity overviewActivity) {
      injectOverviewActivity(overviewActivity);
    }

    /**
     * The fragment injectors are set first, then the preference helper, then the fragment.
     * overviewFragmentProvider.get() triggers the creation of every scoped dependency above on the
     * first call.
     */
    private OverviewActivity injectOverviewActivity(OverviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector
              .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
              .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
              .injectPreferenceHelper(instance, preferenceHelperProvider.get());
      OverviewActivity_MembersInjector.injectOverviewFragment(instance, overviewFragmentProvider.get());
      return instance;
    }

    /**
     * Get Dispatching Android Injector of
     * Fragment
     *
     * @return DispatchingAndroidInjectorOfFragment
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on each call from the current map.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only OverviewFragment is registered, so other support fragments under this activity cannot
      // be injected through this map.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(OverviewFragment.class, (Provider) overviewFragmentSubcomponentBuilderProvider);
    }

    /**
     * <p>
     *     Builds the subcomponent that injects the {@link OverviewFragment}
     *     of the {@link OverviewActivity}
     * </p>
     *
     */
    private final class OverviewFragmentSubcomponentBuilder
            extends OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.Builder {
      /**
       * This holds the fragment passed through seedInstance. It is used only to guard build(), and
       * the created subcomponent does not keep it.
       */
      private OverviewFragment seedInstance;

      @Override
      public OverviewModule_OverviewFragment.OverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new OverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This injects into whatever fragment is passed, using the enclosing activity's scoped
     * presenter, so it matches the instance the activity already holds.
     */
    private final class OverviewFragmentSubcomponentImpl
            implements OverviewModule_OverviewFragment.OverviewFragmentSubcomponent {
      private OverviewFragmentSubcomponentImpl(OverviewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OverviewFragment overviewFragment) {
        injectOverviewFragment(overviewFragment);
      }

      private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
        DaggerFragment_MembersInjector
                .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        OverviewFragment_MembersInjector
                .injectPresenter(instance, provideOverviewPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each build creates a fresh PrivacyPolicyActivitySubcomponentImpl with its own memoized
   * fragment and presenter.
   */
  private final class PrivacyPolicyActivitySubcomponentBuilder extends ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped subcomponent for PrivacyPolicyActivity. The fragment and presenter are
   * memoized per instance.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider;

    private Provider<PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider providePrivacyPolicyPresenterProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single entry means only PrivacyPolicyFragment can be dispatched from this activity.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built per call over a singleton map. This is separate from
     * dispatchingAndroidInjectorProvider, which backs the memoized fragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
      // The capacity of 1 matches the single PrivacyPolicyFragment entry. Adding another fragment
      // binding means raising it and adding a put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This presenter is shared by the fragment built in the line below and by fragments injected
      // through PrivacyPolicyFragmentSubcomponentImpl.
      this.providePrivacyPolicyPresenterProvider = DoubleCheck.provider(PrivacyPolicyModule_ProvidePrivacyPolicyPresenterFactory.create());
      // The fragment is memoized per activity subcomponent, so repeated injections of the same
      // activity reuse one PrivacyPolicyFragment. It must be created after
      // dispatchingAndroidInjectorProvider and providePrivacyPolicyPresenterProvider are assigned,
      // because the factory holds those references.
      this.privacyPolicyFragmentProvider = DoubleCheck.provider(PrivacyPolicyFragment_Factory.create(dispatchingAndroidInjectorProvider, providePrivacyPolicyPresenterProvider));
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.<io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity>injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, while the support injector
      // above is local to this activity.
      DaggerAppCompatActivity_MembersInjector.<io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity>injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // Returns the memoized fragment, so the activity always receives the same instance for this
      // subcomponent.
      PrivacyPolicyActivity_MembersInjector.injectPrivacyPolicyFragment(instance, privacyPolicyFragmentProvider.get());
      return instance;
    }

    private final class PrivacyPolicyFragmentSubcomponentBuilder extends PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-level subcomponent with no own state. Its presenter is the activity-level memoized
     * instance.
     */
    private final class PrivacyPolicyFragmentSubcomponentImpl implements PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        // Nested fragments resolve through the activity's one-entry map, which only contains
        // PrivacyPolicyFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PrivacyPolicyFragment_MembersInjector.injectPresenter(instance, providePrivacyPolicyPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Produces one activity subcomponent per build call, and each carries its own memoized
   * presenter.
   */
  private final class ContactPreferencesActivitySubcomponentBuilder extends ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent.Builder {
    private ContactPreferencesActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactPreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactPreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactPreferencesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped subcomponent for ContactPreferencesActivity. The presenter and fragment
   * builder defined here live as long as this instance.
   */
  private final class ContactPreferencesActivitySubcomponentImpl implements ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent {
    private Provider<ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent.Builder> contactPreferencesFragmentSubcomponentBuilderProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<ContactPreferencesPresenter> contactPreferencesPresenterProvider;

    private Provider provideContactPreferencesPresenterProvider;

    /**
     * All providers are assigned in initialize before any inject call can read them.
     */
    private ContactPreferencesActivitySubcomponentImpl(ContactPreferencesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder provider is cast to a factory provider because the subcomponent Builder serves
      // as the AndroidInjector.Factory for its fragment. The unchecked cast is covered by the
      // class-level suppression.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ContactPreferencesFragment.class, (Provider) contactPreferencesFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call. It can only inject fragment
      // classes present in the one-entry map, which here is only ContactPreferencesFragment.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactPreferencesActivitySubcomponentBuilder builder) {
      this.contactPreferencesFragmentSubcomponentBuilderProvider = new Provider<ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent.Builder>() {
        @Override
        public ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent.Builder get() {
          // A new builder is returned on every get, so seed state is never shared between two
          // fragment injections.
          return new ContactPreferencesFragmentSubcomponentBuilder();
        }
      };
      // Factories keep references to the providers passed in, so these three assignments must stay
      // in this order. Moving one above the provider it depends on would pass null into the
      // factory. The repository is not scoped, but only one is built through the memoized
      // presenter below.
      this.messageRepositoryProvider = MessageRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      this.contactPreferencesPresenterProvider = ContactPreferencesPresenter_Factory.create(messageRepositoryProvider, provideClientProvider);
      // DoubleCheck memoizes the presenter for this activity subcomponent, so the fragment created
      // in getContactPreferencesFragment and any fragment injected through
      // ContactPreferencesFragmentSubcomponentImpl receive the same presenter. A new activity
      // subcomponent gets a new presenter. Dropping DoubleCheck would give each injection its own
      // presenter.
      this.provideContactPreferencesPresenterProvider = DoubleCheck.provider(contactPreferencesPresenterProvider);
    }

    @Override
    public void inject(ContactPreferencesActivity activity) {
      injectContactPreferencesActivity(activity);
    }

    private ContactPreferencesFragment injectContactPreferencesFragment(ContactPreferencesFragment instance) {
      // The child fragment injector is built from this activity's map, so nested fragments can
      // only be injected if their class is a key there.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ContactPreferencesFragment_MembersInjector.injectPresenter(instance, provideContactPreferencesPresenterProvider.get());
      return instance;
    }

    private ContactPreferencesActivity injectContactPreferencesActivity(ContactPreferencesActivity instance) {
      // Support fragments attached to this activity are dispatched through the local one-entry
      // map.
      DaggerAppCompatActivity_MembersInjector.<io.dravonor.android.components.preferences.contact.ContactPreferencesActivity>injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer DaggerAppComponent, not from this
      // subcomponent. That is why the call is qualified with DaggerAppComponent.this.
      DaggerAppCompatActivity_MembersInjector.<io.dravonor.android.components.preferences.contact.ContactPreferencesActivity>injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // PreferenceHelper comes from the component-wide provider shared by every activity
      // subcomponent.
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // Each activity injection creates and injects a new ContactPreferencesFragment directly,
      // without going through the fragment subcomponent. Calling inject twice yields two fragments
      // that share one presenter.
      ContactPreferencesActivity_MembersInjector.injectContactPreferencesFragment(instance, getContactPreferencesFragment());
      return instance;
    }

    private ContactPreferencesFragment getContactPreferencesFragment() {
      return injectContactPreferencesFragment(ContactPreferencesFragment_Factory.newContactPreferencesFragment());
    }

    private final class ContactPreferencesFragmentSubcomponentBuilder extends ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent.Builder {
      private ContactPreferencesFragment seedInstance;

      @Override
      public ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactPreferencesFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactPreferencesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactPreferencesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-level subcomponent that reads every dependency from the enclosing activity
     * subcomponent, so no state is kept here.
     */
    private final class ContactPreferencesFragmentSubcomponentImpl implements ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent {
      private ContactPreferencesFragmentSubcomponentImpl(ContactPreferencesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactPreferencesFragment fragment) {
        injectContactPreferencesFragment(fragment);
      }

      private ContactPreferencesFragment injectContactPreferencesFragment(ContactPreferencesFragment instance) {
        // This reuses the activity-level injector and the memoized presenter, matching what
        // injectContactPreferencesFragment in the enclosing class does.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactPreferencesFragment_MembersInjector.injectPresenter(instance, provideContactPreferencesPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ViewMessageActivitySubcomponentBuilder extends ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent.Builder {
    private ViewMessageActivity seedInstance;

    @Override
    public ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent build() {
      // Building without seeding an activity throws instead of creating an activity subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewMessageActivity instance) {
      // A null activity is rejected immediately by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope of one message screen. Unlike the league tables screen, the message repository and the
   * fragment are not cached: each get builds a new one.
   *
   * Activity-scoped subcomponent for ViewMessageActivity. It owns the presenter provider used by
   * the fragments it injects.
   */
  private final class ViewMessageActivitySubcomponentImpl
      implements ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent {
    private Provider<ViewMessageActivity> seedInstanceProvider;

    private Provider<ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent.Builder> viewMessageFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<String> provideMessageIdProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<ViewMessagePresenter> viewMessagePresenterProvider;

    private Provider<ViewMessageContract.Presenter> provideViewMessagePresenterProvider;

    private Provider<ViewMessageFragment> viewMessageFragmentProvider;

    private ViewMessageActivitySubcomponentImpl(ViewMessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map with ViewMessageFragment as the only support fragment this activity can
     * inject.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ViewMessageFragment.class, (Provider) viewMessageFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as the league tables initialize: each provider must be set before a later
     * factory takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewMessageActivitySubcomponentBuilder builder) {
      this.viewMessageFragmentSubcomponentBuilderProvider = new Provider<ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent.Builder>() {
        @Override
        public ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent.Builder get() {
          return new ViewMessageFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1).put(ViewMessageFragment.class, (Provider) viewMessageFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.<ViewMessageActivity>create(builder.seedInstance);
      // The message id is read from the seeded activity once and then reused.
      this.provideMessageIdProvider = DoubleCheck.provider((Provider) ViewMessageModule_ProvideMessageIdFactory.create(seedInstanceProvider));
      // A new repository is built each time a presenter is built; the cached presenter provider
      // below means this happens once per subcomponent.
      this.messageRepositoryProvider = MessageRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      this.viewMessagePresenterProvider = ViewMessagePresenter_Factory.create(provideMessageIdProvider, messageRepositoryProvider, providePicassoProvider);
      this.provideViewMessagePresenterProvider = DoubleCheck.provider((Provider) viewMessagePresenterProvider);
      // Not wrapped in DoubleCheck, so each get creates a new fragment; the lazy injected below
      // still caches its own first result.
      this.viewMessageFragmentProvider = ViewMessageFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewMessagePresenterProvider);
    }

    @Override
    public void inject(ViewMessageActivity activity) {
      injectViewMessageActivity(activity);
    }

    private ViewMessageActivity injectViewMessageActivity(ViewMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the app-level component, not from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // The activity gets the fragment through a lazy that builds it on first use.
      ViewMessageActivity_MembersInjector.injectMessageDetailFragmentLazy(instance, DoubleCheck.lazy(viewMessageFragmentProvider));
      return instance;
    }

    private final class ViewMessageFragmentSubcomponentBuilder extends ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent.Builder {
      private ViewMessageFragment seedInstance;

      @Override
      public ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent build() {
        // build fails unless seedInstance was called first with a non-null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewMessageFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewMessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewMessageFragment instance) {
        // checkNotNull rejects null here, so a null fragment fails at seeding rather than at
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but nothing is read from it. Injection relies only on the enclosing
     * activity subcomponent.
     */
    private final class ViewMessageFragmentSubcomponentImpl implements ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent {
      private ViewMessageFragmentSubcomponentImpl(ViewMessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewMessageFragment fragment) {
        injectViewMessageFragment(fragment);
      }

      private ViewMessageFragment injectViewMessageFragment(ViewMessageFragment instance) {
        // Child fragments of this fragment are resolved through the enclosing activity
        // subcomponent's fragment map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ViewMessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the activity-level provider, so its lifetime follows that
        // provider rather than this fragment.
        ViewMessageFragment_MembersInjector.injectPresenter(instance, provideViewMessagePresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the league tables screen. The seeded activity becomes a binding that the
   * competition id provider reads from.
   */
  private final class ViewLeagueTablesActivitySubcomponentBuilder
      extends ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent.Builder {
    private ViewLeagueTablesActivity seedInstance;

    @Override
    public ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewLeagueTablesActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewLeagueTablesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewLeagueTablesActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Scope of one league tables activity: the DoubleCheck providers below give one competition id,
   * repository, presenter, adapter and fragment per subcomponent, shared by the activity and its
   * fragment.
   */
  private final class ViewLeagueTablesActivitySubcomponentImpl
      implements ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent {
    private Provider<ViewLeagueTablesActivity> seedInstanceProvider;

    private Provider<ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent.Builder> viewLeagueTablesFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Integer> provideCompetitionIdProvider;

    private Provider<LeagueTablesRepository> leagueTablesRepositoryProvider;

    private Provider<Repository<LeagueTable, BaseKVH>> provideLeagueTablesRepositoryProvider;

    private Provider<ViewLeagueTablesPresenter> viewLeagueTablesPresenterProvider;

    private Provider<ViewLeagueTablesContract.Presenter> provideViewLeagueTablesPresenterProvider;

    private Provider<ViewLeagueTablesAdapter> viewLeagueTablesAdapterProvider;

    private Provider<ViewLeagueTablesFragment> viewLeagueTablesFragmentProvider;

    private ViewLeagueTablesActivitySubcomponentImpl(ViewLeagueTablesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map, so the fragment injector built from it only knows
     * ViewLeagueTablesFragment; injecting any other support fragment through it fails.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ViewLeagueTablesFragment.class, (Provider) viewLeagueTablesFragmentSubcomponentBuilderProvider);
    }

    /**
     * Returns a new injector on each call, so the activity and the fragment each get their own
     * object built from the same one-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: every provider must exist before a later factory is created with it, because
     * the factories keep the reference they are given. For example, moving the seed line below the
     * competition id line would hand that factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewLeagueTablesActivitySubcomponentBuilder builder) {
      // Hands out a new fragment builder on every get, so each fragment injection starts from a
      // fresh builder with its own seed.
      this.viewLeagueTablesFragmentSubcomponentBuilderProvider = new Provider<ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent.Builder>() {
        @Override
        public ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent.Builder get() {
          return new ViewLeagueTablesFragmentSubcomponentBuilder();
        }
      };
      // Sized for exactly one entry; adding a fragment binding means raising this count and adding
      // a put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1).put(ViewLeagueTablesFragment.class, (Provider) viewLeagueTablesFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the seeded activity. The builder already checked it is not null, so this provider
      // always returns that activity.
      this.seedInstanceProvider = InstanceFactory.<ViewLeagueTablesActivity>create(builder.seedInstance);
      // Cached, so the id is read from the activity once per subcomponent and reused afterwards.
      this.provideCompetitionIdProvider = DoubleCheck.provider((Provider) ViewLeagueTablesModule_ProvideCompetitionIdFactory.create(seedInstanceProvider));
      this.leagueTablesRepositoryProvider = LeagueTablesRepository_Factory.create(applicationProvider, provideClientProvider);
      // Caches the repository so the presenter and any later users share one instance.
      this.provideLeagueTablesRepositoryProvider = DoubleCheck.provider((Provider) leagueTablesRepositoryProvider);
      this.viewLeagueTablesPresenterProvider = ViewLeagueTablesPresenter_Factory.create(provideCompetitionIdProvider, provideLeagueTablesRepositoryProvider, preferenceHelperProvider);
      // One presenter per activity, so the fragment and any later requests see the same state.
      this.provideViewLeagueTablesPresenterProvider = DoubleCheck.provider((Provider) viewLeagueTablesPresenterProvider);
      this.viewLeagueTablesAdapterProvider = DoubleCheck.provider(ViewLeagueTablesAdapter_Factory.create(providePicassoProvider));
      // The fragment itself is cached; the lazy handed to the activity and any direct get return
      // this same fragment.
      this.viewLeagueTablesFragmentProvider = DoubleCheck.provider(ViewLeagueTablesFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewLeagueTablesPresenterProvider, viewLeagueTablesAdapterProvider));
    }

    @Override
    public void inject(ViewLeagueTablesActivity activity) {
      injectViewLeagueTablesActivity(activity);
    }

    private ViewLeagueTablesActivity injectViewLeagueTablesActivity(ViewLeagueTablesActivity instance) {
      // The support fragment injector comes from this subcomponent (with its one-entry map), while
      // the framework fragment injector comes from the app-level component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // Lazy, so the fragment is created only when the activity first asks for it, not during
      // injection.
      ViewLeagueTablesActivity_MembersInjector.injectViewLeagueTablesFragmentLazy(instance, DoubleCheck.lazy(viewLeagueTablesFragmentProvider));
      return instance;
    }

    /**
     * Builder for the fragment subcomponent; the seed is required but the fragment's members come
     * from the enclosing activity's scoped providers.
     */
    private final class ViewLeagueTablesFragmentSubcomponentBuilder
        extends ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent.Builder {
      private ViewLeagueTablesFragment seedInstance;

      @Override
      public ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViewLeagueTablesFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewLeagueTablesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewLeagueTablesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * No state of its own; it reads the presenter and adapter from the enclosing activity
     * subcomponent, so they are the same instances the activity's fragment provider used.
     */
    private final class ViewLeagueTablesFragmentSubcomponentImpl
        implements ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent {
      private ViewLeagueTablesFragmentSubcomponentImpl(ViewLeagueTablesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewLeagueTablesFragment fragment) {
        injectViewLeagueTablesFragment(fragment);
      }

      private ViewLeagueTablesFragment injectViewLeagueTablesFragment(ViewLeagueTablesFragment instance) {
        // Child fragments are resolved through the activity's one-entry map, so only
        // ViewLeagueTablesFragment can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ViewLeagueTablesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ViewLeagueTablesFragment_MembersInjector.injectPresenter(instance, provideViewLeagueTablesPresenterProvider.get());
        ViewLeagueTablesFragment_MembersInjector.injectLeagueTablesAdapter(instance, viewLeagueTablesAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the instance-id service; the same seed rules as the push notification service
   * builder apply.
   */
  private final class PushNotificationInstanceIdServiceSubcomponentBuilder
      extends ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent.Builder {
    private PushNotificationInstanceIdService seedInstance;

    @Override
    public ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushNotificationInstanceIdService.class.getCanonicalName() + " must be set");
      }
      return new PushNotificationInstanceIdServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushNotificationInstanceIdService seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects the same two members as the app-level injectPushNotificationInstanceIdService,
   * whichever path reaches the service.
   */
  private final class PushNotificationInstanceIdServiceSubcomponentImpl
      implements ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent {
    private PushNotificationInstanceIdServiceSubcomponentImpl(PushNotificationInstanceIdServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PushNotificationInstanceIdService service) {
      injectPushNotificationInstanceIdService(service);
    }

    private PushNotificationInstanceIdService injectPushNotificationInstanceIdService(PushNotificationInstanceIdService instance) {
      PushNotificationInstanceIdService_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      PushNotificationInstanceIdService_MembersInjector.injectRepository(instance, getPushNotificationDeviceTokenRepository());
      return instance;
    }
  }

  /**
   * Builder handed out per PushNotificationService so the service can be injected through
   * AndroidInjector. seedInstance must be called with a non-null service before build.
   */
  private final class PushNotificationServiceSubcomponentBuilder
      extends ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent.Builder {
    private PushNotificationService seedInstance;

    @Override
    public ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent build() {
      // Fails fast if build is called without a seed, rather than returning a subcomponent with
      // nothing bound to it.
      if (seedInstance == null) {
        throw new IllegalStateException(PushNotificationService.class.getCanonicalName() + " must be set");
      }
      return new PushNotificationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushNotificationService seedInstance) {
      // A null seed is rejected here, at the point it is passed in, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * The builder is taken but its seed is never read; injection only needs the app-wide preference
   * helper.
   */
  private final class PushNotificationServiceSubcomponentImpl
      implements ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent {
    private PushNotificationServiceSubcomponentImpl(PushNotificationServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PushNotificationService service) {
      injectPushNotificationService(service);
    }

    private PushNotificationService injectPushNotificationService(PushNotificationService instance) {
      PushNotificationService_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      return instance;
    }
  }
}
