/*
 * Shows the test-sets screen, with packages on top and a paged list of sets below, both fed by
 * UBTTestPresenter through the IUBTTestView callbacks. Tapping a package's sets button narrows the
 * sets to that package, starting from page 1. Resuming reloads packages and the first page of
 * sets; pull-to-refresh does the same and also goes back to all sets. Scrolling to the bottom asks
 * for the next page unless a load is running or the last page came back empty. The adapters hold
 * these fields' lists, so the show methods change those lists in place and then notify.
 */
package com.zalbetor.lkwb.ui.ubt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbetor.lkwb.databinding.FragmentUbtTestBinding;
import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;
import com.zalbetor.lkwb.ui.ubt.presenter.UBTTestPresenter;
import com.zalbetor.lkwb.ui.ubt.view.IUBTTestView;

import java.util.ArrayList;
import java.util.List;

public class UBTTestFragment extends Fragment implements IUBTTestView {
    private FragmentUbtTestBinding binding;
    private UBTTestPresenter presenter;
    private final ArrayList<PackageDataResponse> packages = new ArrayList<>();
    private final ArrayList<UBTTestDataResponse> sets = new ArrayList<>();
    /** The package whose sets are listed; 0 lists all sets. */
    private int packageId;
    /**
     * The last page shown; the next scroll load asks for page + 1.
     */
    private int page;
    /**
     * Set when a page came back empty; it stops further scroll loads until a later page 1 reply
     * resets it.
     */
    private boolean lastPage;
    /**
     * True from loadSets until hideProgress, so fast scroll events at the bottom send one page
     * request, not several.
     */
    private boolean loading;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentUbtTestBinding.inflate(inflater, container, false);
        binding.setUbtTestHandler(this);
        presenter = new UBTTestPresenter(this);
        PackageAdapter packageAdapter = new PackageAdapter(packages, getContext());
        packageAdapter.setOnSetsClickListener(item -> {
            packageId = item.getId();
            loadSets(1);
        });
        binding.packageRV.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.packageRV.setAdapter(packageAdapter);
        binding.recyclerViewNewUBTTest.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewNewUBTTest.setAdapter(new UBTTestAdapter(sets, getContext()));
        binding.swipeRefresh.setOnRefreshListener(() -> {
            packageId = 0;
            refresh();
        });
        binding.ubtTestPage.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (v, x, y, oldX, oldY) -> {
                    // canScrollVertically(1) being false means the bottom is reached. For example,
                    // after page 2 is shown, reaching the bottom requests page 3 once, because
                    // loading blocks repeats.
                    if (!v.canScrollVertically(1) && !lastPage && !loading) {
                        loadSets(page + 1);
                    }
                });
        return binding.getRoot();
    }

    /** Reloads on every return, so a package bought meanwhile shows as bought. */
    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreateView, so this is the first load too. refresh keeps the
        // chosen packageId; only the pull-to-refresh listener resets it to 0 first.
        refresh();
    }

    private void refresh() {
        presenter.loadPackages();
        loadSets(1);
    }

    private void loadSets(int nextPage) {
        // A first page shows the full-screen progress, while later pages show the small bottom
        // one. hideProgress hides both.
        loading = true;
        (nextPage == 1 ? binding.llProgressBar.getRoot() : binding.bottomProgressBar)
                .setVisibility(View.VISIBLE);
        presenter.loadSets(packageId, nextPage);
    }

    @Override
    public void hideProgress() {
        // The presenter calls this from the sets request's onDone. Clearing loading here is what
        // allows the next page request.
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
    public void showPackages(List<PackageDataResponse> list) {
        packages.clear();
        packages.addAll(list);
        binding.packageRV.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showSets(List<UBTTestDataResponse> list, int page) {
        // Page 1 replaces the list and later pages append. Suppose pages 1 and 2 are full and page
        // 3 is empty: page becomes 3, nothing is added, and lastPage stops further scroll loads.
        if (page == 1) {
            sets.clear();
        }
        sets.addAll(list);
        this.page = page;
        lastPage = list.isEmpty();
        binding.recyclerViewNewUBTTest.getAdapter().notifyDataSetChanged();
    }
}
