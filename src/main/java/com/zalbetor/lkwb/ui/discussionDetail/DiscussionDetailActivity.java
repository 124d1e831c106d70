package com.zalbetor.lkwb.ui.discussionDetail;

import androidx.appcompat.app.AppCompatActivity;

public class DiscussionDetailActivity extends AppCompatActivity {
}
