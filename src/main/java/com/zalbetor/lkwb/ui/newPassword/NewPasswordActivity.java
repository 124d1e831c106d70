package com.zalbetor.lkwb.ui.newPassword;

import androidx.appcompat.app.AppCompatActivity;

public class NewPasswordActivity extends AppCompatActivity {
}
