/*
 * The reports the profile presenter makes: the user to show, a message, and that a save succeeded.
 */
package com.zalbetor.lkwb.ui.profile.view;

import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;

public interface IProfileView {
    void showProfile(LoginDataResponse user);

    void showMessage(String message);

    void onProfileSaved();
}
