package com.zalbetor.lkwb.ui.register;

import androidx.appcompat.app.AppCompatActivity;

public class RegisterActivity extends AppCompatActivity {
}
