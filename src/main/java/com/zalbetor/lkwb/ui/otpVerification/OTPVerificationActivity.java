package com.zalbetor.lkwb.ui.otpVerification;

import androidx.appcompat.app.AppCompatActivity;

public class OTPVerificationActivity extends AppCompatActivity {
}
