/*
 * Fills the injectable fields of a PrivacyPolicyActivity, including those its superclasses
 * declare. The four providers are stored at construction and called only inside injectMembers,
 * each once per injection, so whether instances are new or shared depends on their scope. The
 * values go to the two fragment injectors of the Dagger support activity, the preference helper of
 * BaseToolBarActivity, and then this activity's own privacyPolicyFragment field.
 */
package io.dravonor.android.components.privacypolicy;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
    /**
     * Injector for support-library fragments, the Fragment type imported above.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    /**
     * Injector for platform fragments, written with its full name because the plain Fragment
     * import already means the support class.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<PreferenceHelper> preferenceHelperProvider;
    private final Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider;

    public PrivacyPolicyActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.privacyPolicyFragmentProvider = privacyPolicyFragmentProvider;
    }

    public static MembersInjector<PrivacyPolicyActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider) {
        return new PrivacyPolicyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferenceHelperProvider, privacyPolicyFragmentProvider);
    }

    @Override
    public void injectMembers(PrivacyPolicyActivity instance) {
        // Superclass fields are filled first, from DaggerAppCompatActivity up to
        // BaseToolBarActivity, and only then the activity's own fragment field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
        injectPrivacyPolicyFragment(instance, privacyPolicyFragmentProvider.get());
    }

    /**
     * Static, so a caller can set the field without building this injector. It writes the
     * package-private field directly, which only works because this class shares the activity's
     * package.
     */
    public static void injectPrivacyPolicyFragment(PrivacyPolicyActivity instance, PrivacyPolicyFragment privacyPolicyFragment) {
        instance.privacyPolicyFragment = privacyPolicyFragment;
    }
}
