package com.zalbetor.lkwb.ui.commentReply;

import androidx.appcompat.app.AppCompatActivity;

public class CommentReplyActivity extends AppCompatActivity {
}
