/*
 * Loads and saves the profile through the network API. Both replies go through onProfile, which
 * stores the name in the session and updates the view; a save also reports success. Neither call
 * shows a progress indicator.
 */
package com.zalbetor.lkwb.ui.profile.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.profile.view.IProfileView;

import javax.inject.Inject;

public class ProfilePresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IProfileView mView;

    public ProfilePresenter(IProfileView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadProfile() {
        mNetworkApi.profile().enqueue(new ApiCallback<LoginDataResponse>() {
            @Override
            protected void onData(LoginDataResponse user) {
                onProfile(user);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    public void saveProfile(String name, String phone) {
        mNetworkApi.updateProfile(name, phone).enqueue(new ApiCallback<LoginDataResponse>() {
            @Override
            protected void onData(LoginDataResponse user) {
                onProfile(user);
                // onProfile runs first, so the fields and the stored name already hold the saved
                // values when the success message appears.
                mView.onProfileSaved();
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    private void onProfile(LoginDataResponse user) {
        // Only the name is kept in the session preferences; apply writes to disk in the
        // background, so this call does not wait for the write.
        LKWBApplication.getInstance().getSession().edit()
                .putString(LKWBApplication.KEY_NAME, user.getName()).apply();
        mView.showProfile(user);
    }
}
