/*
 * Shows and edits the profile. onCreate asks ProfilePresenter to load it, showProfile fills the
 * fields, and the save button sends the edited name and phone back. The email is shown as text
 * only and is never sent on save.
 */
package com.zalbetor.lkwb.ui.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityProfileBinding;
import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.profile.presenter.ProfilePresenter;
import com.zalbetor.lkwb.ui.profile.view.IProfileView;

public class ProfileActivity extends AppCompatActivity implements IProfileView {
    private ActivityProfileBinding binding;
    private ProfilePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        // The listener uses presenter, which is assigned just below; this works because a click
        // cannot be handled before onCreate returns.
        binding.saveBtn.setOnClickListener(view -> {
            String name = String.valueOf(binding.nameEdt.getText()).trim();
            if (TextUtils.isEmpty(name)) {
                showMessage(getString(R.string.profile_enter_name));
                return;
            }
            // Only the name is required; an empty phone is sent as an empty string.
            presenter.saveProfile(name, String.valueOf(binding.phoneEdt.getText()).trim());
        });
        presenter = new ProfilePresenter(this);
        presenter.loadProfile();
    }

    @Override
    public void showProfile(LoginDataResponse user) {
        // Called after both load and save, so a save overwrites the fields with what the server
        // returned.
        binding.nameEdt.setText(user.getName());
        binding.emailTV.setText(user.getEmail());
        binding.phoneEdt.setText(user.getPhone());
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onProfileSaved() {
        showMessage(getString(R.string.profile_saved));
    }
}
