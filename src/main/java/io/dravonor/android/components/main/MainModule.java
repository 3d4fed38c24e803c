/*
 * Wires the main screen's dependency graph: each @ContributesAndroidInjector method gives one
 * fragment type its own fragment-scoped injector, and each @Binds method maps an interface type to
 * the concrete class that satisfies it. The repository bindings are what MainPresenter and the
 * fragment presenters receive when they ask for Repository<Model, Key> types. The presenter
 * bindings let each fragment ask only for its contract's Presenter. Every @Binds entry is
 * activity-scoped, so within one activity component each binding resolves to a single shared
 * instance.
 */
package io.dravonor.android.components.main;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.main.fixtures.FixturesContract;
import io.dravonor.android.components.main.fixtures.FixturesFragment;
import io.dravonor.android.components.main.fixtures.FixturesFragment2;
import io.dravonor.android.components.main.fixtures.FixturesPresenter;
import io.dravonor.android.components.main.home.HomeContract;
import io.dravonor.android.components.main.home.HomeFragment;
import io.dravonor.android.components.main.home.HomePresenter;
import io.dravonor.android.components.main.message.MessagesContract;
import io.dravonor.android.components.main.message.MessagesFragment;
import io.dravonor.android.components.main.message.MessagesPresenter;
import io.dravonor.android.components.main.news.NewsContract;
import io.dravonor.android.components.main.news.NewsFragment;
import io.dravonor.android.components.main.news.NewsPresenter;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.fixtures.MemberDetails;
import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.fixture.FixturesRepository;
import io.dravonor.android.data.source.home.HomeKV;
import io.dravonor.android.data.source.home.HomeRepository;
import io.dravonor.android.data.source.membership.MembershipRepository;
import io.dravonor.android.data.source.message.MessageKVH;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.news.NewsKVH;
import io.dravonor.android.data.source.news.NewsRepository;
import io.dravonor.android.data.source.notification.NotificationRepository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.servasport.membersContext.MemberContextRepository;

@Module
public abstract class MainModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainFragment mainFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeFragment homeFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FixturesFragment fixturesFragment();

    /**
     * FixturesFragment2 needs its own entry apart from FixturesFragment, because injectors are
     * looked up by the exact fragment class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract FixturesFragment2 fixturesFragment2();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract NewsFragment newsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MessagesFragment messagesFragment();

    @ActivityScoped
    @Binds
    abstract MainContract.Presenter provideMainPresenter(MainPresenter presenter);

    /**
     * MainPresenter casts this binding to ProfileRepository in loadProfile, so the class bound
     * here has to remain ProfileRepository for that cast to succeed.
     */
    @ActivityScoped
    @Binds
    abstract Repository<Profile, ProfileKV> provideProfileRepository(ProfileRepository repository);

    @ActivityScoped
    @Binds
    abstract Repository<Membership, MembershipKVH> provideMembershipRepository(MembershipRepository repository);

    /**
     * MainPresenter casts this to NotificationRepository to fetch and delete notifications, so the
     * concrete type bound here must stay NotificationRepository.
     */
    @ActivityScoped
    @Binds
    abstract Repository<Notification, BaseKVH> provideNotificationRepository(NotificationRepository repository);

    @ActivityScoped
    @Binds
    abstract Repository<Fixtures, BaseKVH> provideFixturesRepository(FixturesRepository repository);

    @ActivityScoped
    @Binds
    abstract Repository<News, NewsKVH> provideNewsRepository(NewsRepository repository);

    @ActivityScoped
    @Binds
    abstract Repository<Home, HomeKV> provideHomeRepository(HomeRepository repository);

    @ActivityScoped
    @Binds
    abstract Repository<MemberDetails, BaseKVH> provideMemberDetailsRepository(MemberContextRepository repository);

    /**
     * MainPresenter injects MessageRepository by its concrete class rather than through this
     * interface type, so this binding does not decide what it receives.
     */
    @ActivityScoped
    @Binds
    abstract Repository<Message, MessageKVH> provideMessageRepository(MessageRepository repository);

    /**
     * Fragment presenters are activity-scoped, not fragment-scoped, so every fragment of one
     * activity that asks for HomeContract.Presenter gets the same instance; the same holds for the
     * three presenter bindings below.
     */
    @ActivityScoped
    @Binds
    abstract HomeContract.Presenter provideHomePresenter(HomePresenter presenter);

    @ActivityScoped
    @Binds
    abstract MessagesContract.Presenter provideMessagesPresenter(MessagesPresenter presenter);

    @ActivityScoped
    @Binds
    abstract FixturesContract.Presenter provideFixturesPresenter(FixturesPresenter presenter);

    @ActivityScoped
    @Binds
    abstract NewsContract.Presenter provideNewsPresenter(NewsPresenter presenter);
}
