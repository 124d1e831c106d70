/*
 * Callbacks the favourites presenter uses: a progress toggle, error text, and the full list of
 * saved items.
 */
package com.zalbetor.lkwb.ui.favouriteDetail.view;

import com.zalbetor.lkwb.ui.favouriteDetail.model.FavouriteDataResponse;

import java.util.List;

public interface IFavouriteDetailView {
    void showProgress(boolean show);

    void showMessage(String message);

    void showFavourites(List<FavouriteDataResponse> favourites);
}
