/*
 * Searches grammar as the user types. Each change to the trimmed text either clears the results,
 * when the text is empty, or starts a SearchPresenter request for that text. Replies come back
 * through showGrammar together with the text they answer, and only a reply for the text still held
 * in search replaces the list.
 */
package com.zalbetor.lkwb.ui.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivitySearchBinding;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;
import com.zalbetor.lkwb.ui.search.presenter.SearchPresenter;
import com.zalbetor.lkwb.ui.search.view.ISearchView;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends AppCompatActivity implements ISearchView {
    private ActivitySearchBinding binding;
    private final ArrayList<GrammarSearchDataResponse> grammarList = new ArrayList<>();
    private GrammarSearchAdapter adapter;
    /**
     * The latest trimmed query; it starts empty, and late replies are compared against it.
     */
    private String search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.setGrammarSearchHandler(this);
        // Kept as a local variable; the text watcher below captures it, which Java allows because
        // it is never reassigned.
        SearchPresenter presenter = new SearchPresenter(this);
        adapter = new GrammarSearchAdapter(this, grammarList);
        binding.grammarSearchRV.setLayoutManager(new LinearLayoutManager(this));
        binding.grammarSearchRV.setAdapter(adapter);
        binding.grammarSearchEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so text made only of spaces counts as empty.
                search = s.toString().trim();
                if (search.isEmpty()) {
                    grammarList.clear();
                    // An empty query sends no request; it only clears the list.
                    adapter.notifyDataSetChanged();
                } else {
                    presenter.search(search);
                }
            }
        });
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showGrammar(String search, List<GrammarSearchDataResponse> grammar) {
        // For example, typing "ab" and then "abc" sends two requests; if the reply for "ab"
        // arrives last, search is already "abc", so that reply is dropped. A reply that arrives
        // after the field was cleared is dropped too, since search is then empty.
        if (!search.equals(this.search)) {
            // the answer to text that has been changed since
            return;
        }
        grammarList.clear();
        grammarList.addAll(grammar);
        adapter.notifyDataSetChanged();
        if (grammar.isEmpty()) {
            showMessage(getString(R.string.grammar_no_match, search));
        }
    }
}
