/*
 * Callbacks a settings screen implements so its presenter can hand it the language list and
 * messages.
 */
package com.zalbetor.lkwb.ui.setting.view;

import com.zalbetor.lkwb.ui.setting.model.LanguageDataResponse;

import java.util.List;

public interface ISettingView {
    void showLanguages(List<LanguageDataResponse> languages);

    void showMessage(String message);
}
