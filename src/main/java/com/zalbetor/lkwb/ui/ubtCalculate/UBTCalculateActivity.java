package com.zalbetor.lkwb.ui.ubtCalculate;

import androidx.appcompat.app.AppCompatActivity;

public class UBTCalculateActivity extends AppCompatActivity {
}
