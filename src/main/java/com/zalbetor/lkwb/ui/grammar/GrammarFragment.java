/*
 * Grammar tab. It shows a grammar point of the day, opens search, and pages through grammar
 * categories in tabs, one list per category. A GrammarPresenter made in onCreateView starts both
 * loads at once and reports back through showGrammarOfTheDay and showCategories. The tab strip is
 * tied to the ViewPager before any adapter exists, so the tabs appear when showCategories installs
 * one. Each page is a RecyclerView built on demand, with a GrammarSearchAdapter over a copy of
 * that category's grammars.
 */
package com.zalbetor.lkwb.ui.grammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.FragmentGrammarBinding;
import com.zalbetor.lkwb.ui.grammar.model.GrammarCategoryDataResponse;
import com.zalbetor.lkwb.ui.grammar.presenter.GrammarPresenter;
import com.zalbetor.lkwb.ui.grammar.view.IGrammarView;
import com.zalbetor.lkwb.ui.grammarWord.GrammarWordActivity;
import com.zalbetor.lkwb.ui.search.GrammarSearchAdapter;
import com.zalbetor.lkwb.ui.search.SearchActivity;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;

import java.util.ArrayList;
import java.util.List;

public class GrammarFragment extends Fragment implements IGrammarView {
    private FragmentGrammarBinding binding;
    /**
     * Null until loaded, so taps on the card before then do nothing.
     */
    private GrammarSearchDataResponse grammarOfTheDay;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_grammar, container, false);
        binding.setGrammarHandler(this);
        binding.grammarCategoryTab.setupWithViewPager(binding.grammarCategoryVP);
        // A new presenter and fresh loads are made every time this view is created.
        GrammarPresenter presenter = new GrammarPresenter(this);
        presenter.loadGrammarOfTheDay();
        presenter.loadCategories();
        return binding.getRoot();
    }

    @Override
    public void onGrammarDayClick(View view) {
        if (grammarOfTheDay != null) {
            startActivity(new Intent(getContext(), GrammarWordActivity.class)
                    .putExtra("grammarId", grammarOfTheDay.getId()));
        }
    }

    @Override
    public void onGrammarSearchClick(View view) {
        startActivity(new Intent(getContext(), SearchActivity.class));
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // Skips the toast once the fragment is no longer attached, since it would then have no
        // context to show it in.
        if (isAdded()) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showGrammarOfTheDay(GrammarSearchDataResponse grammar) {
        // Kept so that a tap on the card can open this item's page.
        grammarOfTheDay = grammar;
        binding.grammarDayTitleTV.setText(grammar.getTitle());
        binding.grammarDaySubTV.setText(grammar.getNepali());
        binding.grammarDayEngTV.setText(grammar.getEnglish());
    }

    @Override
    public void showCategories(List<GrammarCategoryDataResponse> categories) {
        // Skips the adapter if the fragment is no longer attached when the categories arrive.
        if (!isAdded()) {
            return;
        }
        binding.grammarCategoryVP.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // One tab per category, each titled with the category's name.
                return categories.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position).getName();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a plain RecyclerView made for its position, and the adapter gets a
                // new list copied from the category's grammars.
                RecyclerView page = new RecyclerView(container.getContext());
                page.setLayoutManager(new LinearLayoutManager(container.getContext()));
                page.setAdapter(new GrammarSearchAdapter(container.getContext(),
                        new ArrayList<>(categories.get(position).getGrammars())));
                // instantiateItem must add the view itself and return a key for it; here the view
                // is its own key.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
                // Removes the page view that instantiateItem added for that position.
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
                // The view matches because instantiateItem returned the view itself as the key.
                return view == page;
            }
        });
    }
}
