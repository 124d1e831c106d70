package com.zalbetor.lkwb.ui.menu;

import androidx.appcompat.app.AppCompatActivity;

public class MenuActivity extends AppCompatActivity {
}
