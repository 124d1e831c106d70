package com.zalbetor.lkwb.ui.comment;

import androidx.appcompat.app.AppCompatActivity;

public class CommentActivity extends AppCompatActivity {
}
