/*
 * Word list screen that pages through one direction's words, or through the matches of the typed
 * text. Loads start in load(), which marks loading, shows the right bar and asks the presenter.
 * Results come back in showWords, which drops stale answers, records the page and the end of the
 * list, and refills words for the adapter. matches decides which row layout every row uses, and
 * page, loading and lastPage gate the scroll listener that fetches more.
 */
package com.zalbetor.lkwb.ui.dictionarySearch;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityDictionarySearchBinding;
import com.zalbetor.lkwb.databinding.ListDictionarySearchBinding;
import com.zalbetor.lkwb.databinding.ListDynamicWordBinding;
import com.zalbetor.lkwb.ui.dictionarySearch.model.DictionarySearchDataResponse;
import com.zalbetor.lkwb.ui.dictionarySearch.presenter.DictionarySearchPresenter;
import com.zalbetor.lkwb.ui.dictionarySearch.view.IDictionarySearchView;
import com.zalbetor.lkwb.ui.dictionaryWord.DictionaryWordActivity;

import java.util.ArrayList;
import java.util.List;

/** The words of one direction (extra "direction": "KE" or "KN") page by page, or the matches. */
public class DictionarySearchActivity extends AppCompatActivity implements IDictionarySearchView {
    private ActivityDictionarySearchBinding binding;
    private DictionarySearchPresenter presenter;
    private EditText searchEdt;
    private final List<DictionarySearchDataResponse> words = new ArrayList<>();
    private final WordAdapter adapter = new WordAdapter();
    private String direction;
    /**
     * Trimmed search text; while it is empty, showWords sets matches to false and rows use the
     * plain list layout.
     */
    private String search = "";
    /**
     * Fixed when page 1 arrives, from whether that search was non-empty; later pages keep it.
     */
    private boolean matches;
    private int page;
    private boolean loading;
    private boolean lastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dictionary_search);
        binding.setDictionarySearchHandler(this);
        presenter = new DictionarySearchPresenter(this);
        direction = getIntent().hasExtra("direction") ? getIntent().getStringExtra("direction") : "KE";
        binding.recyclerViewWordDiscover.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewWordDiscover.setAdapter(adapter);
        binding.dictionaryPage.setOnScrollChangeListener(
                (NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
                    // At the bottom canScrollVertically(1) is false; loading blocks repeats from
                    // the many scroll events there, and lastPage blocks requests after an empty
                    // page.
                    if (!v.canScrollVertically(1) && !loading && !lastPage) {
                        load(page + 1);
                    }
                });
        searchEdt = findViewById(R.id.dictionarySearchEdt);
        searchEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed so that " tea " and "tea" count as one search, since showWords compares
                // this field with the echoed text.
                search = s.toString().trim();
                load(1);
            }
        });
        load(1);
    }

    private void load(int page) {
        loading = true;
        (page == 1 ? binding.llProgressBar.getRoot() : binding.bottomProgressBar).setVisibility(View.VISIBLE);
        presenter.loadWords(direction, page, search);
    }

    @Override
    public void onDictionarySearchClick(View view) {
        searchEdt.requestFocus();
    }

    @Override
    public void showProgress(boolean show) {
        // show == true does nothing here: load() already chose the full-screen bar for page 1 or
        // the bottom bar, and hiding both covers either case.
        if (!show) {
            binding.llProgressBar.getRoot().setVisibility(View.GONE);
            binding.bottomProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMessage(String message) {
        // Clears loading after an error so a later scroll can retry; page and lastPage are kept.
        loading = false;
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showWords(String search, int page, List<DictionarySearchDataResponse> list) {
        // Typing "ab" then "abc" can bring the "ab" answer last; its page is dropped, and loading
        // stays true until the "abc" answer arrives.
        if (!search.equals(this.search)) {
            // the answer to text that has been changed since
            return;
        }
        loading = false;
        this.page = page;
        // An empty page ends paging: page 4 returning empty sets page to 4 and sets lastPage, so
        // no page 5 is requested until a page 1 load resets it.
        lastPage = list.isEmpty();
        if (page == 1) {
            words.clear();
            matches = !search.isEmpty();
        }
        words.addAll(list);
        adapter.notifyDataSetChanged();
        // Only an empty first page of a search warns; an empty first page of the plain list shows
        // nothing.
        if (page == 1 && list.isEmpty() && matches) {
            Toast.makeText(this, getString(R.string.dictionary_no_match, search), Toast.LENGTH_LONG).show();
        }
    }

    private class WordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            // Every row gets the same type, so when matches flips the whole list switches layout
            // together after notifyDataSetChanged.
            return matches ? 1 : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Type 1, search matches, uses the list_dynamic_word row; type 0, the plain list, uses
            // list_dictionary_search.
            View row = viewType == 1
                    ? ListDynamicWordBinding.inflate(getLayoutInflater(), parent, false).getRoot()
                    : ListDictionarySearchBinding.inflate(getLayoutInflater(), parent, false).getRoot();
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is made; the
            // binding is recovered in onBindViewHolder.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            DictionarySearchDataResponse word = words.get(position);
            if (holder.getItemViewType() == 1) {
                ListDynamicWordBinding row = ListDynamicWordBinding.bind(holder.itemView);
                row.txtWordFrom.setText(word.getKorean());
                row.txtWordTo.setText(word.getMeaning());
            } else {
                ListDictionarySearchBinding row = ListDictionarySearchBinding.bind(holder.itemView);
                row.txtDiscoveryTitle.setText(word.getKorean());
                row.txtDiscoverySubtitle.setText(word.getMeaning());
            }
            holder.itemView.setOnClickListener(v -> startActivity(
                    new Intent(DictionarySearchActivity.this, DictionaryWordActivity.class)
                            .putExtra("wordId", word.getId())));
        }

        @Override
        public int getItemCount() {
            return words.size();
        }
    }
}
