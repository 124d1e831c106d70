package com.zalbetor.lkwb.ui.beginTest;

import androidx.appcompat.app.AppCompatActivity;

public class BeginTestActivity extends AppCompatActivity {
}
