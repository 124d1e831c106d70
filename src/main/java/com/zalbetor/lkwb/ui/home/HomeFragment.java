/*
 * Renders the home tab. Each onResume asks HomePresenter for fresh data, and showHome fills the
 * score card, reward points, service rows and new-test rows and passes the unread count to the
 * host activity. A MostPurchaseFragment is nested into its own container once, on first creation.
 * Service rows open the screen chosen by their target string in openService.
 */
package com.zalbetor.lkwb.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.FragmentHomeBinding;
import com.zalbetor.lkwb.databinding.LayoutTestScoreBinding;
import com.zalbetor.lkwb.databinding.ListNewTestBinding;
import com.zalbetor.lkwb.databinding.ListServiceBinding;
import com.zalbetor.lkwb.ui.blog.BlogActivity;
import com.zalbetor.lkwb.ui.dictionarySearch.DictionarySearchActivity;
import com.zalbetor.lkwb.ui.graph.GraphActivity;
import com.zalbetor.lkwb.ui.home.model.HomeDataResponse;
import com.zalbetor.lkwb.ui.home.presenter.HomePresenter;
import com.zalbetor.lkwb.ui.home.view.IHomeView;
import com.zalbetor.lkwb.ui.main.view.IMainView;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseActivity;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseFragment;
import com.zalbetor.lkwb.di.module.NetModule;

public class HomeFragment extends Fragment implements IHomeView {
    private FragmentHomeBinding binding;
    private HomePresenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned root to the container.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.setHomeHandler(this);
        presenter = new HomePresenter(this);
        // On recreation the child fragment manager restores the nested fragment itself, so adding
        // it again would stack a second copy.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.homeMostPurchaseFL, new MostPurchaseFragment()).commit();
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so scores and counts stay current without a
        // restart.
        presenter.getHomeData();
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // Responses can arrive after the fragment is detached, and requireContext would throw
        // then.
        if (isAdded()) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showHome(HomeDataResponse home) {
        // Same guard, because getString, requireActivity and the inflater all need an attached
        // fragment.
        if (!isAdded()) {
            return;
        }
        LayoutTestScoreBinding score = binding.homeTestScore;
        HomeDataResponse.LastResult last = home.getLastResult();
        // Without a last result, the score card keeps what the layout shows.
        if (last != null) {
            score.lastScoredTV.setText(last.getSetName());
            score.scoreTV.setText(getString(R.string.home_score_value, last.getScore(),
                    last.getFullMark()));
            // The maximum is the full mark, so the progress is the raw score: 45 out of 60 fills
            // three quarters of the bar.
            score.testScrorePB.setMax(last.getFullMark());
            score.testScrorePB.setProgress(last.getScore());
        }
        // The host activity must implement IMainView, because the next statement casts it to pass
        // on the unread count.
        score.rewardPointTV.setText(String.valueOf(home.getRewardPoints()));
        ((IMainView) requireActivity()).showNotificationCount(home.getUnreadCount());

        // Rows are cleared before rebuilding because showHome runs on every resume.
        binding.homeServicesLL.removeAllViews();
        for (HomeDataResponse.Service service : home.getServices()) {
            ListServiceBinding row = ListServiceBinding.inflate(getLayoutInflater(),
                    binding.homeServicesLL, true);
            row.serviceNameTV.setText(service.getName());
            // The icon is a path appended to NetModule.baseUrl(), and the placeholder shows while
            // it loads.
            Picasso.get().load(NetModule.baseUrl() + service.getIcon())
                    .placeholder(R.drawable.ic_home_service).into(row.serviceIV);
            row.linear.setOnClickListener(view -> openService(service.getTarget()));
        }
        binding.homeNewTestsLL.removeAllViews();
        for (HomeDataResponse.NewTest test : home.getNewTests()) {
            ListNewTestBinding row = ListNewTestBinding.inflate(getLayoutInflater(),
                    binding.homeNewTestsLL, true);
            row.txtSetName.setText(test.getName());
            row.txtSetCount.setText(getString(R.string.home_question_count,
                    test.getQuestionCount()));
            // Free tests show the free label; the others format their price into home_price.
            row.txtSetPrice.setText(test.isFree() ? getString(R.string.home_free)
                    : getString(R.string.home_price, test.getPrice()));
        }
    }

    private void openService(String target) {
        Class<?> screen;
        // Any target not listed here leaves the tap doing nothing.
        switch (target) {
            case "blog":
                screen = BlogActivity.class;
                break;
            case "mostPurchase":
                screen = MostPurchaseActivity.class;
                break;
            case "graph":
                screen = GraphActivity.class;
                break;
            case "dictionarySearch":
                screen = DictionarySearchActivity.class;
                break;
            default:
                return;
        }
        startActivity(new Intent(requireContext(), screen));
    }
}
