package com.zalbetor.lkwb.ui.setting;

import androidx.appcompat.app.AppCompatActivity;

public class SettingActivity extends AppCompatActivity {
}
