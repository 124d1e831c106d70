/*
 * Receives the post whose card was tapped; both blog screens open its detail.
 */
package com.zalbetor.lkwb.ui.blog.presenter;

import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;

public interface CustomClickListener {
    void cardClicked(BlogDataResponse model);
}
