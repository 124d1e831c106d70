/*
 * Shows the language settings. onCreate creates SettingPresenter and asks it for the languages.
 * Each list it returns, whether from that load or from a choice, is shown through a fresh
 * LanguageAdapter that gets the same presenter.
 */
package com.zalbetor.lkwb.ui.setting;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivitySettingBinding;
import com.zalbetor.lkwb.ui.setting.model.LanguageDataResponse;
import com.zalbetor.lkwb.ui.setting.presenter.SettingPresenter;
import com.zalbetor.lkwb.ui.setting.view.ISettingView;

import java.util.List;

public class SettingActivity extends AppCompatActivity implements ISettingView {
    private ActivitySettingBinding binding;
    private SettingPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setSettingHandler(this);
        presenter = new SettingPresenter(this);
        presenter.loadLanguages();
    }

    @Override
    public void showLanguages(List<LanguageDataResponse> languages) {
        // A new adapter for each reply rebuilds every row, so the selection marks always match the
        // latest list from the server.
        binding.languageRV.setAdapter(new LanguageAdapter(languages, presenter));
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
