package com.zalbetor.lkwb.ui.home.view;

import com.zalbetor.lkwb.ui.home.model.HomeDataResponse;

/**
 * Callbacks HomePresenter uses for progress, error text and the loaded home data.
 */
public interface IHomeView {
    void showProgress(boolean show);

    void showMessage(String message);

    void showHome(HomeDataResponse home);
}
