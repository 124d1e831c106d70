package com.zalbetor.lkwb.ui.ubtResultDetail.view;

/** The review screen's handler; its layout calls nothing on it. */
public interface IUBTResultDetailView {
}
