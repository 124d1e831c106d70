/*
 * Callbacks the sets screen gives its presenter: end of progress, messages, the package list, and
 * one page of sets with its page number.
 */
package com.zalbetor.lkwb.ui.ubt.view;

import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;

import java.util.List;

public interface IUBTTestView {
    void hideProgress();

    void showMessage(String message);

    void showPackages(List<PackageDataResponse> packages);

    void showSets(List<UBTTestDataResponse> sets, int page);
}
