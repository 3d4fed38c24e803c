/*
 * Drives the login screen. The view's form goes through a Saripaar Validator, and a passing
 * validation triggers authentication through the Client. A successful authentication is followed
 * by a bootstrap fetch before the view is told to move on. setView must run before delegateLogin,
 * because it creates the validator and wires its listener. onDestroy clears the view and validator
 * and disposes the pending authentication subscription, so the result handlers re-check the view
 * before using it.
 */
package io.dravonor.android.components.login;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientAuthService;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.helper.AnalyticsHelper;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class LoginPresenter implements LoginContract.Presenter {

  private LoginContract.View view;
  private final PreferenceHelper preferenceHelper;
  private final Client client;
  private final BootstrapService bootstrapService;
  private final Repository<Fixtures, BaseKVH> fixtureRepository;
  private Logger logger = LoggerFactory.getLogger(LoginPresenter.class);
  private Validator validator;
  /**
   * Holds the authentication subscription only once the connectivity check has passed, so
   * onDestroy has something to cancel; it stays null when that check disposed the subscription
   * instead.
   */
  private Disposable disposable;

  @Inject
  LoginPresenter(
      PreferenceHelper preferenceHelper,
      Client client,
      BootstrapService bootstrapService,
      Repository<Fixtures, BaseKVH> fixturesRepository) {
    this.preferenceHelper = preferenceHelper;
    this.client = client;
    this.bootstrapService = bootstrapService;
    this.fixtureRepository = fixturesRepository;
  }

  @Override
  public void onResume() {

  }

  @Override
  public void onPause() {

  }

  @Override
  public void onDestroy() {
    view = null;
    validator = null;
    if (disposable != null) {
      disposable.dispose();
    }
  }

  @Override
  public void setView(LoginContract.View view) {
    this.view = view;
    // The validator scans the view's annotated fields, so it is rebuilt each time a view is
    // attached.
    this.validator = new Validator(view);
    validator.setValidationListener(new Validator.ValidationListener() {

      @Override
      public void onValidationSucceeded() {
        performLogin();
      }

      @Override
      public void onValidationFailed(List<ValidationError> errors) {
        Utils.onValidationFailed(view, errors);
      }
    });
  }

  private void performLogin() {
    // Credentials are read once here and captured by the bootstrap success handler, so edits made
    // to the form while the request runs don't change what Utils.userLoggedIn stores.
    Credentials credentials = view.provideCredentials();

    fixtureRepository.getLocalDataSource()
        .deleteAllAsObservable()
        .subscribeOn(Schedulers.io())
        .onErrorResumeNext(t -> {
          logger.debug("", t);
          return Observable.just(false);
        });

    // Utils.userLoggedOut runs on an io thread for every response, even one whose isOk() is false,
    // and always before Utils.userLoggedIn in the bootstrap handler; the handlers then switch back
    // to the main thread for view calls.
    client.authenticate(credentials)
        .doOnSubscribe(d -> {
          // This check runs at subscription time. With no connection, disposing cancels the
          // subscription and the no-connection message is shown instead of the progress dialog.
          if (!Utils.isConnected(view.getContext())) {
            d.dispose();
            view.showErrorAckBar(R.string.error_no_internet_connection);
          } else {
            disposable = d;
            view.showDialog(R.string.msg_login, false);
          }
        })
        .observeOn(Schedulers.io())
        .doOnSuccess(r -> Utils.userLoggedOut(preferenceHelper))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(r -> {
              // A null view means onDestroy ran while the request was in flight.
              if (view == null) {
                return;
              }
              view.dismissDialog();
              if (r.isOk()) {
                // The auth token is stored only after the bootstrap data loads. If the bootstrap
                // fails, Utils.userLoggedIn is never called and goNext is not reached, so the user
                // stays on this screen with an error.
                bootstrapService.getBootstrap().subscribe(
                    response -> {
                      Utils.userLoggedIn(preferenceHelper,
                          (ClientAuthService.AuthToken) r.getObject(), credentials);
                      logEvent("successful_login");
                      // Like the error branch, this handler checks view for null.
                      if (view != null) {
                        view.goNext();
                      }
                    },
                    e -> {
                      if (view != null) {
                        logEvent("bootstrap_failed");
                        view.showErrorAckBar(R.string.problem_loading_app_data);
                      }
                    });
              } else {
                view.showErrorAckBar(R.string.error_login_fail);
                logEvent("unsuccessful_login");
              }
            },
            e -> {
              // Errors from authenticate arrive here, and so does any exception thrown by
              // Utils.userLoggedOut in doOnSuccess; both are reported like a rejected login.
              logger.debug("", e);
              if (view == null) {
                return;
              }
              view.showErrorAckBar(R.string.error_login_fail);
              view.dismissDialog();
              logEvent("unsuccessful_login");
            });
  }

  @Override
  public void delegateLogin() {
    // A passing validation calls performLogin, and a failing one hands its errors to
    // Utils.onValidationFailed. The validator is null before setView and after onDestroy.
    validator.validate();
  }

  @Override
  public void delegateSignUp() {
    if (view != null) {
      view.goToSignUp();
    }
  }

  @Override
  public void delegateForgotPassword() {
    if (view != null) {
      view.onForgotPassword();
    }
  }

  /**
   * Analytics needs the view's activity, so once the view is gone events are dropped without any
   * error.
   */
  private void logEvent(String event) {
    if (view == null) {
      return;
    }
    AnalyticsHelper.logCustomEvent(view.getActivity(), event, null);
  }
}
