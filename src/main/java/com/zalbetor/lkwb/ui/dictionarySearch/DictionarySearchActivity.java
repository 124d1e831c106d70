package com.zalbetor.lkwb.ui.dictionarySearch;

import androidx.appcompat.app.AppCompatActivity;

public class DictionarySearchActivity extends AppCompatActivity {
}
