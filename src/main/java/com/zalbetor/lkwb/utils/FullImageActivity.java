/*
 * Shows a picture full screen in a zoomable view, loaded from the "image" extra, and finishes when
 * the close button is tapped.
 */
package com.zalbetor.lkwb.utils;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.LayoutQuestionImageBinding;

/** A question's picture (the "image" extra, its address) full screen, to zoom; close returns. */
public class FullImageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutQuestionImageBinding binding = DataBindingUtil.setContentView(this,
                R.layout.layout_question_image);
        binding.setImageHandler(this);
        binding.closeIBtn.setOnClickListener(v -> finish());
        // The extra is already a full URL built by the caller, so nothing is prefixed here.
        Picasso.get().load(getIntent().getStringExtra("image")).into(binding.image);
    }
}
