/*
 * Shows one test question and records the choice made. onCreateView reads the position and
 * question back from the arguments that newInstance stored, then fills the header, the description
 * and the picture. It then binds either the built-in text choices or an inflated picture-choice
 * layout; both paths fill the same three arrays of four views, so the rest of the code treats them
 * alike. Every click from either layout arrives through the IQuestionView methods, which pass a
 * 1-based choice to choose or playChoice. One MediaPlayer at a time plays question or choice sound
 * and is released with the view.
 */
package com.zalbetor.lkwb.ui.ubtQuestion;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.FragmentUbtQuestionBinding;
import com.zalbetor.lkwb.databinding.ImageRadioButtonBinding;
import com.zalbetor.lkwb.databinding.LayoutRgImageBinding;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView;
import com.zalbetor.lkwb.utils.FullImageActivity;
import com.zalbetor.lkwb.di.module.NetModule;

import java.io.IOException;
import java.util.List;

/** One question of the test: its text, picture and sound, and four text or picture choices. */
public class UBTQuestionFragment extends Fragment implements IQuestionView {
    /**
     * Read back from the arguments in onCreateView, so it is restored when the system recreates
     * the fragment.
     */
    private UBTQuestionDataResponse question;
    /**
     * Zero-based index of the question in the test; shown as position + 1 and used as the key for
     * this question's answer in the activity.
     */
    private int position;
    /**
     * Always four buttons, index 0 for choice 1; filled in onCreateView from whichever layout
     * holds the choices, before mark first reads it.
     */
    private AppCompatRadioButton[] radioButtons;
    /**
     * Null until the first sound is played; replaced on each play and released in onDestroyView.
     */
    private MediaPlayer player;

    /**
     * Stored as arguments because a fragment recreated by the framework gets only its Bundle back;
     * the question goes in as Serializable.
     */
    static UBTQuestionFragment newInstance(int position, UBTQuestionDataResponse question) {
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        arguments.putSerializable("question", question);
        UBTQuestionFragment fragment = new UBTQuestionFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        position = requireArguments().getInt("position");
        question = (UBTQuestionDataResponse) requireArguments().getSerializable("question");
        FragmentUbtQuestionBinding binding = FragmentUbtQuestionBinding.inflate(inflater, container, false);
        binding.setUbtQuestionHandler(this);
        binding.groupTitleTV.setText(question.getGroupTitle());
        binding.numberTV.setText(getString(R.string.test_question_number, position + 1));
        binding.questionTitleTV.setText(question.getTitle());
        // A listening question shows the play button and uses the sound section's description view
        // instead of the plain one.
        boolean listening = question.isListening();
        binding.soundLL.setVisibility(listening ? View.VISIBLE : View.GONE);
        binding.soundIBtn.setOnClickListener(v -> play(question.getAudio()));
        showHtml(listening ? binding.webSoundLinear : binding.webLinear,
                listening ? binding.questionSoundSubTV : binding.questionSubTV);
        // With no picture the whole card is hidden and no tap handler is set.
        if (question.getPicture() == null) {
            binding.firstCV.setVisibility(View.GONE);
        } else {
            // The stored picture is a path appended to NetModule.baseUrl() as it is, with no
            // separator added; the same full URL is handed to FullImageActivity for zooming.
            String picture = NetModule.baseUrl() + question.getPicture();
            Picasso.get().load(picture).into(binding.questionIV);
            binding.questionIV.setOnClickListener(v -> startActivity(
                    new Intent(getContext(), FullImageActivity.class).putExtra("image", picture)));
        }
        View[] sounds;
        TextView[] texts;
        List<String> pictures = question.getChoicePictures();
        // Null choicePictures means text choices, so the four radio buttons built into the main
        // layout are used.
        if (pictures == null) {
            radioButtons = new AppCompatRadioButton[] {binding.firstChoiceRB, binding.secondChoiceRB,
                    binding.thirdChoiceRB, binding.fourthChoiceRB};
            sounds = new View[] {binding.firstChoiceIV, binding.secondChoiceIV, binding.thirdChoiceIV,
                    binding.fourthChoiceIV};
            texts = new TextView[] {binding.firstChoiceTV, binding.secondChoiceTV,
                    binding.thirdChoiceTV, binding.fourthChoiceTV};
        } else {
            // Picture choices hide the built-in group and inflate a separate layout, attached at
            // once, into binding.linear; its handler must be set as well, since its clicks come to
            // the same methods.
            binding.relGroup.setVisibility(View.GONE);
            LayoutRgImageBinding images = LayoutRgImageBinding.inflate(inflater, binding.linear, true);
            images.setUbtQuestionHandler(this);
            radioButtons = new AppCompatRadioButton[] {images.firstChoiceRB, images.secondChoiceRB,
                    images.thirdChoiceRB, images.fourthChoiceRB};
            sounds = new View[] {images.firstChoiceIV, images.secondChoiceIV, images.thirdChoiceIV,
                    images.fourthChoiceIV};
            texts = new TextView[] {images.firstChoiceTV, images.secondChoiceTV, images.thirdChoiceTV,
                    images.fourthChoiceTV};
            LinearLayout[] rows = {images.firstChoice, images.secondChoice, images.thirdChoice,
                    images.fourthChoice};
            // Each of the four rows gets an image-radio item with its picture taken from
            // pictures.get(i), so the list needs at least four entries, and a caption numbered i +
            // 1.
            for (int i = 0; i < rows.length; i++) {
                ImageRadioButtonBinding choice = ImageRadioButtonBinding.inflate(inflater, rows[i], true);
                Picasso.get().load(NetModule.baseUrl() + pictures.get(i)).into(choice.imageI);
                choice.textT.setText(getString(R.string.test_choice_picture, i + 1));
            }
        }
        // Both paths end here with the same arrays: every choice takes its text from getChoices,
        // which also needs four entries, and the sound icons show for all four or for none,
        // depending only on whether choiceAudios is null.
        for (int i = 0; i < texts.length; i++) {
            texts[i].setText(question.getChoices().get(i));
            sounds[i].setVisibility(question.getChoiceAudios() == null ? View.GONE : View.VISIBLE);
        }
        // Restores the choice the activity already holds for this position, so a page that the
        // pager rebuilds shows its earlier answer.
        mark(((UBTQuestionActivity) requireActivity()).getAnswer(position));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the player along with the view so playback does not outlive the page; nulling
        // it makes a later play start fresh.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroyView();
    }

    private void showHtml(View container, WebView web) {
        if (question.getDescription() == null) {
            container.setVisibility(View.GONE);
        } else {
            web.loadDataWithBaseURL(null, question.getDescription(), "text/html", "UTF-8", null);
        }
    }

    /**
     * Marks first so the buttons update at once, then reports the 1-based choice to the activity
     * that keeps the answers.
     */
    private void choose(int choice) {
        mark(choice);
        ((UBTQuestionActivity) requireActivity()).onAnswer(position, choice);
    }

    /**
     * Checks only the button at choice - 1 and unchecks the rest; for example, 3 checks index 2,
     * while 0 or any value outside 1 to 4 leaves all four unchecked.
     */
    private void mark(int choice) {
        for (int i = 0; i < radioButtons.length; i++) {
            radioButtons[i].setChecked(i == choice - 1);
        }
    }

    /**
     * Any earlier player is released first, so only one sound plays at a time.
     */
    private void play(String path) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(NetModule.baseUrl() + path);
        } catch (IOException e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // prepareAsync loads the stream without blocking the main thread; start runs only once the
        // player is prepared, through this listener.
        player.setOnPreparedListener(MediaPlayer::start);
        player.prepareAsync();
    }

    /**
     * choice is 1-based, so choice 1 plays getChoiceAudios().get(0); these clicks come from icons
     * that are shown only when choiceAudios is not null.
     */
    private void playChoice(int choice) {
        play(question.getChoiceAudios().get(choice - 1));
    }

    /**
     * A choice row and its radio button (the RB methods below) both lead to choose with the same
     * number.
     */
    @Override
    public void onFirstChoiceClick(View view) {
        choose(1);
    }

    @Override
    public void onSecondChoiceClick(View view) {
        choose(2);
    }

    @Override
    public void onThirdChoiceClick(View view) {
        choose(3);
    }

    @Override
    public void onFourthChoiceClick(View view) {
        choose(4);
    }

    @Override
    public void onFirstChoiceSoundClick(View view) {
        playChoice(1);
    }

    @Override
    public void onSecondChoiceSoundClick(View view) {
        playChoice(2);
    }

    @Override
    public void onThirdChoiceSoundClick(View view) {
        playChoice(3);
    }

    @Override
    public void onFourthChoiceSoundClick(View view) {
        playChoice(4);
    }

    @Override
    public void onFirstRBClick(View view) {
        choose(1);
    }

    @Override
    public void onSecondRBClick(View view) {
        choose(2);
    }

    @Override
    public void onThirdRBClick(View view) {
        choose(3);
    }

    @Override
    public void onFourthRBClick(View view) {
        choose(4);
    }
}
