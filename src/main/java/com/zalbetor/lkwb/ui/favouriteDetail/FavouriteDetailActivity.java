/*
 * Lists the user's saved items and opens the matching detail page when one is tapped.
 * FavouriteDetailPresenter fetches the list in onResume and passes it to showFavourites, which
 * replaces the activity-owned list in place. An anonymous RecyclerView adapter reads that same
 * list and keeps no state of its own.
 */
package com.zalbetor.lkwb.ui.favouriteDetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityFavouriteDetailBinding;
import com.zalbetor.lkwb.databinding.ListFavouriteBinding;
import com.zalbetor.lkwb.ui.dictionaryWord.DictionaryWordActivity;
import com.zalbetor.lkwb.ui.favouriteDetail.model.FavouriteDataResponse;
import com.zalbetor.lkwb.ui.favouriteDetail.presenter.FavouriteDetailPresenter;
import com.zalbetor.lkwb.ui.favouriteDetail.view.IFavouriteDetailView;
import com.zalbetor.lkwb.ui.grammarWord.GrammarWordActivity;

import java.util.ArrayList;
import java.util.List;

/** The user's saved words and grammar; reloaded on each return, as a page may have removed one. */
public class FavouriteDetailActivity extends AppCompatActivity implements IFavouriteDetailView {
    private ActivityFavouriteDetailBinding binding;
    private FavouriteDetailPresenter presenter;
    /**
     * The adapter reads this list directly, so it is only cleared and refilled, then notified.
     */
    private final List<FavouriteDataResponse> favourites = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_favourite_detail);
        binding.setFavouriteDetailHandler(this);
        presenter = new FavouriteDetailPresenter(this);
        binding.favouriteRV.setLayoutManager(new LinearLayoutManager(this));
        binding.favouriteRV.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // A bare ViewHolder is enough because every bind looks up the row's binding again
                // from itemView.
                return new RecyclerView.ViewHolder(ListFavouriteBinding
                        .inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                FavouriteDataResponse favourite = favourites.get(position);
                // Anything other than exactly "word" is handled as grammar, both for the label and
                // for which page opens.
                boolean word = favourite.getType().equals("word");
                // The label is a format string chosen by type, with the item's title inserted.
                ListFavouriteBinding.bind(holder.itemView).favouriteTitleTV.setText(getString(
                        word ? R.string.favourite_word : R.string.favourite_grammar, favourite.getTitle()));
                // Words open DictionaryWordActivity with wordId, and grammar opens
                // GrammarWordActivity with grammarId. Both carry the item's itemId.
                holder.itemView.setOnClickListener(v -> startActivity(word
                        ? new Intent(FavouriteDetailActivity.this, DictionaryWordActivity.class)
                                .putExtra("wordId", favourite.getItemId())
                        : new Intent(FavouriteDetailActivity.this, GrammarWordActivity.class)
                                .putExtra("grammarId", favourite.getItemId())));
            }

            @Override
            public int getItemCount() {
                return favourites.size();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the first show, so onCreate needs no load of its own.
        presenter.loadFavourites();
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
    public void showFavourites(List<FavouriteDataResponse> list) {
        favourites.clear();
        favourites.addAll(list);
        // One full refresh, since the whole list has been replaced.
        binding.favouriteRV.getAdapter().notifyDataSetChanged();
        // An empty result still clears the old rows and then tells the user nothing is saved.
        if (list.isEmpty()) {
            showMessage(getString(R.string.favourite_none));
        }
    }
}
