/*
 * Receives the zero-based index of the question tapped in the result grid.
 */
package com.zalbetor.lkwb.ui.ubtResult.view;

public interface IUBTResultView {
    void onResultQuestionClick(int position);
}
