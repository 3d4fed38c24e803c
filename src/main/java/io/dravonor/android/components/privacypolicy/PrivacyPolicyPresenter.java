/*
 * As soon as a view is attached, builds the privacy policy URL and tells the view to load it;
 * pause and resume do nothing.
 */
package io.dravonor.android.components.privacypolicy;

import io.dravonor.android.R;

public class PrivacyPolicyPresenter implements PrivacyPolicyContract.Presenter {

   private String privacyPolicyUrl;
   private PrivacyPolicyContract.View view;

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
    public void setView(PrivacyPolicyContract.View view) {
        this.view = view;
        // The URL is the static_base_url string resource with the policy path appended and no
        // separator added, so the resource must end with a slash. The view has to be non-null with
        // a valid context when setView is called.
        privacyPolicyUrl = view.getContext().getResources().getString(R.string.static_base_url) + "gaa/policies/privacy_policy.html";
        view.loadPrivacyPolicy(privacyPolicyUrl);
    }


}
