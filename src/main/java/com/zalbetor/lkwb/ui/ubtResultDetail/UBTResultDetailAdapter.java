/*
 * Binds each question of a finished test to one review page. For each page it fills the header,
 * the optional HTML description and the picture. It then walks the four choices, deciding for each
 * which of three numbered views to show and whether to show the right or wrong mark. The question
 * list and both maps are read with the same adapter position. Pictures load through Picasso from
 * paths joined onto NetModule.baseUrl(), the same way the question page builds them.
 */
package com.zalbetor.lkwb.ui.ubtResultDetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ListUbtResultDetailBinding;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.di.module.NetModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One page a question: the correct choice's number in green, a wrong choice made in red, the
 * choice made named. Both maps go from question position to a choice, 1 to 4 (0 = none).
 */
public class UBTResultDetailAdapter extends RecyclerView.Adapter<UBTResultDetailAdapter.ViewHolder> {
    /**
     * Used both for inflating and for the formatted strings.
     */
    private final Context context;
    private final ArrayList<UBTQuestionDataResponse> ubtQuestionDataResponseList;
    private final HashMap<Integer, Integer> correctAnswerHashMap;
    /**
     * The choice made for each position, or 0 when there was none.
     */
    private final HashMap<Integer, Integer> totalQuestionHashMap;

    public UBTResultDetailAdapter(Context context,
            ArrayList<UBTQuestionDataResponse> ubtQuestionDataResponseList,
            HashMap<Integer, Integer> correctAnswerHashMap,
            HashMap<Integer, Integer> totalQuestionHashMap) {
        this.context = context;
        this.ubtQuestionDataResponseList = ubtQuestionDataResponseList;
        this.correctAnswerHashMap = correctAnswerHashMap;
        this.totalQuestionHashMap = totalQuestionHashMap;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListUbtResultDetailBinding.inflate(LayoutInflater.from(context),
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ListUbtResultDetailBinding b = holder.binding;
        UBTQuestionDataResponse question = ubtQuestionDataResponseList.get(position);
        b.groupTitleTV.setText(question.getGroupTitle());
        b.numberTV.setText(context.getString(R.string.test_question_number, position + 1));
        b.questionTitleTV.setText(question.getTitle());
        // Visibility is set both ways on every bind, since a recycled page may have hidden or
        // shown this view for another question.
        b.webLinear.setVisibility(question.getDescription() == null ? View.GONE : View.VISIBLE);
        if (question.getDescription() != null) {
            b.questionSubTV.loadDataWithBaseURL(null, question.getDescription(), "text/html",
                    "UTF-8", null);
        }
        // For the same reason the picture card is shown or hidden explicitly, and the image is
        // loaded only when there is a path.
        b.firstCV.setVisibility(question.getPicture() == null ? View.GONE : View.VISIBLE);
        if (question.getPicture() != null) {
            Picasso.get().load(NetModule.baseUrl() + question.getPicture()).into(b.questionIV);
        }
        TextView[] numbers = {b.firstChoiceRB, b.secondChoiceRB, b.thirdChoiceRB, b.fourthChoiceRB};
        TextView[] rights = {b.firstChoiceCorrectRB, b.secondChoiceCorrectRB,
                b.thirdChoiceCorrectRB, b.fourthChoiceCorrectRB};
        TextView[] wrongs = {b.firstChoiceWrongRB, b.secondChoiceWrongRB, b.thirdChoiceWrongRB,
                b.fourthChoiceWrongRB};
        ImageView[] pictures = {b.firstChoiceIV, b.secondChoiceIV, b.thirdChoiceIV, b.fourthChoiceIV};
        TextView[] texts = {b.firstChoiceTV, b.secondChoiceTV, b.thirdChoiceTV, b.fourthChoiceTV};
        View[] rightMarks = {b.firstCorrectIV, b.secondCorrectIV, b.thirdCorrectIV, b.fourthCorrectIV};
        View[] wrongMarks = {b.firstWrongIV, b.secondWrongIV, b.thirdWrongIV, b.fourthWrongIV};
        // Both maps must hold every position, because get returns an Integer that is unboxed into
        // an int here.
        int correct = correctAnswerHashMap.get(position);
        int chosen = totalQuestionHashMap.get(position);
        List<String> choicePictures = question.getChoicePictures();
        // There are always four choices, so getChoices, and choicePictures when present, need four
        // entries.
        for (int i = 0; i < 4; i++) {
            int choice = i + 1;
            // The correct choice always wins. For example, with correct 2 and chosen 3, choice 2
            // shows as right, 3 as wrong, and 1 and 4 stay plain; if chosen is also 2, only the
            // right mark shows. A chosen value of 0 matches no choice, so nothing is marked wrong.
            TextView shown = choice == correct ? rights[i] : choice == chosen ? wrongs[i] : numbers[i];
            // All three views get the number and a visibility on every bind, so a recycled page
            // keeps nothing from an earlier question.
            for (TextView number : new TextView[] {numbers[i], rights[i], wrongs[i]}) {
                number.setText(String.valueOf(choice));
                number.setVisibility(number == shown ? View.VISIBLE : View.GONE);
            }
            // The marks follow the view picked above rather than the raw values, so they always
            // agree with the number's style.
            rightMarks[i].setVisibility(shown == rights[i] ? View.VISIBLE : View.GONE);
            wrongMarks[i].setVisibility(shown == wrongs[i] ? View.VISIBLE : View.GONE);
            String text = question.getChoices().get(i);
            // The chosen choice, right or wrong, gets its text wrapped in the your-choice string.
            texts[i].setText(choice == chosen ? context.getString(R.string.test_your_choice, text) : text);
            // Picture views are set for every question, since text-choice and picture-choice
            // questions share recycled pages.
            pictures[i].setVisibility(choicePictures == null ? View.GONE : View.VISIBLE);
            if (choicePictures != null) {
                Picasso.get().load(NetModule.baseUrl() + choicePictures.get(i)).into(pictures[i]);
            }
        }
    }

    @Override
    public int getItemCount() {
        return ubtQuestionDataResponseList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListUbtResultDetailBinding binding;

        ViewHolder(ListUbtResultDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
