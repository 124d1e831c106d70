package com.zalbetor.lkwb.ui.forgotPassword;

import androidx.appcompat.app.AppCompatActivity;

public class ForgotPasswordActivity extends AppCompatActivity {
}
