/*
 * Shows the most-purchased sets as a paged list. Page 1 loads on every resume and on
 * pull-to-refresh; the next page loads when the outer scroll view reaches its bottom. load marks a
 * request as pending and shows the full-screen spinner for page 1 or the bottom spinner otherwise.
 * The presenter answers through showSets or showMessage, and hideProgress clears the pending flag
 * and every spinner. Paging stops once a page comes back empty, until the next page-1 load.
 */
package com.zalbetor.lkwb.ui.mostPurchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbetor.lkwb.databinding.ActivityMostPurchaseBinding;
import com.zalbetor.lkwb.ui.mostPurchase.presenter.MostPurchasePresenter;
import com.zalbetor.lkwb.ui.mostPurchase.view.IMostPurchaseView;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;

import java.util.ArrayList;
import java.util.List;

public class MostPurchaseFragment extends Fragment implements IMostPurchaseView {
    private ActivityMostPurchaseBinding binding;
    private MostPurchasePresenter presenter;
    /**
     * Owned here and shared by reference with the adapter; only showSets changes its contents.
     */
    private final ArrayList<UBTTestDataResponse> sets = new ArrayList<>();
    /**
     * Number of the last page shown, 0 before the first answer. A scroll load asks for page + 1.
     */
    private int page;
    /**
     * True after an empty page. It blocks further scroll loads until a page-1 answer resets it.
     */
    private boolean lastPage;
    /**
     * Stops a second scroll-triggered load while one is pending. Refresh and resume call load(1)
     * without checking it.
     */
    private boolean loading;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = ActivityMostPurchaseBinding.inflate(inflater, container, false);
        binding.setMostPurchaseHandler(this);
        presenter = new MostPurchasePresenter(this);
        binding.mostPurchaseRV.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mostPurchaseRV.setAdapter(new MostPurchaseAdapter(sets, getContext()));
        binding.swipeRefresh.setOnRefreshListener(() -> load(1));
        binding.mostPurchasePage.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (v, x, y, oldX, oldY) -> {
                    // canScrollVertically(1) is false once the bottom is reached. For example,
                    // with page 2 shown, no pending load and lastPage false, this asks for page 3.
                    if (!v.canScrollVertically(1) && !lastPage && !loading) {
                        load(page + 1);
                    }
                });
        return binding.getRoot();
    }

    /** Reloads on every return, so purchases made meanwhile are counted. */
    @Override
    public void onResume() {
        super.onResume();
        load(1);
    }

    private void load(int nextPage) {
        loading = true;
        (nextPage == 1 ? binding.llProgressBar.getRoot() : binding.bottomProgressBar)
                .setVisibility(View.VISIBLE);
        presenter.loadMostPurchased(nextPage);
    }

    @Override
    public void hideProgress() {
        loading = false;
        binding.llProgressBar.getRoot().setVisibility(View.GONE);
        binding.bottomProgressBar.setVisibility(View.GONE);
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSets(List<UBTTestDataResponse> list, int page) {
        // Page 1 replaces the list and later pages append. For example, 10 rows plus a page 2 of
        // 10 more gives 20.
        if (page == 1) {
            sets.clear();
        }
        sets.addAll(list);
        this.page = page;
        // Only an empty page marks the end. A short page that is not empty still allows one more
        // request.
        lastPage = list.isEmpty();
        binding.mostPurchaseRV.getAdapter().notifyDataSetChanged();
    }
}
