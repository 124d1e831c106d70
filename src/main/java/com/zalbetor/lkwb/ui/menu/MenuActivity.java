/*
 * Shows the side menu. It holds a fixed list of screens from MenuAdapter, plus buttons that open
 * content pages, mail support, list purchased packages and log out. Network actions go through
 * MenuPresenter, which calls back into showProgress, showMessage, showPage, onReclaimed or
 * onLoggedOut. Content pages are requested by the names passed to presenter.showPage and are shown
 * in a dialog with a single OK button.
 */
package com.zalbetor.lkwb.ui.menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityMenuBinding;
import com.zalbetor.lkwb.ui.favouriteDetail.FavouriteDetailActivity;
import com.zalbetor.lkwb.ui.login.LoginActivity;
import com.zalbetor.lkwb.ui.menu.model.PageDataResponse;
import com.zalbetor.lkwb.ui.menu.presenter.MenuPresenter;
import com.zalbetor.lkwb.ui.menu.view.IMenuView;

import java.util.List;

public class MenuActivity extends AppCompatActivity implements IMenuView {
    private ActivityMenuBinding binding;
    private MenuPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_menu);
        binding.setMenuHandler(this);
        binding.recyclerViewMenu.setAdapter(new MenuAdapter());
        presenter = new MenuPresenter(this);
    }

    @Override
    public void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onContactUsClick(View view) {
        // ACTION_SENDTO with a mailto URI limits the choice to apps that handle mail, with the
        // support address from resources.
        startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + getString(R.string.menu_support_email))));
    }

    @Override
    public void onFAQClick(View view) {
        // The page names faq, guide, privacy and terms are passed unchanged to the page call; each
        // button fetches its page anew on every click.
        presenter.showPage("faq");
    }

    @Override
    public void onGuideClick(View view) {
        presenter.showPage("guide");
    }

    @Override
    public void onLogOutClick(View view) {
        presenter.logOut();
    }

    @Override
    public void onPrivacyPolicyClick(View view) {
        presenter.showPage("privacy");
    }

    @Override
    public void onReclaimClick(View view) {
        presenter.reclaim();
    }

    @Override
    public void onTermsConditionsClick(View view) {
        presenter.showPage("terms");
    }

    @Override
    public void onWordCardClick(View view) {
        startActivity(new Intent(this, FavouriteDetailActivity.class));
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showPage(PageDataResponse page) {
        // The answer may arrive after the menu has started closing. A dialog on a finishing
        // activity has no window to attach to, so the page is dropped.
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this).setTitle(page.getTitle()).setMessage(page.getContent())
                .setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void onReclaimed(List<String> packageNames) {
        // An empty list gets its own message. Otherwise the names are joined with commas; for
        // example, a list of A and B gives "A, B" inside menu_reclaimed.
        showMessage(packageNames.isEmpty() ? getString(R.string.menu_nothing_to_reclaim)
                : getString(R.string.menu_reclaimed, TextUtils.join(", ", packageNames)));
    }

    @Override
    public void onLoggedOut() {
        // NEW_TASK together with CLEAR_TASK removes every screen in the task, so back from the
        // login screen cannot reach the logged-in screens.
        startActivity(new Intent(this, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
