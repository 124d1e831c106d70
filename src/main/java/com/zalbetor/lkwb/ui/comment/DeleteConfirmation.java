/*
 * Shows a two-button dialog with a given question and a fixed note, and runs the given action only
 * when the user confirms.
 */
package com.zalbetor.lkwb.ui.comment;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.LayoutDialogBinding;

/** Asks in layout_dialog before a topic, comment or reply is deleted. */
public final class DeleteConfirmation {
    private DeleteConfirmation() {
    }

    public static void show(Context context, int question, Runnable delete) {
        LayoutDialogBinding binding = LayoutDialogBinding.inflate(LayoutInflater.from(context));
        // The dialog is created before the listeners so their lambdas can dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        binding.titleTV.setText(question);
        binding.subTitleTV.setText(R.string.comment_delete_note);
        binding.cancelBtn.setOnClickListener(v -> dialog.dismiss());
        binding.yesBtn.setOnClickListener(v -> {
            // Closed before delete runs; cancel only dismisses and runs nothing.
            dialog.dismiss();
            delete.run();
        });
        dialog.show();
    }
}
