package com.zalbetor.lkwb.ui.blogDetail;

import androidx.appcompat.app.AppCompatActivity;

public class BlogDetailActivity extends AppCompatActivity {
}
