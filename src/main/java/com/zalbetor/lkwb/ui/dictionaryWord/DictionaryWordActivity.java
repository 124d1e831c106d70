/*
 * Shows one dictionary entry, fetched by the wordId extra, and lets the user speak the Korean
 * word, share the entry and toggle it as a favourite. The presenter reports back through showWord,
 * which stores the entry that the three buttons need and builds a chip per related word, and
 * through showFavourite for the toggle's answer. A TextToSpeech engine lives from onCreate to
 * onDestroy.
 */
package com.zalbetor.lkwb.ui.dictionaryWord;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityDictionaryWordBinding;
import com.zalbetor.lkwb.databinding.LayoutSingleChipRelatedWordsBinding;
import com.zalbetor.lkwb.ui.dictionarySearch.model.DictionarySearchDataResponse;
import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;
import com.zalbetor.lkwb.ui.dictionaryWord.presenter.DictionaryWordPresenter;
import com.zalbetor.lkwb.ui.dictionaryWord.view.IDictionaryWordView;

import java.util.Locale;

public class DictionaryWordActivity extends AppCompatActivity implements IDictionaryWordView {
    private ActivityDictionaryWordBinding binding;
    private DictionaryWordPresenter presenter;
    private DictionaryWordDataResponse word;
    private TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dictionary_word);
        binding.setDictionaryWordHandler(this);
        // The sound button's click is wired here in code, beside the handler set on the binding.
        binding.dictionaryWordSoundIBtn.setOnClickListener(this::onSoundButtonClick);
        textToSpeech = new TextToSpeech(this, status -> {
            // The engine starts asynchronously; Korean is chosen only if this listener reports
            // SUCCESS.
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.KOREAN);
            }
        });
        presenter = new DictionaryWordPresenter(this);
        // getIntExtra gives 0 when the extra is missing, and 0 is then requested like any other
        // id.
        presenter.loadWord(getIntent().getIntExtra("wordId", 0));
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine's resources when the screen goes away.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onFavouriteButtonClick(View view) {
        // Button presses before showWord has run have no entry to act on and are ignored.
        if (word != null) {
            presenter.toggleFavourite(word.getId());
        }
    }

    @Override
    public void onShareButtonClick(View view) {
        if (word != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.dictionary_share_text,
                            word.getKorean(), word.getNepali(), word.getEnglish(), word.getExample()));
            startActivity(Intent.createChooser(send, getString(R.string.dictionary_share_with)));
        }
    }

    @Override
    public void onSoundButtonClick(View view) {
        if (word != null) {
            // QUEUE_FLUSH cuts off anything still being spoken, so repeated taps restart the word.
            textToSpeech.speak(word.getKorean(), TextToSpeech.QUEUE_FLUSH, null, "word");
        }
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
    public void showWord(DictionaryWordDataResponse word) {
        this.word = word;
        binding.dictionaryWordTitle.setText(word.getKorean());
        binding.dictionaryWordNepaliTV.setText(word.getNepali());
        binding.dictionaryWordEngTV.setText(word.getEnglish());
        binding.dictionaryWordExampleTV.setText(word.getExample());
        showFavourite(word.isFavourite());
        binding.dictionaryWordLinear.removeAllViews();
        for (DictionarySearchDataResponse related : word.getRelated()) {
            LayoutSingleChipRelatedWordsBinding chip = LayoutSingleChipRelatedWordsBinding
                    .inflate(getLayoutInflater(), binding.dictionaryWordLinear, true);
            chip.chipCpp.setText(related.getKorean());
            // Each chip opens another copy of this screen for the related word, on top of the
            // current one.
            chip.chipCpp.setOnClickListener(v -> startActivity(new Intent(this,
                    DictionaryWordActivity.class).putExtra("wordId", related.getId())));
        }
    }

    @Override
    public void showFavourite(boolean favourite) {
        // The button's selected state is what shows the favourite; it is set from the server's
        // value, not flipped locally.
        binding.dictionaryWordFavouriteIBtn.setSelected(favourite);
    }
}
