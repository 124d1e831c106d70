package com.zalbetor.lkwb.ui.graph.view;

import com.zalbetor.lkwb.ui.graph.model.GraphDataResponse;

import java.util.List;

/**
 * Callbacks GraphPresenter uses to show progress, error text and the loaded result history.
 */
public interface IGraphView {
    void showProgress(boolean show);

    void showMessage(String message);

    void onHistoryLoaded(List<GraphDataResponse> results);
}
