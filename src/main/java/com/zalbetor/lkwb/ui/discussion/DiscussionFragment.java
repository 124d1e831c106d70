/*
 * Discussion tab: lists topics in pages, sorted by the spinner's choice and filtered by a search
 * entered in a dialog, and lets the user post a new topic. Every change (sort, search, swipe,
 * resume, a new topic) reloads page 1 through the presenter, and reaching the bottom asks for the
 * next page. Results come back in onDiscussionsLoaded, which refills topics, the list the adapter
 * shares.
 */
package com.zalbetor.lkwb.ui.discussion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.FragmentDiscussionBinding;
import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;
import com.zalbetor.lkwb.ui.discussion.presenter.DiscussionPresenter;
import com.zalbetor.lkwb.ui.discussion.view.IDiscussionView;

import java.util.ArrayList;
import java.util.List;

public class DiscussionFragment extends Fragment implements IDiscussionView,
        AdapterView.OnItemSelectedListener {
    private FragmentDiscussionBinding binding;
    private DiscussionPresenter presenter;
    private final List<DiscussionDataResponse> topics = new ArrayList<>();
    /**
     * Spinner position of the sort order; it is what the presenter receives.
     */
    private int sort;
    private String search = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentDiscussionBinding.inflate(inflater, container, false);
        binding.setDiscussionHandler(this);
        presenter = new DiscussionPresenter(this);
        binding.discussionRV.setAdapter(new DiscussionAdapter(topics));
        binding.sortSpinner.setAdapter(new ArrayAdapter<>(inflater.getContext(),
                R.layout.list_spinner, getResources().getStringArray(R.array.discussion_sorts)));
        binding.sortSpinner.setOnItemSelectedListener(this);
        binding.swipeRefresh.setOnRefreshListener(() -> presenter.loadDiscussions(sort, search, false));
        binding.discussionPage.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (v, x, y, oldX, oldY) -> {
                    // Bottom test: with a 3000 px child in a 1200 px view, a y of 1800 or more
                    // counts; each scroll event there asks for the next page.
                    if (y >= v.getChildAt(0).getHeight() - v.getHeight()) {
                        presenter.loadDiscussions(sort, search, true);
                    }
                });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // This also makes the screen's first load, since onCreateView starts none.
        super.onResume();
        // Again on return from a topic, which may have been changed, deleted or commented on.
        presenter.loadDiscussions(sort, search, false);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Selecting the already current sort loads nothing, which also covers a selection of
        // position 0 while sort is still 0.
        if (position != sort) {
            sort = position;
            presenter.loadDiscussions(sort, search, false);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onDiscussionSearchClick(View view) {
        EditText input = new AppCompatEditText(view.getContext());
        input.setText(search);
        new AlertDialog.Builder(view.getContext()).setTitle(R.string.discussion_search)
                .setView(input)
                .setPositiveButton(R.string.discussion_search, (dialog, which) -> {
                    search = input.getText().toString().trim();
                    presenter.loadDiscussions(sort, search, false);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void onAddDiscussionClick(View view) {
        // Null parent, since the dialog supplies the container for the form.
        View form = LayoutInflater.from(view.getContext())
                .inflate(R.layout.discussion_dialog_topic, null);
        // Title and text are read from the form only when the positive button is pressed, each
        // trimmed.
        new AlertDialog.Builder(view.getContext()).setTitle(R.string.discussion_add).setView(form)
                .setPositiveButton(R.string.comment_post, (dialog, which) -> presenter.addDiscussion(
                        ((TextView) form.findViewById(R.id.discussionTitleEdt)).getText().toString().trim(),
                        ((TextView) form.findViewById(R.id.discussionTextEdt)).getText().toString().trim()))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void showProgress(boolean show, boolean nextPage) {
        // The full-screen bar is for first pages and the bottom bar for next pages; both hide when
        // show is false.
        binding.llProgressBar.getRoot().setVisibility(show && !nextPage ? View.VISIBLE : View.GONE);
        binding.bottomProgressBar.setVisibility(show && nextPage ? View.VISIBLE : View.GONE);
        if (!show) {
            // Also ends the swipe-refresh spinner, whichever load finished.
            binding.swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void showMessage(String message) {
        // A message that arrives after the fragment has left its activity finds no context and is
        // dropped.
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDiscussionsLoaded(List<DiscussionDataResponse> page, boolean firstPage) {
        // A first page replaces the list; later pages append.
        if (firstPage) {
            topics.clear();
        }
        topics.addAll(page);
        binding.discussionRV.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDiscussionAdded(DiscussionDataResponse topic) {
        // The new topic is not inserted locally; page 1 is reloaded so it appears where the server
        // places it under the current sort and search.
        presenter.loadDiscussions(sort, search, false);
    }
}
