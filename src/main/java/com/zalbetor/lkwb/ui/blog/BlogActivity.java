package com.zalbetor.lkwb.ui.blog;

import androidx.appcompat.app.AppCompatActivity;

public class BlogActivity extends AppCompatActivity {
}
