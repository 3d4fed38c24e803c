/*
 * Declares the dependency bindings for the message detail screen. It binds the presenter interface
 * to ViewMessagePresenter, adds an injector for ViewMessageFragment, takes the message id from the
 * activity's launch Intent, and binds MessageRepository as the generic message repository.
 * Presenter, id and repository are activity-scoped, so the activity and its fragment share one
 * instance of each.
 */
package io.dravonor.android.components.main.message;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.message.MessageKVH;
import io.dravonor.android.data.source.message.MessageRepository;

@Module
public abstract class ViewMessageModule {

    @ActivityScoped
    @Binds
    abstract ViewMessageContract.Presenter provideViewMessagePresenter(ViewMessagePresenter presenter);
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ViewMessageFragment viewMessageFragment();

    @ActivityScoped
    @Provides
    static String provideMessageId(ViewMessageActivity activity){
        // Returns null when the Intent lacks the extra. The factory for this method then throws
        // instead of returning that null.
        return activity.getIntent().getStringExtra(ViewMessageActivity.EXTRA_MESSAGE_ID_KEY);
    }
    @ActivityScoped
    @Binds abstract Repository<Message, MessageKVH> provideMessageRepository(MessageRepository repository);


}
