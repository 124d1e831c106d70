/*
 * Shows one grammar entry. onCreate reads the grammarId extra, starts text-to-speech and asks
 * GrammarWordPresenter to load the entry, and showGrammar later fills the screen and stores it.
 * The stored entry is shared state for the favourite, share and sound buttons, which do nothing
 * until it is set. Favourite taps go through the presenter, whose answer comes back in
 * showFavourite, and the speech engine lives until onDestroy.
 */
package com.zalbetor.lkwb.ui.grammarWord;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityGrammarWordBinding;
import com.zalbetor.lkwb.databinding.LayoutMeaningBinding;
import com.zalbetor.lkwb.databinding.LayoutRulesBinding;
import com.zalbetor.lkwb.databinding.LayoutSingleChipBinding;
import com.zalbetor.lkwb.ui.grammarWord.model.GrammarWordDataResponse;
import com.zalbetor.lkwb.ui.grammarWord.presenter.GrammarWordPresenter;
import com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView;

import java.util.List;
import java.util.Locale;

public class GrammarWordActivity extends AppCompatActivity implements IGrammarWordView {
    private ActivityGrammarWordBinding binding;
    private GrammarWordPresenter presenter;
    /**
     * Null until showGrammar runs; the button handlers check it, so taps made before the load
     * finishes are ignored.
     */
    private GrammarWordDataResponse grammar;
    private TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_grammar_word);
        binding.setGrammarWordHandler(this);
        binding.wordSoundIBtn.setOnClickListener(this::onWordSoundButtonClick);
        // The engine initialises asynchronously, so the language is set in this listener and only
        // when the engine reports SUCCESS.
        textToSpeech = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.KOREAN);
            }
        });
        presenter = new GrammarWordPresenter(this);
        // A missing extra yields id 0, and that id is still sent to the presenter.
        presenter.loadGrammar(getIntent().getIntExtra("grammarId", 0));
    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onWordFavouriteButtonClick(View view) {
        if (grammar != null) {
            presenter.toggleFavourite(grammar.getId());
        }
    }

    @Override
    public void onWordShareButtonClick(View view) {
        if (grammar != null) {
            // Sharing uses only the first meaning, so the entry must have at least one.
            GrammarWordDataResponse.Text meaning = grammar.getMeanings().get(0);
            // The share text fills grammar_share_text with the title, English meaning, Nepali
            // meaning and examples, in that order, and the chooser lets the user pick the app.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.grammar_share_text,
                            grammar.getTitle(), meaning.getEnglish(), meaning.getNepali(),
                            grammar.getExamples()));
            startActivity(Intent.createChooser(send, getString(R.string.grammar_share_with)));
        }
    }

    @Override
    public void onWordSoundButtonClick(View view) {
        if (grammar != null) {
            // QUEUE_FLUSH drops speech still in progress, so repeated taps restart the title
            // instead of queuing it; "grammar" is the utterance id.
            textToSpeech.speak(grammar.getTitle(), TextToSpeech.QUEUE_FLUSH, null, "grammar");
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
    public void showGrammar(GrammarWordDataResponse grammar) {
        this.grammar = grammar;
        binding.grammarWordTitleTV.setText(grammar.getTitle());
        List<GrammarWordDataResponse.Text> meanings = grammar.getMeanings();
        // The first meaning fills the fixed views, so the meanings list must be non-empty.
        binding.meaningKoreanTV.setText(meanings.get(0).getKorean());
        binding.meaningEnglishTV.setText(meanings.get(0).getEnglish());
        binding.meaningNepaliTV.setText(meanings.get(0).getNepali());
        // Each further meaning gets an inflated row attached under the fixed Nepali view's parent.
        // With three meanings, subList(1, 3) gives two extra rows; with one meaning it gives none.
        for (GrammarWordDataResponse.Text meaning : meanings.subList(1, meanings.size())) {
            LayoutMeaningBinding more = LayoutMeaningBinding.inflate(getLayoutInflater(),
                    (ViewGroup) binding.meaningNepaliTV.getParent(), true);
            more.meaningKoreanTV.setText(meaning.getKorean());
            more.meaningEnglishTV.setText(meaning.getEnglish());
            more.meaningNepaliTV.setText(meaning.getNepali());
        }
        List<GrammarWordDataResponse.Text> rules = grammar.getRules();
        // The first rule is HTML shown in WebViews, while further rules become spans in TextViews
        // through html(). The rules list must also be non-empty.
        showRule(binding.ruleKoreanTV, rules.get(0).getKorean());
        showRule(binding.ruleEnglishTV, rules.get(0).getEnglish());
        showRule(binding.ruleNepaliTV, rules.get(0).getNepali());
        for (GrammarWordDataResponse.Text rule : rules.subList(1, rules.size())) {
            LayoutRulesBinding more = LayoutRulesBinding.inflate(getLayoutInflater(),
                    (ViewGroup) binding.ruleNepaliTV.getParent(), true);
            more.rulesKoreanTV.setText(html(rule.getKorean()));
            more.rulesEnglishTV.setText(html(rule.getEnglish()));
            more.rulesNepaliTV.setText(html(rule.getNepali()));
        }
        binding.examplesTV.setText(grammar.getExamples());
        // Each related title becomes one chip appended to setChipGroup.
        for (String related : grammar.getRelated()) {
            LayoutSingleChipBinding.inflate(getLayoutInflater(), binding.setChipGroup, true)
                    .chipCpp.setText(related);
        }
        // The favourite state comes from the loaded entry until a toggle answer replaces it.
        showFavourite(grammar.isFavourite());
    }

    private void showRule(WebView view, String html) {
        // Loads the HTML string itself as UTF-8 page content, with no base URL and no history URL.
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    private static Spanned html(String html) {
        // COMPACT mode separates block elements with single line breaks.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT);
    }

    @Override
    public void showFavourite(boolean favourite) {
        binding.wordFavouriteIBtn.setSelected(favourite);
    }
}
