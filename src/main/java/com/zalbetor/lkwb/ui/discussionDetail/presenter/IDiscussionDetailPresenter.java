package com.zalbetor.lkwb.ui.discussionDetail.presenter;

public interface IDiscussionDetailPresenter {
}
