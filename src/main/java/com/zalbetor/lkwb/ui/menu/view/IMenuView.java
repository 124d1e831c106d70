/*
 * Contract between the menu screen and MenuPresenter. It holds the click handlers bound from the
 * layout, plus callbacks for progress, messages, a fetched content page, the purchased package
 * names, and a completed logout.
 */
package com.zalbetor.lkwb.ui.menu.view;

import android.view.View;

import com.zalbetor.lkwb.ui.menu.model.PageDataResponse;

import java.util.List;

public interface IMenuView {
    void onCloseClick(View view);

    void onContactUsClick(View view);

    void onFAQClick(View view);

    void onGuideClick(View view);

    void onLogOutClick(View view);

    void onPrivacyPolicyClick(View view);

    void onReclaimClick(View view);

    void onTermsConditionsClick(View view);

    void onWordCardClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void showPage(PageDataResponse page);

    void onReclaimed(List<String> packageNames);

    void onLoggedOut();
}
