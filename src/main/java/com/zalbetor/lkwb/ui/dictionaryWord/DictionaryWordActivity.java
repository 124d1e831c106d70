package com.zalbetor.lkwb.ui.dictionaryWord;

import androidx.appcompat.app.AppCompatActivity;

public class DictionaryWordActivity extends AppCompatActivity {
}
