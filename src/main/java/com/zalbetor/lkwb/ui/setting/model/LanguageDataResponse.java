/*
 * Read-only holder for one language: its code, which is sent when it is chosen, its display name,
 * and whether it is selected.
 */
package com.zalbetor.lkwb.ui.setting.model;

public class LanguageDataResponse {
    private String code;
    private String name;
    private boolean selected;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }
}
