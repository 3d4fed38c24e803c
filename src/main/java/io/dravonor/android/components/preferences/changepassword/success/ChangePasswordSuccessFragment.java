/*
 * Shows the success layout with a done item in the options menu. Choosing done goes to the
 * injected presenter, which calls back onDone on this fragment to close the host activity.
 */
package io.dravonor.android.components.preferences.changepassword.success;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

@ActivityScoped
public class ChangePasswordSuccessFragment
    extends BaseDialogFragment<ChangePasswordSuccessContract.Presenter>
    implements ChangePasswordSuccessContract.View {

  @Inject
  ChangePasswordSuccessContract.Presenter presenter;

  @Inject
  public ChangePasswordSuccessFragment() {
    // Required empty public constructor
  }

  @Override
  protected int getResourceView() {
    return R.layout.fragment_change_password_success;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.menu_done, menu);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The presenter is attached only once the activity exists; the null check keeps a fragment
    // built without injection from crashing here.
    if (presenter != null) {
      presenter.setView(this);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Other items skip the presenter and go straight to the base handling; the done item also
    // reaches super, whose result is returned.
    if (item.getItemId() == R.id.action_done) {
      if (presenter != null) {
        presenter.delegateDone();
      }
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  protected ChangePasswordSuccessContract.Presenter providePresenter() {
    return presenter;
  }

  @Override
  public void onDone() {
    // Finishing the host activity ends the success screen and returns the user to the screen below
    // it.
    getActivity().finish();
  }
}
