package com.zalbetor.lkwb.ui.ubtQuestion;

import androidx.appcompat.app.AppCompatActivity;

public class UBTQuestionActivity extends AppCompatActivity {
}
