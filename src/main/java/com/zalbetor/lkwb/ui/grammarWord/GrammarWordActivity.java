package com.zalbetor.lkwb.ui.grammarWord;

import androidx.appcompat.app.AppCompatActivity;

public class GrammarWordActivity extends AppCompatActivity {
}
